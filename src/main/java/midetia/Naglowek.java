/*
 * Builds the "Dane identyfikacyjne" panel of the report form. It holds the REGON and PKD codes,
 * the report month, and contact data for the reporting unit, for the person filling in the report
 * and for the unit managing reporting. The constructor creates each input with its error
 * components and places them through dodaj, using one shared GridBagConstraints whose anchor, fill
 * and weights are changed between calls. Each input field gets a listener that recomputes one
 * private boolean flag from the field's text. The month box also stores the chosen month number in
 * mc.
 */
package midetia;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Owns the validity flags below. They start false and change only in listeners registered in the
 * constructor, so a field that never gains or loses focus (or a month box never used) keeps its
 * flag false.
 */
class Naglowek extends JPanel {

    /**
     * Reports each insertion into a document it listens to by calling zmieniono_dane_nag(true).
     * Removals and attribute changes make no call.
     */
    private class sluchacz_zmien implements DocumentListener {

        public void insertUpdate(DocumentEvent z) {
            zmieniono_dane_nag(true);
        }

        public void removeUpdate(DocumentEvent z) {
        }

        public void changedUpdate(DocumentEvent z) {
        }
    }
    // pola zwierające informacje o poprawności wpisywanych danych: true oznacza poprawne dane
    private boolean regon_ust_pop = false;   // false oznacza niepoprawne
    /**
     * Each of these flags is written only by the listener registered on the matching field in the
     * constructor, and only when that field gains or loses focus, so text typed since the last
     * focus change is not yet reflected.
     */
    private boolean pkd_ust_pop = false;
    private boolean mc_ust_pop = false;
    private boolean email_firma_ust_pop = false;
    private boolean email_spr_ust_pop = false;
    private boolean imie_ust_pop = false;
    private boolean nazwisko_ust_pop = false;
    private boolean telefon_ust_pop = false;
    private boolean regon_spr_ust_pop = false;
    private boolean email_ozs_ust_pop = false;
    private boolean e_mail_spr_ust_pop = false;
    /**
     * Set by the month box listener to a two-character number, "01" to "12", or back to two spaces
     * when the selected item matches no month name.
     */
    private String mc = "  "; // pole zawierajace numer miesiaca == nr(mc.)
    /**
     * Public input components. The listeners below read their text through pobierzWartosc each
     * time they run.
     */
    public PoleNazwaPKD poleopisPKD;
    public PoleREGON n_Regon;
    public PoleREGON Regon_spr;
    public PolePKD n_PKD;
    public JComboBox n_miesiac;
    public PoleEmail n_email_firma;
    public PoleEmail n_email_spr;
    public PoleEmail e_mail_spr;
    public PoleEmail n_email_ozs;
    public PoleImie n_imie;
    public PoleTelefon n_telefon;
    public PoleNazwisko n_nazwisko;
    //komponenty błędu dla wpisywanych danych: miękkiego i twardego
    private blad_twardy blad_REGON;
    private blad_twardy blad_regon_spr;
    private blad_mieki blad_regon_spr_u;
    private blad_twardy blad_PKD;
    private blad_twardy blad_mc;
    private blad_mieki blad_email_firma_u;
    private blad_mieki blad_email_spr_u;
    private blad_twardy blad_email_firma;
    private blad_twardy blad_email_spr;
    private blad_mieki blad_email_ozs_u;
    private blad_twardy blad_email_ozs;
    private blad_mieki blad_e_mail_spr_u;
    private blad_twardy blad_e_mail_spr;
    private blad_mieki blad_imie_u;
    private blad_mieki blad_nazwisko_u;
    private blad_mieki blad_telefon_u;

    /**
     * Creates every component first, then adds them row by row, registering each field's listener
     * right after the field is added.
     */
    public Naglowek() {
        regon_ust_pop = false;
        pkd_ust_pop = false;
        mc_ust_pop = false;
        GridBagLayout uklad = new GridBagLayout();
        setLayout(uklad);

        // One constraints object is reused for every dodaj call, so anchor, fill, insets and
        // weights set here stay in force for all later calls until reassigned.
        GridBagConstraints wytyczne = new GridBagConstraints();
        wytyczne.fill = GridBagConstraints.NONE;
        setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createTitledBorder("Dane identyfikacyjne"),
                BorderFactory.createEmptyBorder(5, 5, 5, 5)));
        // Labels made only of spaces have no visible text, but their width still takes up room in
        // the layout.
        JLabel pusty_wiersz = new JLabel("                                                                            ");
        JLabel pusta_kolumna = new JLabel("                                                                                                ");
        JLabel op_dane_jednostki = new JLabel("Dane jednostki sprawozdawczej");
        JLabel op_regon = new JLabel("REGON:(9 lub 14 znaków)");
        n_Regon = new PoleREGON(20);
        blad_REGON = new blad_twardy("Błędny numer Regon");
        JLabel op_pkd = new JLabel("Symbol PKD 2007: (5 znaków)");
        n_PKD = new PolePKD(20);
        blad_PKD = new blad_twardy("Blędny numer PKD");
        JLabel op_email_firma = new JLabel("E-mail sekretariatu dyrektora/prezesa firmy:              ");
        n_email_firma = new PoleEmail(20);
        blad_email_firma = new blad_twardy("Niepoprawny format e-mail");
        blad_email_firma_u = new blad_mieki("Pole nie powinno być puste");
        JLabel op_miesiac = new JLabel("meldunek za miesiąc:");
        n_miesiac = new miesiac();
        blad_mc = new blad_twardy("Nie wybrano miesiąca");
        JLabel op_dane_osoba_wyp = new JLabel("Dane osoby sporządzającej sprawozdanie");
        JLabel op_dane_imie = new JLabel("Imie:");
        n_imie = new PoleImie(20);
        blad_imie_u = new blad_mieki("Pole nie powinno być puste");
        JLabel op_dane_nazwisko = new JLabel("Nazwisko:");
        n_nazwisko = new PoleNazwisko(20);
        blad_nazwisko_u = new blad_mieki("Pole nie powinno być puste");
        JLabel op_dane_telefon = new JLabel("Telefon:");
        n_telefon = new PoleTelefon(20);
        blad_telefon_u = new blad_mieki("Pole nie powinno być puste");
        JLabel op_dane_email_spr = new JLabel("E-mail osoby sporządzającej sprawozdanie:");
        n_email_spr = new PoleEmail(20);
        blad_email_spr = new blad_twardy("Niepoprawny format e-mail");
        blad_email_spr_u = new blad_mieki("Pole nie powinno być puste");

        JLabel op_zarz_spr = new JLabel("Dane jednostki zarządzającej sprawozdawczością");
        JLabel op_regon_spr = new JLabel("REGON jednostki obsługującej sprawozdawczość:");
        Regon_spr = new PoleREGON(20);
        blad_regon_spr = new blad_twardy("Niepoprawny numer Regon");
        blad_regon_spr_u = new blad_mieki("Pole nie powinno być puste");
        JLabel op_dane_email_ozs = new JLabel("E-mail osoby zarządzającej sprawozdawczością:");
        n_email_ozs = new PoleEmail(20);
        blad_email_ozs = new blad_twardy("Niepoprawny format e-mail");
        blad_email_ozs_u = new blad_mieki("Pole nie powinno być puste");
        JLabel op_dane_e_mail_spr = new JLabel("E-mail jednostki obsługującej sprawozdawczość:");
        e_mail_spr = new PoleEmail(20);
        blad_e_mail_spr = new blad_twardy("Niepoprawny format e-mail");
        blad_e_mail_spr_u = new blad_mieki("Pole nie powinno być puste");


        // Insets and zero weights are set once here and stay unchanged until the weights are
        // raised for the last row.
        wytyczne.insets = new Insets(1, 1, 1, 1);
        wytyczne.weightx = 0.0;
        wytyczne.weighty = 0.0;
        wytyczne.anchor = GridBagConstraints.CENTER;
        // Section titles are added with the CENTER anchor; the anchor is switched back to WEST
        // before the rows under each title.
        dodaj(op_dane_jednostki, wytyczne, 0, 0, 4, 1);
        wytyczne.anchor = GridBagConstraints.WEST;
        dodaj(op_regon, wytyczne, 0, 1, 1, 1);
        dodaj(n_Regon, wytyczne, 1, 1, 1, 1);
        // Marks the REGON valid when its text has at least 14 characters. For example, a
        // 9-character value gives false and a 14-character value gives true.
        n_Regon.addFocusListener(
                new FocusListener() {

                    public void focusLost(FocusEvent zdarzenie) {

                        // The same length test runs on focus loss and on focus gain, so the flag
                        // matches the text at the latest focus change in either direction.
                        if (n_Regon.pobierzWartosc().length() < 14) {
                            regon_ust_pop = false;
                        } else {
                            regon_ust_pop = true;
                        }
                    }

                    public void focusGained(FocusEvent zdarzenie) {

                        if (n_Regon.pobierzWartosc().length() < 14) {
                            regon_ust_pop = false;
                        } else {
                            regon_ust_pop = true;
                        }
                    }
                });

        // One listener reports typing in any of the text fields through zmieniono_dane_nag.
        sluchacz_zmien zmiana = new sluchacz_zmien();
        for (javax.swing.JTextField pole : new javax.swing.JTextField[] { n_Regon, n_PKD, n_email_firma, n_imie, n_nazwisko, n_telefon, n_email_spr, Regon_spr, n_email_ozs, e_mail_spr })
            pole.getDocument().addDocumentListener(zmiana);
        dodaj(blad_REGON, wytyczne, 2, 1, 1, 1);

        wytyczne.anchor = GridBagConstraints.WEST;
        dodaj(pusta_kolumna, wytyczne, 3, 1, 1, 1);

        wytyczne.fill = GridBagConstraints.NONE;
        wytyczne.anchor = GridBagConstraints.WEST;
        dodaj(op_pkd, wytyczne, 0, 2, 1, 1);
        dodaj(n_PKD, wytyczne, 1, 2, 1, 1);
        dodaj(blad_PKD, wytyczne, 2, 2, 1, 1);

        // Validates the PKD symbol on each focus change. The symbol needs at least five
        // characters, the first four must parse as an int, and sprawdz_PKD must accept the first
        // five.
        n_PKD.addFocusListener(
                new FocusListener() {

                    public void focusLost(FocusEvent zdarzenie) {
                        boolean pop = true;
                        String s;
                        // Shorter input also clears the description area. poleopisPKD is assigned
                        // further down in this constructor; the listener reads the field only when
                        // it runs, not when it is registered.
                        if (n_PKD.pobierzWartosc().length() < 5) {
                            poleopisPKD.setText("");
                            pop = false;
                        } else {
                            // pierwsze cztery znaki symbolu PKD muszą być cyframi
                            s = n_PKD.pobierzWartosc().substring(0, 4);
                            try {
                                Integer.parseInt(s);
                            } catch (NumberFormatException w) {
                                pop = false;
                            }
                            // Only the first five characters go to sprawdz_PKD, so any extra
                            // characters typed after them play no part in the result.
                            s = n_PKD.pobierzWartosc().substring(0, 5);

                            if (!sprawdz_PKD(s)) {
                                pop = false;
                            }
                        }
                        // pop starts true and any failed check clears it, so the flag is true only
                        // when all three checks pass.
                        if (pop) {
                            pkd_ust_pop = true;
                        } else {
                            pkd_ust_pop = false;
                        }
                    }

                    // Repeats the focusLost checks so that gaining focus also refreshes
                    // pkd_ust_pop.
                    public void focusGained(FocusEvent zdarzenie) {

                        boolean pop = true;
                        String s;
                        if (n_PKD.pobierzWartosc().length() < 5) {
                            poleopisPKD.setText("");
                            pop = false;
                        } else {
                            s = n_PKD.pobierzWartosc().substring(0, 4);
                            try {
                                Integer.parseInt(s);
                            } catch (NumberFormatException w) {
                                pop = false;
                            }
                            s = n_PKD.pobierzWartosc().substring(0, 5);
                            if (!sprawdz_PKD(s)) {
                                pop = false;
                            }
                        }
                        if (pop) {
                            pkd_ust_pop = true;

                        } else {
                            pkd_ust_pop = false;
                        }
                    }
                });
        wytyczne.anchor = GridBagConstraints.CENTER;
        // Description area for the PKD symbol, created only after the PKD listener that clears it
        // has been registered.
        poleopisPKD = new PoleNazwaPKD(4, 25);
        // Read-only for the user. Its text changes only through setText calls such as the clearing
        // in the PKD listener.
        poleopisPKD.setEditable(false);
        poleopisPKD.setWrapStyleWord(true);
        poleopisPKD.setOpaque(true);
        JLabel etyk = new JLabel("Opis PKD");
        dodaj(etyk, wytyczne, 3, 1, 1, 1);
        // The area is wrapped in a JScrollPane, so the scroll pane is the component added to the
        // panel.
        dodaj(new JScrollPane(poleopisPKD), wytyczne, 3, 2, 1, 4);
        wytyczne.anchor = GridBagConstraints.WEST;
        dodaj(op_email_firma, wytyczne, 0, 3, 1, 1);
        dodaj(n_email_firma, wytyczne, 1, 3, 1, 1);
        dodaj(blad_email_firma, wytyczne, 2, 3, 1, 1);
        // Both error components for this row get the same four position numbers as each other.
        dodaj(blad_email_firma_u, wytyczne, 2, 3, 1, 1);
        n_email_firma.addFocusListener(
                new FocusListener() {

                    public void focusLost(FocusEvent zdarzenie) {

                        // indexOf returns -1 when there is no '@' and 0 when the text starts with
                        // it; both fail the > 0 test.
                        if (n_email_firma.pobierzWartosc().indexOf("@") > 0) {
                            int poz = n_email_firma.pobierzWartosc().indexOf("@");
                            // sub starts at the first '@', so indexOf(".") in sub counts from that
                            // '@'. A '.' before the '@', as in "a.b@c", is not seen.
                            String sub = n_email_firma.pobierzWartosc().substring(poz);
                            if (sub.indexOf(".") > 1) {
                                email_firma_ust_pop = true;
                            } else {
                                email_firma_ust_pop = false;
                            }
                        } else {
                            email_firma_ust_pop = false;
                        }
                    }

                    public void focusGained(FocusEvent zdarzenie) {

                        if (n_email_firma.pobierzWartosc().indexOf("@") > 0) {
                            int poz = n_email_firma.pobierzWartosc().indexOf("@");
                            String sub = n_email_firma.pobierzWartosc().substring(poz);
                            if (sub.indexOf(".") > 1) {
                                email_firma_ust_pop = true;
                            } else {
                                email_firma_ust_pop = false;
                            }
                        } else {
                            email_firma_ust_pop = false;
                        }
                    }
                });
        // Maps the selected item to a month number by substring match. An item containing "Marzec"
        // sets mc to "03" and mc_ust_pop to true.
        n_miesiac.addActionListener(
                new java.awt.event.ActionListener() {

                    public void actionPerformed(ActionEvent zdarzenie) {
                        String s = (String) n_miesiac.getSelectedItem();
                        // The flag is set true first and cleared only in the final else branch, so
                        // any item matching one of the twelve names counts as a chosen month.
                        mc_ust_pop = true;

                        if (s.contains("Styczeń")) {
                            mc = "01";
                        } else if (s.contains("Luty")) {
                            mc = "02";
                        } else if (s.contains("Marzec")) {
                            mc = "03";
                        } else if (s.contains("Kwiecień")) {
                            mc = "04";
                        } else if (s.contains("Maj")) {
                            mc = "05";
                        } else if (s.contains("Czerwiec")) {
                            mc = "06";
                        } else if (s.contains("Lipiec")) {
                            mc = "07";
                        } else if (s.contains("Sierpień")) {
                            mc = "08";
                        } else if (s.contains("Wrzesień")) {
                            mc = "09";
                        } else if (s.contains("Październik")) {
                            mc = "10";
                        } else if (s.contains("Listopad")) {
                            mc = "11";
                        } else if (s.contains("Grudzień")) {
                            mc = "12";
                        } else {

                            mc = "  ";
                            mc_ust_pop = false;
                        }
                    }
                });
        // The month box's listener is registered above, before the box itself is added to the
        // panel.
        dodaj(op_miesiac, wytyczne, 0, 4, 1, 1);
        dodaj(n_miesiac, wytyczne, 1, 4, 1, 1);
        dodaj(blad_mc, wytyczne, 2, 4, 1, 1);
        wytyczne.anchor = GridBagConstraints.CENTER;
        dodaj(op_dane_osoba_wyp, wytyczne, 0, 5, 4, 1);
        wytyczne.anchor = GridBagConstraints.WEST;
        dodaj(op_dane_imie, wytyczne, 0, 6, 1, 1);
        dodaj(n_imie, wytyczne, 1, 6, 1, 1);
        dodaj(blad_imie_u, wytyczne, 2, 6, 1, 1);
        // Only an empty first name is rejected. A single space has length 1 and sets imie_ust_pop
        // to true.
        n_imie.addFocusListener(
                new FocusListener() {

                    public void focusLost(FocusEvent zdarzenie) {

                        if (n_imie.pobierzWartosc().length() == 0) {
                            imie_ust_pop = false;
                        } else {
                            imie_ust_pop = true;
                        }
                    }

                    public void focusGained(FocusEvent zdarzenie) {

                        if (n_imie.pobierzWartosc().length() == 0) {
                            imie_ust_pop = false;
                        } else {
                            imie_ust_pop = true;
                        }
                    }
                });
        dodaj(op_dane_nazwisko, wytyczne, 0, 7, 1, 1);
        dodaj(n_nazwisko, wytyczne, 1, 7, 1, 1);
        dodaj(blad_nazwisko_u, wytyczne, 2, 7, 1, 1);
        // Same rule as the first name: any non-empty text, including spaces alone, counts as
        // valid.
        n_nazwisko.addFocusListener(
                new FocusListener() {

                    public void focusLost(FocusEvent zdarzenie) {

                        if (n_nazwisko.pobierzWartosc().length() == 0) {
                            nazwisko_ust_pop = false;
                        } else {
                            nazwisko_ust_pop = true;
                        }
                    }

                    public void focusGained(FocusEvent zdarzenie) {

                        if (n_nazwisko.pobierzWartosc().length() == 0) {
                            nazwisko_ust_pop = false;
                        } else {
                            nazwisko_ust_pop = true;
                        }
                    }
                });
        dodaj(op_dane_telefon, wytyczne, 0, 8, 1, 1);
        dodaj(n_telefon, wytyczne, 1, 8, 1, 1);
        dodaj(blad_telefon_u, wytyczne, 2, 8, 1, 1);
        // Only emptiness is tested for the phone number, so any non-empty text sets
        // telefon_ust_pop to true.
        n_telefon.addFocusListener(
                new FocusListener() {

                    public void focusLost(FocusEvent zdarzenie) {

                        if (n_telefon.pobierzWartosc().length() == 0) {
                            telefon_ust_pop = false;
                        } else {
                            telefon_ust_pop = true;
                        }
                    }

                    public void focusGained(FocusEvent zdarzenie) {

                        if (n_telefon.pobierzWartosc().length() == 0) {
                            telefon_ust_pop = false;
                        } else {
                            telefon_ust_pop = true;
                        }
                    }
                });
        dodaj(op_dane_email_spr, wytyczne, 0, 9, 1, 1);
        dodaj(n_email_spr, wytyczne, 1, 9, 1, 1);
        dodaj(blad_email_spr, wytyczne, 2, 9, 1, 1);
        dodaj(blad_email_spr_u, wytyczne, 2, 9, 1, 1);
        // Same '@' and '.' test as the company e-mail, applied to the reporting person's address.
        n_email_spr.addFocusListener(
                new FocusListener() {

                    public void focusLost(FocusEvent zdarzenie) {
                        String sub = "";
                        if (n_email_spr.pobierzWartosc().indexOf("@") > 0) {

                            int poz = n_email_spr.pobierzWartosc().indexOf("@");

                            sub = n_email_spr.pobierzWartosc().substring(poz);
                            if (sub.indexOf(".") > 1) {
                                email_spr_ust_pop = true;
                            } else {
                                email_spr_ust_pop = false;
                            }
                        } else {
                            email_spr_ust_pop = false;
                        }
                    }

                    public void focusGained(FocusEvent zdarzenie) {

                        if (n_email_spr.pobierzWartosc().indexOf("@") > 0) {

                            int poz = n_email_spr.pobierzWartosc().indexOf("@");

                            String sub = n_email_spr.pobierzWartosc().substring(poz);
                            if (sub.indexOf(".") > 1) {
                                email_spr_ust_pop = true;
                            } else {
                                email_spr_ust_pop = false;
                            }
                        } else {
                            email_spr_ust_pop = false;
                        }
                    }
                });
        wytyczne.anchor = GridBagConstraints.CENTER;
        dodaj(op_zarz_spr, wytyczne, 0, 11, 4, 1);
        wytyczne.anchor = GridBagConstraints.WEST;
        dodaj(op_regon_spr, wytyczne, 0, 12, 1, 1);
        dodaj(Regon_spr, wytyczne, 1, 12, 1, 1);
        dodaj(blad_regon_spr, wytyczne, 2, 12, 1, 1);
        dodaj(blad_regon_spr_u, wytyczne, 2, 12, 1, 1);
        // Same 14-character minimum as the unit's REGON, stored in the separate regon_spr_ust_pop
        // flag.
        Regon_spr.addFocusListener(
                new FocusListener() {

                    public void focusLost(FocusEvent zdarzenie) {

                        if (Regon_spr.pobierzWartosc().length() < 14) {
                            regon_spr_ust_pop = false;
                        } else {
                            regon_spr_ust_pop = true;
                        }
                    }

                    public void focusGained(FocusEvent zdarzenie) {

                        if (Regon_spr.pobierzWartosc().length() < 14) {
                            regon_spr_ust_pop = false;
                        } else {
                            regon_spr_ust_pop = true;
                        }
                    }
                });

        dodaj(op_dane_email_ozs, wytyczne, 0, 13, 1, 1);
        dodaj(n_email_ozs, wytyczne, 1, 13, 1, 1);
        dodaj(blad_email_ozs, wytyczne, 2, 13, 1, 1);
        dodaj(blad_email_ozs_u, wytyczne, 2, 13, 1, 1);
        // Same '@' and '.' test, stored in email_ozs_ust_pop.
        n_email_ozs.addFocusListener(
                new FocusListener() {

                    public void focusLost(FocusEvent zdarzenie) {

                        if (n_email_ozs.pobierzWartosc().indexOf("@") > 0) {
                            int poz = n_email_ozs.pobierzWartosc().indexOf("@");
                            String sub = n_email_ozs.pobierzWartosc().substring(poz);
                            if (sub.indexOf(".") > 1) {
                                email_ozs_ust_pop = true;
                            } else {
                                email_ozs_ust_pop = false;
                            }
                        } else {
                            email_ozs_ust_pop = false;
                        }
                    }

                    public void focusGained(FocusEvent zdarzenie) {

                        if (n_email_ozs.pobierzWartosc().indexOf("@") > 0) {
                            int poz = n_email_ozs.pobierzWartosc().indexOf("@");
                            String sub = n_email_ozs.pobierzWartosc().substring(poz);
                            if (sub.indexOf(".") > 1) {
                                email_ozs_ust_pop = true;
                            } else {
                                email_ozs_ust_pop = false;
                            }
                        } else {
                            email_ozs_ust_pop = false;
                        }
                    }
                });
        dodaj(op_dane_e_mail_spr, wytyczne, 0, 14, 1, 1);
        dodaj(e_mail_spr, wytyczne, 1, 14, 1, 1);
        dodaj(blad_e_mail_spr, wytyczne, 2, 14, 1, 1);
        dodaj(blad_e_mail_spr_u, wytyczne, 2, 14, 1, 1);
        // Same '@' and '.' test for the reporting unit's e-mail, stored in e_mail_spr_ust_pop.
        e_mail_spr.addFocusListener(
                new FocusListener() {

                    public void focusLost(FocusEvent zdarzenie) {

                        if (e_mail_spr.pobierzWartosc().indexOf("@") > 0) {
                            int poz = e_mail_spr.pobierzWartosc().indexOf("@");
                            String sub = e_mail_spr.pobierzWartosc().substring(poz);
                            if (sub.indexOf(".") > 1) {
                                e_mail_spr_ust_pop = true;
                            } else {
                                e_mail_spr_ust_pop = false;
                            }
                        } else {
                            e_mail_spr_ust_pop = false;
                        }
                    }

                    public void focusGained(FocusEvent zdarzenie) {

                        if (e_mail_spr.pobierzWartosc().indexOf("@") > 0) {
                            int poz = e_mail_spr.pobierzWartosc().indexOf("@");
                            String sub = e_mail_spr.pobierzWartosc().substring(poz);
                            if (sub.indexOf(".") > 1) {
                                e_mail_spr_ust_pop = true;
                            } else {
                                e_mail_spr_ust_pop = false;
                            }
                        } else {
                            e_mail_spr_ust_pop = false;
                        }
                    }
                });
        // The weights stay 0.0 for every earlier dodaj call and become nonzero only for this last
        // spacer row.
        wytyczne.weightx = 1.0;
        wytyczne.weighty = 20.0;
        // The spacer label is the only component added with the raised weights, placed after the
        // last data row.
        dodaj(pusty_wiersz, wytyczne, 0, 15, 4, 1);
        // Asks for focus on the unit's REGON field. When that field gains focus, its listener
        // recomputes regon_ust_pop from the current text.
        n_Regon.requestFocus();

    }


    /*
     * A Swing panel that groups the header fields of a form: identifiers, an activity code, a month
     * chooser, several e-mail fields, a first name, a surname and a phone number. Each field has one
     * or two error indicator components whose visibility the caller switches through the matching
     * *_ust_blad methods. The pobierz_/ustaw_ pairs pass values to and from the field components. A
     * shared zmieniono flag records whether any text was inserted. The month is kept as a
     * two-character code alongside the combo box selection.
     */

    
   
    
    
    
    /**
     * Set to true by sluchacz_zmien on any insertion. It stays true until some caller passes false
     * to zmieniono_dane_nag.
     */
    private boolean zmieniono=false;
    
    //dalej metody klasy
    public boolean pobierz_zmiana()
    {
        return zmieniono;
    }
    
    /**
     * The caller uses this to clear the flag, for example after the data has been saved or
     * reloaded, or to force it on.
     */
    public void zmieniono_dane_nag(boolean t)
    {
        zmieniono=t;
    }
    
    
    
    
    public void dodaj(java.awt.Component k, java.awt.GridBagConstraints wytyczne, int x, int y, int s, int w)
    {//skrót metody dodającej komponent do layoutu jako że tu jest gridbag to funkcja dostaje:wybranę wcześniej kontrolkę gotową do dodania;wybrany obiekt wytyczne dla GridBagLayout;współrzędne (kratki) i szerokość/wysokość(w kratkach) dodawanego elementu
        // Only position and span are overwritten on the shared constraints object. Fill, insets,
        // weights and anchor carry over from earlier calls that used the same object. For example,
        // dodaj(c, w, 0, 1, 2, 1) puts c at column 0, row 1, spanning two columns and one row.
        wytyczne.gridx=x;
        wytyczne.gridy=y;
        wytyczne.gridwidth=s;
        wytyczne.gridheight=w;
        // GridBagLayout copies the constraints when the component is added, so the same object can
        // be reused for the next dodaj call.
        add(k,wytyczne);
    }
    
    /**
     * The code and the combo box index are kept in step: "  " gives index 0 and "01" to "12" give
     * indexes 1 to 12. For example, "07" stores mc="07" and selects index 7.
     */
    public void ustaw_miesiac(String s)
    {
        // Passing null throws NullPointerException at this first equals call.
        if(s.equals("  ")) {mc="  "; n_miesiac.setSelectedIndex(0); }
        if(s.equals("01")) {mc="01";n_miesiac.setSelectedIndex(1); }
        if(s.equals("02")) {mc="02";n_miesiac.setSelectedIndex(2); }
        if(s.equals("03")) {mc="03";n_miesiac.setSelectedIndex(3); }
        if(s.equals("04")) {mc="04";n_miesiac.setSelectedIndex(4); }
        if(s.equals("05")) {mc="05";n_miesiac.setSelectedIndex(5); }
        if(s.equals("06")) {mc="06";n_miesiac.setSelectedIndex(6); }
        if(s.equals("07")) {mc="07";n_miesiac.setSelectedIndex(7); }
        if(s.equals("08")) {mc="08";n_miesiac.setSelectedIndex(8); }
        if(s.equals("09")) {mc="09";n_miesiac.setSelectedIndex(9); }
        if(s.equals("10")) {mc="10";n_miesiac.setSelectedIndex(10); }
        if(s.equals("11")) {mc="11";n_miesiac.setSelectedIndex(11); }
        // Any other string, such as "7" or "13", matches no branch and leaves both mc and the
        // selection unchanged.
        if(s.equals("12")) {mc="12";n_miesiac.setSelectedIndex(12); }  
    }
    
    public String pobierz_n_imie(){ return n_imie.pobierzWartosc(); }
    public void ustaw_n_imie(String s){ n_imie.ustawWartosc(s); }
    
    public String pobierz_n_nazwisko(){ return n_nazwisko.pobierzWartosc(); }
    public void ustaw_n_nazwisko(String s){ n_nazwisko.ustawWartosc(s); }
    
    public String pobierz_n_telefon(){ return n_telefon.pobierzWartosc(); }
    public void ustaw_n_telefon(String s){ n_telefon.ustawWartosc(s); }
    
    /**
     * The setter is named ustaw_e_mail_firma, not ustaw_email_firma, but it still writes
     * n_email_firma.
     */
    public String pobierz_email_firma(){ return n_email_firma.pobierzWartosc(); }
    public void ustaw_e_mail_firma(String s){ n_email_firma.ustawWartosc(s); }    

    /**
     * n_email_spr and e_mail_spr are separate components with separate getters, setters and
     * indicators, so they must not be swapped.
     */
    public String pobierz_email_spr(){ return n_email_spr.pobierzWartosc(); }
    public String pobierz_email_ozs(){ return n_email_ozs.pobierzWartosc(); }
    public String pobierz_e_mail_spr(){ return e_mail_spr.pobierzWartosc(); }

    public void ustaw_email_spr(String s){ n_email_spr.ustawWartosc(s); }
    public void ustaw_email_ozs(String s){ n_email_ozs.ustawWartosc(s); }
    public void ustaw_e_mail_spr(String s){ e_mail_spr.ustawWartosc(s); }
    
    /**
     * Returns the stored code, not the current combo selection. A choice the user makes in
     * n_miesiac shows up here only if something calls ustaw_miesiac.
     */
    public String pobierz_mc(){ return mc;  }
    /**
     * Same as ustaw_miesiac, including ignoring strings it does not recognise.
     */
    public void ustaw_mc(String s){ ustaw_miesiac(s);  }
        
    public String pobierz_regon(){  return n_Regon.pobierzWartosc();  }
    public void ustaw_regon(String s){  n_Regon.ustawWartosc(s);  }
    
    public String pobierz_regon_spr(){  return Regon_spr.pobierzWartosc();  }
    public void ustaw_regon_spr(String s){  Regon_spr.ustawWartosc(s);  }
    
    public String pobierz_pkd(){   return n_PKD.pobierzWartosc();   }
    public void ustaw_pkd(String s){   n_PKD.ustawWartosc(s);    }

    /**
     * Each *_pop method returns its *_ust_pop flag as it is; none of them changes any state.
     */
    public boolean regon_pop()
    {        
        if(regon_ust_pop==true)
        {            
            return true;
        } else
        {            
            return false;
        }
        
    }
    
    public boolean pkd_pop()
    {        
        if(pkd_ust_pop==true)
        {            
            return true;
        } else
        {           
            return false;
        }
        
    }
    
    public boolean mc_pop()
    {        
        if(mc_ust_pop==true)
        {           
            return true;
        } else{ 
           
            return false;
        }
        
    }
    
    public boolean email_firma_pop()
    {        
        if(email_firma_ust_pop==true)
        {           
            return true;
        }
        else
        {            
            return false;
        }        
    }
    
    public boolean email_spr_pop()
    {        
        if(email_spr_ust_pop==true)
        {            
            return true;
        }
        else
        {            
            return false;
        }
        
    }
    
    public boolean imie_pop()
    {        
        if(imie_ust_pop==true)
        {            
            return true;
        }
        else
        {            
            return false;
        }
        
    }
    
    public boolean nazwisko_pop()
    {        
        if(nazwisko_ust_pop==true)
        {            
            return true;
        }
        else
        {            
            return false;
        }
        
    }
    
    public boolean telefon_pop()
    {        
        if(telefon_ust_pop==true)
        {           
            return true;
        }
        else
        {            
            return false;
        }
        
    }
    
    /**
     * Changes only visibility. The field is validated by the caller, which then passes the result
     * in as ust.
     */
    public void regon_ust_blad(boolean ust)
    {
        if(ust)
        {
            blad_REGON.setVisible(true);
        }
        else
        {
            blad_REGON.setVisible(false);
        }
    }
    
    public void regon_spr_ust_blad(boolean ust)
    {
        if(ust)
        {
            blad_regon_spr.setVisible(true);
        }
        else
        {
            blad_regon_spr.setVisible(false);
        }
    }
    
    /**
     * The regon_spr field has two indicators, and this method affects only the blad_mieki one, so
     * clearing one of them leaves the other as it was.
     */
    public void regon_spr_ust_blad_u(boolean ust)
    {
        if(ust)
        {
            blad_regon_spr_u.setVisible(true);
        }
        else
        {
            blad_regon_spr_u.setVisible(false);
        }
    }
    
    public void pkd_ust_blad(boolean ust)
    {
        if(ust)
        {
            blad_PKD.setVisible(true);
        }
        else
        {
            blad_PKD.setVisible(false);
        }
    }

    public void mc_ust_blad(boolean ust)
    {
        if(ust)
        {
            blad_mc.setVisible(true);
        }
        else
        {
            blad_mc.setVisible(false);
        }
    }

    /**
     * The name, surname and phone fields each have only a blad_mieki indicator, so they have no
     * matching non-_u method.
     */
    public void imie_ust_blad_u(boolean ust)
    {
        if(ust)
        {
            blad_imie_u.setVisible(true);
        }
        else
        {
            blad_imie_u.setVisible(false);
        }
    }
    
    public void nazwisko_ust_blad_u(boolean ust)
    {
        if(ust)
        {
            blad_nazwisko_u.setVisible(true);
        }
        else
        {
            blad_nazwisko_u.setVisible(false);
        }
    }
    
    public void email_firma_ust_blad(boolean ust)
    {
        if(ust)
        {
            blad_email_firma.setVisible(true);
        }
        else
        {
            blad_email_firma.setVisible(false);
        }
    }
    
    /**
     * Each e-mail field has a pair of methods, one without and one with the _u suffix. A caller
     * that clears one indicator in the pair must clear the other separately.
     */
    public void email_firma_ust_blad_u(boolean ust)
    {
        if(ust)
        {
            blad_email_firma_u.setVisible(true);
        }
        else
        {
            blad_email_firma_u.setVisible(false);
        }
    }
    
    public void email_spr_ust_blad(boolean ust)
    {
        if(ust)
        {
            blad_email_spr.setVisible(true);
        }
        else
        {
            blad_email_spr.setVisible(false);
        }
    }

    public void email_spr_ust_blad_u(boolean ust)
    {
        if(ust)
        {
            blad_email_spr_u.setVisible(true);
        }
        else
        {
            blad_email_spr_u.setVisible(false);
        }
    }
    
    public void email_ozs_ust_blad(boolean ust)
    {
        if(ust)
        {
            blad_email_ozs.setVisible(true);
        }
        else
        {
            blad_email_ozs.setVisible(false);
        }
    }

    public void email_ozs_ust_blad_u(boolean ust)
    {
        if(ust)
        {
            blad_email_ozs_u.setVisible(true);
        }
        else
        {
            blad_email_ozs_u.setVisible(false);
        }
    }

    
    public void e_mail_spr_ust_blad(boolean ust)
    {
        if(ust)
        {
            blad_e_mail_spr.setVisible(true);
        }
        else
        {
            blad_e_mail_spr.setVisible(false);
        }
    }

    public void e_mail_spr_ust_blad_u(boolean ust)
    {
        if(ust)
        {
            blad_e_mail_spr_u.setVisible(true);
        }
        else
        {
            blad_e_mail_spr_u.setVisible(false);
        }
    }    
        
    /**
     * Like the name and surname indicators, this is the phone field's only indicator.
     */
    public void telefon_ust_blad_u(boolean ust)
    {
        if(ust)
        {
            blad_telefon_u.setVisible(true);
        }
        else
        {
            blad_telefon_u.setVisible(false);
        }
    }



    /**
     * Metoda sprawdza czy kod PKD jest poprawny. Jeśli tak, wpisuje w poleopisPKD opis działalności.
     * @param  s  PKD
     * @return    <i>true</i> gdy PKD poprawny <i>false</i> przypadku przeciwnym
     */
    public boolean sprawdz_PKD(String s){
        poleopisPKD.setText("");
        String dzial = s.substring(0,2);
        String grupa = s.substring(0,3);
        String klasa = s.substring(0,4);
        String podklasa = s.substring(4,5);
        switch (Integer.parseInt(dzial)) {
            case 1:
                switch (Integer.parseInt(grupa)) {
                    case 11:
                        switch (Integer.parseInt(klasa)) {
                            case 111:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Uprawa zbóż, roślin strąkowych i roślin oleistych na nasiona, z wyłączeniem ryżu");
                                    return true;
                                }
                                return false;
                            case 112:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Uprawa ryżu");
                                    return true;
                                }
                                return false;
                            case 113:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Uprawa warzyw, wyłączając melony oraz uprawa roślin korzenionwych i roślin bulwiastych");
                                    return true;
                                }
                                return false;
                            case 114:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Uprawa trzciny cukrowej");
                                    return true;
                                }
                                return false;
                            case 115:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Uprawa tytoniu");
                                    return true;
                                }
                                return false;
                            case 116:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Uprawa roślin włóknistych");
                                    return true;
                                }
                                return false;
                            case 119:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostałe uprawy rolne inne niż wieloletnie");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 12:
                        switch (Integer.parseInt(klasa)) {
                            case 121:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Uprawa winogron");
                                    return true;
                                }
                                return false;
                            case 122:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Uprawa drzew i krzewów owocowych tropikalnych i podzwrotnikowych");
                                    return true;
                                }
                                return false;
                            case 123:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Uprawa drzew i krzewów owocowych cytrusowych");
                                    return true;
                                }
                                return false;
                            case 124:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Uprawa drzew i krzewów owocowych ziarnkowych i pestkowych");
                                    return true;
                                }
                                return false;
                            case 125:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Uprawa pozostałych drzew i krzewów owocowych oraz orzechów");
                                    return true;
                                }
                                return false;
                            case 126:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Uprawa drzew oleistych");
                                    return true;
                                }
                                return false;
                            case 127:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Uprawa roślin wykorzystywanych do produkcji napojów");
                                    return true;
                                }
                                return false;
                            case 128:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Uprawa roślin przyprawowych i aromatycznych oraz roślin wykorzystywanych do produkcji leków i wyrobów farmaceutycznych");
                                    return true;
                                }
                                return false;
                            case 129:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Uprawa pozostałych roślin wieloletnich");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 13:
                        switch (Integer.parseInt(klasa)) {
                            case 130:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Rozmnażanie roślin");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 14:
                        switch (Integer.parseInt(klasa)) {
                            case 141:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Chów i hodowla bydła mlecznego");
                                    return true;
                                }
                                return false;
                            case 142:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Chów i hodowla pozostałego bydła i bawołów");
                                    return true;
                                }
                                return false;
                            case 143:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Chów i hodowla koni i pozostałych zwierząt koniowatych");
                                    return true;
                                }
                                return false;
                            case 144:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Chów i hodowla wielbłądów i zwierząt wielbłądowatych");
                                    return true;
                                }
                                return false;
                            case 145:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Chów i hodowla owiec i kóz");
                                    return true;
                                }
                                return false;
                            case 146:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Chów i hodowla świń");
                                    return true;
                                }
                                return false;
                            case 147:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Chów i hodowla drobiu");
                                    return true;
                                }
                                return false;
                            case 149:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Chów i hodowla pozostałych zwierząt");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 15:
                        switch (Integer.parseInt(klasa)) {
                            case 150:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Uprawy rolne połączone z chowem i hodowlą ziwerząt (działalność mieszna)");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 16:
                        switch (Integer.parseInt(klasa)) {
                            case 161:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność usługowa wspomagająca produkcję roślinną");
                                    return true;
                                }
                                return false;
                            case 162:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność usługowa wspomagająca chów i hodowlę zwierząt gospodarskich");
                                    return true;
                                }
                                return false;
                            case 163:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność usługowa następująca po zbiorach");
                                    return true;
                                }
                                return false;
                            case 164:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Obróbka nasion dla celów rozmnażania roślin");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 17:
                        switch (Integer.parseInt(klasa)) {
                            case 170:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Łowiectwo i pozyskiwanie zwierząt łownych, włączając działalność usługową");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 01

            case 2:
                switch (Integer.parseInt(grupa)) {
                    case 21:
                        switch (Integer.parseInt(klasa)) {
                            case 210:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Gospodarka leśna i pozostała działalność, z wyłączeniem pozyskiwania produktów leśnych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 22:
                        switch (Integer.parseInt(klasa)) {
                            case 220:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozyskiwanie drewna");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 23:
                        switch (Integer.parseInt(klasa)) {
                            case 230:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozyskiwanie dziko rosnących produktów leśnych, z wyłączeniem drewna");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 24:
                        switch (Integer.parseInt(klasa)) {
                            case 240:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność usługowa związana z leśnictwem");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 02

            case 3:
                switch (Integer.parseInt(grupa)) {
                    case 31:
                        switch (Integer.parseInt(klasa)) {
                            case 311:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Rybołówstwo w wodach morskich");
                                    return true;
                                }
                                return false;
                            case 312:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Rybołówstwo w wodach śródlądowych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 32:
                        switch (Integer.parseInt(klasa)) {
                            case 321:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Chów i hodowla ryb oraz pozostałych organizmów wodnych w wodach morskich");
                                    return true;
                                }
                                return false;
                            case 322:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Chów i hodowla ryb oraz pozostałych organizmów wodnych w wodach śródlądowych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 03

            case 5:
                switch (Integer.parseInt(grupa)) {
                    case 51:
                        switch (Integer.parseInt(klasa)) {
                            case 510:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wydobywanie węgla kamiennego");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 52:
                        switch (Integer.parseInt(klasa)) {
                            case 520:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wydobywanie węgla brunatnego (lignitu)");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 05

            case 6:
                switch (Integer.parseInt(grupa)) {
                    case 61:
                        switch (Integer.parseInt(klasa)) {
                            case 610:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Górnictwo ropy naftowej");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 62:
                        switch (Integer.parseInt(klasa)) {
                            case 620:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Górnictwo gazu ziemnego");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 06

            case 7:
                switch (Integer.parseInt(grupa)) {
                    case 71:
                        switch (Integer.parseInt(klasa)) {
                            case 710:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Górnictwo rud żelaza");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 72:
                        switch (Integer.parseInt(klasa)) {
                            case 721:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Górnictwo rud uranu i toru");
                                    return true;
                                }
                                return false;
                            case 729:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Górnictwo pozostałych metali nieżelaznych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 07

            case 8:
                switch (Integer.parseInt(grupa)) {
                    case 81:
                        switch (Integer.parseInt(klasa)) {
                            case 811:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wydobywanie kamieni ozdobnych oraz kamienia dla potrzeb budownictwa, skał wapiennych, gipsu, kredy i łupków");
                                    return true;
                                }
                                return false;
                            case 812:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wydobywanie żwiru i piasku; wydobywanie gliny i kaolinu");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 89:
                        switch (Integer.parseInt(klasa)) {
                            case 891:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wydobywanie minerałów dla przemysłu chemicznego oraz produkcji do nawozów");
                                    return true;
                                }
                                return false;
                            case 892:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wydobywanie torfu");
                                    return true;
                                }
                                return false;
                            case 893:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wydobywanie soli");
                                    return true;
                                }
                                return false;
                            case 899:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostałe górnictwo i wydobywanie gdzie indziej niesklasyfikowane");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 08

            case 9:
                switch (Integer.parseInt(grupa)) {
                    case 91:
                        switch (Integer.parseInt(klasa)) {
                            case 910:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność usługowa wspomagająca eksploatację złóż ropy naftowej i gazu ziemnego");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 99:
                        switch (Integer.parseInt(klasa)) {
                            case 990:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność usługowa wspomagająca pozostałe górnictwo i wydobywanie");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 09

            case 10:
                switch (Integer.parseInt(grupa)) {
                    case 101:
                        switch (Integer.parseInt(klasa)) {
                            case 1011:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Przetwarzanie i konserwacja mięsa, z wyłączeniem mięsa z drobiu");
                                    return true;
                                }
                                return false;
                            case 1012:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Przetwarzanie i konserwacja mięsa z drobiu");
                                    return true;
                                }
                                return false;
                            case 1013:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja wyrobów z mięsa, włączając wyroby z mięsa drobiowego");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 102:
                        switch (Integer.parseInt(klasa)) {
                            case 1020:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Przetwarzanie i konserwowanie ryb, skorupiaków i mięczaków");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 103:
                        switch (Integer.parseInt(klasa)) {
                            case 1031:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Przetwarzanie i konserwowanie ziemniaków");
                                    return true;
                                }
                                return false;
                            case 1032:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja soków z owoców i warzyw");
                                    return true;
                                }
                                return false;
                            case 1039:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostałe przetwarzanie i konserwowanie owoców i warzyw");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 104:
                        switch (Integer.parseInt(klasa)) {
                            case 1041:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja olejów i pozostałych tłuszczów płynnych");
                                    return true;
                                }
                                return false;
                            case 1042:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja margaryny i podobnych tłuszczów jadalnych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 105:
                        switch (Integer.parseInt(klasa)) {
                            case 1051:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Przetwórstwo mleka i wyrobów serów");
                                    return true;
                                }
                                return false;
                            case 1052:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja lodów");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 106:
                        switch (Integer.parseInt(klasa)) {
                            case 1061:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wytwarzanie produktów przemiału zbóż");
                                    return true;
                                }
                                return false;
                            case 1062:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wytwarzanie skrobi i wyrobów skrobiowych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 107:
                        switch (Integer.parseInt(klasa)) {
                            case 1071:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pieczywa; produkcja świeżych wyrobów ciastkarskich i ciastek");
                                    return true;
                                }
                                return false;
                            case 1072:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja sucharów i herbatników; produkcja konserwowanych wyrobów ciastkarskich i ciastek");
                                    return true;
                                }
                                return false;
                            case 1073:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja makaronów, klusek, kuskusu i podobnych wyrobów mącznych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 108:
                        switch (Integer.parseInt(klasa)) {
                            case 1081:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja cukru");
                                    return true;
                                }
                                return false;
                            case 1082:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja kakao, czekolady i wyrobów cukierniczych");
                                    return true;
                                }
                                return false;
                            case 1083:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Przetworstwo herbaty i kawy");
                                    return true;
                                }
                                return false;
                            case 1084:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja przypraw");
                                    return true;
                                }
                                return false;
                            case 1085:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wytwarzanie gotowych posiłków i dań");
                                    return true;
                                }
                                return false;
                            case 1086:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja artykułów spożywczych homogenizowanych i żywności dietetycznej");
                                    return true;
                                }
                                return false;
                            case 1089:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pzostałych artykułów spożywczych, gdzie indziej niesklasyfikowana");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 109:
                        switch (Integer.parseInt(klasa)) {
                            case 1091:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja gotowej paszy dla zwierząt gospodarskich");
                                    return true;
                                }
                                return false;
                            case 1092:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja gotowej karmy dla zwierząt domowych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 10

            case 11: // obsługiwany po zakończeniu tej instrukcji switch

                break;
            //end of 11

            case 12:
                switch (Integer.parseInt(grupa)) {
                    case 120:
                        switch (Integer.parseInt(klasa)) {
                            case 1200:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja wyrobów tytoniowych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 12

            case 13:
                switch (Integer.parseInt(grupa)) {
                    case 131:
                        switch (Integer.parseInt(klasa)) {
                            case 1310:
                                if ("A".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja przędzy bawełnianej");
                                }
                                if ("B".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja przędzy wełnianej");
                                }
                                if ("C".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja przędzy z włókien chemicznych");
                                }
                                if ("D".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja przędzy z pozostałych włókien tekstylnych, włączając produkcję nici");
                                }
                                if ("ABCD".indexOf(podklasa) >= 0) {
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 132:
                        switch (Integer.parseInt(klasa)) {
                            case 1320:
                                if ("A".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja tkanin bawełnianych");
                                }
                                if ("B".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja tkanin wełnianych");
                                }
                                if ("C".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja tkanin z włókien chemicznych");
                                }
                                if ("D".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych tkanin");
                                }
                                if ("ABCD".indexOf(podklasa) >= 0) {
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 133:
                        switch (Integer.parseInt(klasa)) {
                            case 1330:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wykańczanie wyrobów włókienniczych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 139:
                        switch (Integer.parseInt(klasa)) {
                            case 1391:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja dzianin metrażowych");
                                    return true;
                                }
                                return false;
                            case 1392:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja gotowych wyróbów tekstylnych");
                                    return true;
                                }
                                return false;
                            case 1393:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja dywanów i chodników");
                                    return true;
                                }
                                return false;
                            case 1394:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja wyróbów powroźniczych, lin, szpagatów i wyrobów sieciowych");
                                    return true;
                                }
                                return false;
                            case 1395:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja włóknin i wyrobów wykonanych z włóknin, z wyłączeniem odzieży");
                                    return true;
                                }
                                return false;
                            case 1396:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych technicznych i przemysłowych wyróbów tekstylnych");
                                    return true;
                                }
                                return false;
                            case 1399:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych wyróbów tekstylnych, gdzie indziej niesklasyfikowana");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 13

            case 14:
                switch (Integer.parseInt(grupa)) {
                    case 141:
                        switch (Integer.parseInt(klasa)) {
                            case 1411:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja odzieży skórzanej");
                                    return true;
                                }
                                return false;
                            case 1412:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja odzieży roboczej");
                                    return true;
                                }
                                return false;
                            case 1413:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałej odzieży wierzchniej");
                                    return true;
                                }
                                return false;
                            case 1414:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja bielizny");
                                    return true;
                                }
                                return false;
                            case 1419:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałej odzieży i dodatków do odzieży");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 142:
                        switch (Integer.parseInt(klasa)) {
                            case 1420:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja wyróbów futrzarskich");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 143:
                        switch (Integer.parseInt(klasa)) {
                            case 1431:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja wyrobów pończoszniczych");
                                    return true;
                                }
                                return false;
                            case 1439:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałej odzieży dzianej");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 14

            case 15:
                switch (Integer.parseInt(grupa)) {
                    case 151:
                        switch (Integer.parseInt(klasa)) {
                            case 1511:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wyprawa skór, garbowanie; wyprawa i barwienie skór futerkowych");
                                    return true;
                                }
                                return false;
                            case 1512:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja toreb bagażowych, toreb ręcznych i podobnych wyrobów kaletniczych; produkcja wyrobów rymarskich");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 152:
                        switch (Integer.parseInt(klasa)) {
                            case 1520:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja obuwia");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 15

            case 16:
                switch (Integer.parseInt(grupa)) {
                    case 161:
                        switch (Integer.parseInt(klasa)) {
                            case 1610:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja wyrobów tartacznych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 162:
                        switch (Integer.parseInt(klasa)) {
                            case 1621:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja arkuszy fornirowych i płyt wykonanych na bazie drewna");
                                    return true;
                                }
                                return false;
                            case 1622:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja gotowych parkietów podłogowych");
                                    return true;
                                }
                                return false;
                            case 1623:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych wyrobów stolarskich i ciesielskich dla budownictwa");
                                    return true;
                                }
                                return false;
                            case 1624:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja opakowań drewnianych");
                                    return true;
                                }
                                return false;
                            case 1629:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych wyróbów z drewna; produkcja wyrobów z korka, słomy i materiałów używanych do wyplatania");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 16

            case 17:
                switch (Integer.parseInt(grupa)) {
                    case 171:
                        switch (Integer.parseInt(klasa)) {
                            case 1711:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja masy włóknistej");
                                    return true;
                                }
                                return false;
                            case 1712:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja papieru i tektury");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 172:
                        switch (Integer.parseInt(klasa)) {
                            case 1721:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja papieru falistego i tektury falistej oraz opakowań z papieru i tektury");
                                    return true;
                                }
                                return false;
                            case 1722:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja artykułów gospodarstwa domowego, toaletowych i sanitarnych");
                                    return true;
                                }
                                return false;
                            case 1723:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja artykułów piśmiennych");
                                    return true;
                                }
                                return false;
                            case 1724:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja tapet");
                                    return true;
                                }
                                return false;
                            case 1729:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych wyrobów z papieru i tektury");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 17

            case 18:
                switch (Integer.parseInt(grupa)) {
                    case 181:
                        switch (Integer.parseInt(klasa)) {
                            case 1811:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Drukowanie gazet");
                                    return true;
                                }
                                return false;
                            case 1812:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostałe drukowanie");
                                    return true;
                                }
                                return false;
                            case 1813:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność usługowa związana z przygotowaniem do druku");
                                    return true;
                                }
                                return false;
                            case 1814:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Introligatorstwo i podobne usługi");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 182:
                        switch (Integer.parseInt(klasa)) {
                            case 1820:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Reprodukcja zapisanych nośników informacji");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 18

            case 19:
                switch (Integer.parseInt(grupa)) {
                    case 191:
                        switch (Integer.parseInt(klasa)) {
                            case 1910:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wytwarzanie i przetwarzanie koksu");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 192:
                        switch (Integer.parseInt(klasa)) {
                            case 1920:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wytwarzanie i przetwarzanie produktów rafinacji ropy naftowej");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 19

            case 20:
                switch (Integer.parseInt(grupa)) {
                    case 201:
                        switch (Integer.parseInt(klasa)) {
                            case 2011:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja gazów technicznych");
                                    return true;
                                }
                                return false;
                            case 2012:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja barwników i pigmentów");
                                    return true;
                                }
                                return false;
                            case 2013:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych podstawowych chemikaliów nieorganicznych");
                                    return true;
                                }
                                return false;
                            case 2014:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych podstawowych chemikaliów organicznych");
                                    return true;
                                }
                                return false;
                            case 2015:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja nawozów i związków azotowych");
                                    return true;
                                }
                                return false;
                            case 2016:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja tworzyw sztucznych w formach podstawowych");
                                    return true;
                                }
                                return false;
                            case 2017:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja kauczuku syntetycznego w formach podstawowych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 202:
                        switch (Integer.parseInt(klasa)) {
                            case 2020:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pestycydów i pozostałych środków agrochemicznych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 203:
                        switch (Integer.parseInt(klasa)) {
                            case 2030:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja farb, lakierów i podobnych powłok, farb drukarskich i mas uszczelniających");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 204:
                        switch (Integer.parseInt(klasa)) {
                            case 2041:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja mydła i detergentów, środków myjących i czyszczących");
                                    return true;
                                }
                                return false;
                            case 2042:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja wyrobów kosmetycznych i toaletowych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 205:
                        switch (Integer.parseInt(klasa)) {
                            case 2051:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja materiałów wybuchowych");
                                    return true;
                                }
                                return false;
                            case 2052:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja klejów");
                                    return true;
                                }
                                return false;
                            case 2053:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja olejków eterycznych");
                                    return true;
                                }
                                return false;
                            case 2059:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych wyrobów chemicznych, gdzie indziej niesklasyfikowanych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 206:
                        switch (Integer.parseInt(klasa)) {
                            case 2060:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja włókien chemicznych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 20

            case 21:
                switch (Integer.parseInt(grupa)) {
                    case 211:
                        switch (Integer.parseInt(klasa)) {
                            case 2110:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja podstawowych substancji farmaceutycznych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 212:
                        switch (Integer.parseInt(klasa)) {
                            case 2120:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja leków i pozostałych wyrobów farmaceutycznych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 21

            case 22:
                switch (Integer.parseInt(grupa)) {
                    case 221:
                        switch (Integer.parseInt(klasa)) {
                            case 2211:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja opon i dętek z gumy; bieżnikowanie i regenerowanie opon z gumy");
                                    return true;
                                }
                                return false;
                            case 2219:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych wyrobów z gumy");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 222:
                        switch (Integer.parseInt(klasa)) {
                            case 2221:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja płyt, arkuszy, rur i kształtowników z tworzyw sztucznych");
                                    return true;
                                }
                                return false;
                            case 2222:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja opakowań z tworzyw sztucznych");
                                    return true;
                                }
                                return false;
                            case 2223:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja wyrobów dla budownictwa z tworzyw sztucznych");
                                    return true;
                                }
                                return false;
                            case 2229:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych wyrobów z tworzyw sztucznych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 22

            case 23:
                switch (Integer.parseInt(grupa)) {
                    case 231:
                        switch (Integer.parseInt(klasa)) {
                            case 2311:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja szkła płaskiego");
                                    return true;
                                }
                                return false;
                            case 2312:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Kształtowanie i obróbka szkła płaskiego");
                                    return true;
                                }
                                return false;
                            case 2313:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja szkła gospodarczego");
                                    return true;
                                }
                                return false;
                            case 2314:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja włókien szklanych");
                                    return true;
                                }
                                return false;
                            case 2319:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja i obróbka pozostałego szkła");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 232:
                        switch (Integer.parseInt(klasa)) {
                            case 2320:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja wyrobów ogniotrwałych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 233:
                        switch (Integer.parseInt(klasa)) {
                            case 2331:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja ceramicznych kafli i płytek");
                                    return true;
                                }
                                return false;
                            case 2332:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja cegieł, dachówek i materiałów budowlanych, z wypalonej gliny");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 234:
                        switch (Integer.parseInt(klasa)) {
                            case 2341:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja cermicznych wyrobów stołowych i ozdobnych");
                                    return true;
                                }
                                return false;
                            case 2342:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja cermicznych wyrobów sanitarnych");
                                    return true;
                                }
                                return false;
                            case 2343:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja cermicznych izolatorów i osłon izolacyjnych");
                                    return true;
                                }
                                return false;
                            case 2344:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych technicznych wyrobów cermicznych");
                                    return true;
                                }
                                return false;
                            case 2349:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych wyrobów cermicznych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 235:
                        switch (Integer.parseInt(klasa)) {
                            case 2351:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja cementu");
                                    return true;
                                }
                                return false;
                            case 2352:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja wapna i gipsu");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 236:
                        switch (Integer.parseInt(klasa)) {
                            case 2361:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja wyrobów budowlanych z betonu");
                                    return true;
                                }
                                return false;
                            case 2362:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja wyrobów budowlanych z gipsu");
                                    return true;
                                }
                                return false;
                            case 2363:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja masy betonowej prefabrykowanej");
                                    return true;
                                }
                                return false;
                            case 2364:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja zaprawy murarskiej");
                                    return true;
                                }
                                return false;
                            case 2365:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja cementu wzmocnionego włóknem");
                                    return true;
                                }
                                return false;
                            case 2369:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych wyrobów z betonu, gipsu i cementu");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 237:
                        switch (Integer.parseInt(klasa)) {
                            case 2370:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Cięcie, formowanie i wykańczanie kamienia");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 239:
                        switch (Integer.parseInt(klasa)) {
                            case 2391:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja wyrobów ściernych");
                                    return true;
                                }
                                return false;
                            case 2399:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych wyrobów z mineralnych surowców niemetalicznych, gdzie indziej niesklasyfikowana");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 23



            case 24:
                switch (Integer.parseInt(grupa)) {
                    case 241:
                        switch (Integer.parseInt(klasa)) {
                            case 2410:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja surówki, żelazostopów, żeliwa i stali oraz wyrobów hutniczych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 242:
                        switch (Integer.parseInt(klasa)) {
                            case 2420:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja rur, przewodów, kształtowników zamkniętych i łączników, ze stali");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 243:
                        switch (Integer.parseInt(klasa)) {
                            case 2431:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja prętów ciągnionych na zimno");
                                    return true;
                                }
                                return false;
                            case 2432:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja wyrobów płaskich walcowanych na zimno");
                                    return true;
                                }
                                return false;
                            case 2433:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja wyrobów formowanych na zimno");
                                    return true;
                                }
                                return false;
                            case 2434:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja drutu");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 244:
                        switch (Integer.parseInt(klasa)) {
                            case 2441:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja metali szlachetnych");
                                    return true;
                                }
                                return false;
                            case 2442:
                                if ("A".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja aluminium hutniczego");
                                }
                                if ("B".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja wyrobów z aluminium i stopów z aluminium");
                                }
                                if ("AB".indexOf(podklasa) >= 0) {
                                    return true;
                                }
                                return false;
                            case 2443:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja ołowiu, cynku i cyny");
                                    return true;
                                }
                                return false;
                            case 2444:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja miedzi");
                                    return true;
                                }
                                return false;
                            case 2445:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych metali nieżelaznych");
                                    return true;
                                }
                                return false;
                            case 2446:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wytwarzanie paliw jądrowych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 245:
                        switch (Integer.parseInt(klasa)) {
                            case 2451:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Odlewnictwo żeliwa");
                                    return true;
                                }
                                return false;
                            case 2452:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Odlewnictwo staliwa");
                                    return true;
                                }
                                return false;
                            case 2453:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Odlewnictwo metali lekkich");
                                    return true;
                                }
                                return false;
                            case 2454:
                                if ("A".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Odlewnictwo miedzi i stopów miedzi");
                                }
                                if ("B".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Odlewnictwo pozostałych metali nieżelaznych, gdzie indziej niesklasyfikowane");
                                }
                                if ("AB".indexOf(podklasa) >= 0) {
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 24

            case 25:
                switch (Integer.parseInt(grupa)) {
                    case 251:
                        switch (Integer.parseInt(klasa)) {
                            case 2511:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja konstrukcji metalowych i ich części");
                                    return true;
                                }
                                return false;
                            case 2512:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja metalowych elementów stolarki budowlanej");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 252:
                        switch (Integer.parseInt(klasa)) {
                            case 2521:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja grzejników i kotłów centralnego ogrzewania");
                                    return true;
                                }
                                return false;
                            case 2529:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych zbiorników, cystern i pojemników metalowych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 253:
                        switch (Integer.parseInt(klasa)) {
                            case 2530:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja wytwornic pary, z wyłączeniem kotłów do centralnego ogrzewania gorącą wodą");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 254:
                        switch (Integer.parseInt(klasa)) {
                            case 2540:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja broni i amunicji");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 255:
                        switch (Integer.parseInt(klasa)) {
                            case 2550:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Kucie, prasowanie, wytłaczanie i walcowanie metali; metalurgia proszków");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 256:
                        switch (Integer.parseInt(klasa)) {
                            case 2561:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Obróbka metali i nakładanie powłok na metale");
                                    return true;
                                }
                                return false;
                            case 2562:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Obróbka mechaniczna elementów metalowych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 257:
                        switch (Integer.parseInt(klasa)) {
                            case 2571:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja wyrobów nożowniczych i sztućców");
                                    return true;
                                }
                                return false;
                            case 2572:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja zamków i zawiasów");
                                    return true;
                                }
                                return false;
                            case 2573:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja narzędzi");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 259:
                        switch (Integer.parseInt(klasa)) {
                            case 2591:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pojeminków metalowych");
                                    return true;
                                }
                                return false;
                            case 2592:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja opakowań z metali");
                                    return true;
                                }
                                return false;
                            case 2593:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja wyrobów z drutu, łańcuchów i sprężyn");
                                    return true;
                                }
                                return false;
                            case 2594:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja złączy i śrub");
                                    return true;
                                }
                                return false;
                            case 2599:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja posotałych gotowych wyrobów metalowych, gdzie indziej niesklasyfikowana");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 25

            case 26:
                switch (Integer.parseInt(grupa)) {
                    case 261:
                        switch (Integer.parseInt(klasa)) {
                            case 2611:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja elementów elektronicznych");
                                    return true;
                                }
                                return false;
                            case 2612:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja elektronicznych obwodów drukowanych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 262:
                        switch (Integer.parseInt(klasa)) {
                            case 2620:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja komputerów i urządzeń peryferyjnych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 263:
                        switch (Integer.parseInt(klasa)) {
                            case 2630:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja sprzętu (tele)komunikacyjnego");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 264:
                        switch (Integer.parseInt(klasa)) {
                            case 2640:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja elektronicznego sprzętu powszechnego użytku");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 265:
                        switch (Integer.parseInt(klasa)) {
                            case 2651:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja instrumentów i przyrządów pomiarowych, kontrolnych i nawigacyjnych; produkcja zegarków i zegarów");
                                    return true;
                                }
                                return false;
                            case 2652:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja zegarków i zegarów");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 266:
                        switch (Integer.parseInt(klasa)) {
                            case 2660:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja urządzeń napromieniowujących, sprzętu elektromedycznego i elektroterapeutycznego");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 267:
                        switch (Integer.parseInt(klasa)) {
                            case 2670:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja instrumentów optycznych i sprzętu fotograficznego");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 268:
                        switch (Integer.parseInt(klasa)) {
                            case 2680:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja magnetycznych i optycznych niezapisanych nośników informacji");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 26

            case 27:
                switch (Integer.parseInt(grupa)) {
                    case 271:
                        switch (Integer.parseInt(klasa)) {
                            case 2711:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja elektrycznych silników, prądnic i transformatorów");
                                    return true;
                                }
                                return false;
                            case 2712:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja aparatury rozdzielczej i sterowniczej energii elektrycznej");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 272:
                        switch (Integer.parseInt(klasa)) {
                            case 2720:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja baterii i akumulatorów");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 273:
                        switch (Integer.parseInt(klasa)) {
                            case 2731:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja kabli światłowodowych");
                                    return true;
                                }
                                return false;
                            case 2732:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych elektronicznych i elektrycznych przewodów i kabli");
                                    return true;
                                }
                                return false;
                            case 2733:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja sprzętu instalacyjnego");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 274:
                        switch (Integer.parseInt(klasa)) {
                            case 2740:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja elektrycznego sprzętu oświetleniowego");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 275:
                        switch (Integer.parseInt(klasa)) {
                            case 2751:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja elektrycznego sprzętu gospodarstwa domowego");
                                    return true;
                                }
                                return false;
                            case 2752:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja nieelektrycznego sprzętu gospodarstwa domowego");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 279:
                        switch (Integer.parseInt(klasa)) {
                            case 2790:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałego sprzętu elektrycznego");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 27

            case 28:
                switch (Integer.parseInt(grupa)) {
                    case 281:
                        switch (Integer.parseInt(klasa)) {
                            case 2811:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja silników i turbin, z wyłączeniem silników lotniczych, samochodowych i motocyklowych");
                                    return true;
                                }
                                return false;
                            case 2812:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja sprzętu i wyposażenia do napędu hydraulicznego i pneumatycznego");
                                    return true;
                                }
                                return false;
                            case 2813:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych pomp i sprężarek");
                                    return true;
                                }
                                return false;
                            case 2814:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych kurków i zaworów");
                                    return true;
                                }
                                return false;
                            case 2815:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja łożysk, kół zębatych, przekładni zębatych i elementów napędowych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 282:
                        switch (Integer.parseInt(klasa)) {
                            case 2821:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pieców, palenisk i palników piecowych");
                                    return true;
                                }
                                return false;
                            case 2822:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja urządzeń dzwigowych i chwytaków");
                                    return true;
                                }
                                return false;
                            case 2823:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja maszyn i sprzętu biurowego, z wyłączeniem komputerów i urządzeń peryferyjnych");
                                    return true;
                                }
                                return false;
                            case 2824:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja narzędzi ręcznych mechanicznych");
                                    return true;
                                }
                                return false;
                            case 2825:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja przemysłowych urządzeń chłodniczych i wentylacyjnych");
                                    return true;
                                }
                                return false;
                            case 2829:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych maszyn ogólnego przeznaczenia, gdzie indziej niesklasyfikowana");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 283:
                        switch (Integer.parseInt(klasa)) {
                            case 2830:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja maszyn dla rolnictwa i leśnictwa");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 284:
                        switch (Integer.parseInt(klasa)) {
                            case 2841:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja maszyn do obróbki metalu");
                                    return true;
                                }
                                return false;
                            case 2849:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych narzędzi mechanicznych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 289:
                        switch (Integer.parseInt(klasa)) {
                            case 2891:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja maszyn dla metalurgii");
                                    return true;
                                }
                                return false;
                            case 2892:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja maszyn dla górnictwa i do wydobywania oraz budownictwa");
                                    return true;
                                }
                                return false;
                            case 2893:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja maszyn stosowanych w przetwórstwie żywności, tytoniu i produkcji napojów");
                                    return true;
                                }
                                return false;
                            case 2894:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja maszyn dla przemysłu tekstylnego, odzieżowego i skórzanego");
                                    return true;
                                }
                                return false;
                            case 2895:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja maszyn dla przemysłu papierniczego");
                                    return true;
                                }
                                return false;
                            case 2896:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja maszyn do obróbki lub tworzyw sztucznych oraz wytwarzania wyrobów z tych materiałów");
                                    return true;
                                }
                                return false;
                            case 2899:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych maszyn specjalnego przeznaczenia, gdzie indziej niesklasyfikowana");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 28

            case 29:
                switch (Integer.parseInt(grupa)) {
                    case 291:
                        switch (Integer.parseInt(klasa)) {
                            case 2910:
                                if ("A".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja silników do pojazdów samochodowych (z wyłączeniem motocykli) oraz do ciągników rolniczych");
                                }
                                if ("B".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja samochodów osobowych");
                                }
                                if ("C".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja autobusów");
                                }
                                if ("D".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pojazdów samochodowych przeznaczonych do przewozu towarów");
                                }
                                if ("E".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych pojazdów samochodowych, z wyłączeniem motocykli");
                                }
                                if ("ABCDE".indexOf(podklasa) >= 0) {
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 292:
                        switch (Integer.parseInt(klasa)) {
                            case 2920:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja nadwozi do pojazdów silnikowych, produkcja przyczep i naczep");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 293:
                        switch (Integer.parseInt(klasa)) {
                            case 2931:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja wyposażenia elektrycznego i elektronicznego do pojazdów silnikowych");
                                    return true;
                                }
                                return false;
                            case 2932:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych częsci i akcesoriów do pojazdów silnikowych, z wyłączeniem motocykli");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 29

            case 30:
                switch (Integer.parseInt(grupa)) {
                    case 301:
                        switch (Integer.parseInt(klasa)) {
                            case 3011:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja statków i konstrukcji pływających");
                                    return true;
                                }
                                return false;
                            case 3012:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja łodzi wycieczkowych i sportowych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 302:
                        switch (Integer.parseInt(klasa)) {
                            case 3020:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja lokomotyw kolejowych oraz taboru szynowego");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 303:
                        switch (Integer.parseInt(klasa)) {
                            case 3030:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja statków powietrznych, statków kosmicznych i podobnych maszyn");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 304:
                        switch (Integer.parseInt(klasa)) {
                            case 3040:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja wojskowych pojazdów bojowych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 309:
                        switch (Integer.parseInt(klasa)) {
                            case 3091:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja motocykli");
                                    return true;
                                }
                                return false;
                            case 3092:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja rowerów i wózków inwalidzkich");
                                    return true;
                                }
                                return false;
                            case 3099:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałego sprzętu transportowego, gdzie indziej niesklasyfikowana");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 30

            case 31:
                switch (Integer.parseInt(grupa)) {
                    case 310:
                        switch (Integer.parseInt(klasa)) {
                            case 3101:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja mebli biurowych i sklepowych");
                                    return true;
                                }
                                return false;
                            case 3102:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja mebli kuchennych");
                                    return true;
                                }
                                return false;
                            case 3103:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja materaców");
                                    return true;
                                }
                                return false;
                            case 3109:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych mebli");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 31

            case 32:
                switch (Integer.parseInt(grupa)) {
                    case 321:
                        switch (Integer.parseInt(klasa)) {
                            case 3211:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja monet");
                                    return true;
                                }
                                return false;
                            case 3212:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja wyrobów jubilerskich, biżuterii i podobnych");
                                    return true;
                                }
                                return false;
                            case 3213:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja sztucznej biżuterii i wyrobów podobnych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 322:
                        switch (Integer.parseInt(klasa)) {
                            case 3220:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja instrumetów muzycznych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 323:
                        switch (Integer.parseInt(klasa)) {
                            case 3230:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja sprzętu sportowego");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 324:
                        switch (Integer.parseInt(klasa)) {
                            case 3240:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja gier i zabawek");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 325:
                        switch (Integer.parseInt(klasa)) {
                            case 3250:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja urządzeń, instrumentów i wyrobów medycznych, włączając dentystyczne");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 329:
                        switch (Integer.parseInt(klasa)) {
                            case 3291:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja mioteł, szczotek i pędzli");
                                    return true;
                                }
                                return false;
                            case 3299:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Produkcja pozostałych wyrobów, gdzie indziej niesklasyfikowana");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 32

            case 33:
                switch (Integer.parseInt(grupa)) {
                    case 331:
                        switch (Integer.parseInt(klasa)) {
                            case 3311:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Naprawa i konserwacja metalowych wyrobów gotowych");
                                    return true;
                                }
                                return false;
                            case 3312:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Naprawa i konserwacja maszyn");
                                    return true;
                                }
                                return false;
                            case 3313:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Naprawa i konserwacja urządzeń elektronicznych i optycznych");
                                    return true;
                                }
                                return false;
                            case 3314:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Naprawa i konserwacja urządzeń elektrycznych");
                                    return true;
                                }
                                return false;
                            case 3315:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Naprawa i konserwacja statków i łodzi");
                                    return true;
                                }
                                return false;
                            case 3316:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Naprawa i konserwacja statków powietrznych i statków kosmicznych");
                                    return true;
                                }
                                return false;
                            case 3317:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Naprawa i konserwacja pozostałego sprzętu transportowego");
                                    return true;
                                }
                                return false;
                            case 3319:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Naprawa i konserwacja pozostałego sprzętu i wyposażenia");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 332:
                        switch (Integer.parseInt(klasa)) {
                            case 3320:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Instalowanie maszyn przemysłowych, sprzętu i wyposażenia");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 33

            case 35:
                switch (Integer.parseInt(grupa)) {
                    case 351:
                        switch (Integer.parseInt(klasa)) {
                            case 3511:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wytwarzanie energii elektrycznej");
                                    return true;
                                }
                                return false;
                            case 3512:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Przesyłanie energii elektrycznej");
                                    return true;
                                }
                                return false;
                            case 3513:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Dystrybucja energii elektrycznej");
                                    return true;
                                }
                                return false;
                            case 3514:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Handel energią elektryczną");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 352:
                        switch (Integer.parseInt(klasa)) {
                            case 3521:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wytwarzanie paliw gazowych");
                                    return true;
                                }
                                return false;
                            case 3522:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Dystrybucja paliw gazowych w systemie sieciowym");
                                    return true;
                                }
                                return false;
                            case 3523:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Handel paliwami gazowymi w systemie sieciowym");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 353:
                        switch (Integer.parseInt(klasa)) {
                            case 3530:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wytwarzanie i zaopatrywanie w parę wodną, gorącą wodę i powietrze do układów klimatyzacyjnych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 35

            case 36:
                switch (Integer.parseInt(grupa)) {
                    case 360:
                        switch (Integer.parseInt(klasa)) {
                            case 3600:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pobór, uzdatnianie i dostarczenie wody");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 36

            case 37:
                switch (Integer.parseInt(grupa)) {
                    case 370:
                        switch (Integer.parseInt(klasa)) {
                            case 3700:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Odprowadzanie i oczyszczanie ścieków");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 37

            case 38:
                switch (Integer.parseInt(grupa)) {
                    case 381:
                        switch (Integer.parseInt(klasa)) {
                            case 3811:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Zbieranie odpadów innych niż niebezpieczne");
                                    return true;
                                }
                                return false;
                            case 3812:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Zbieranie odpadów niebezpiecznych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 382:
                        switch (Integer.parseInt(klasa)) {
                            case 3821:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Obróbka i usuwanie odpadów innych niż niebezpieczne");
                                    return true;
                                }
                                return false;
                            case 3822:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Przetwarzanie i unieszkodliwianie odpadów niebezpiecznych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 383:
                        switch (Integer.parseInt(klasa)) {
                            case 3831:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Demontaż wyrobów zużytych");
                                    return true;
                                }
                                return false;
                            case 3832:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Odzysk surowców z materiałów segregowanych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 38

            case 39:
                switch (Integer.parseInt(grupa)) {
                    case 390:
                        switch (Integer.parseInt(klasa)) {
                            case 3900:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność związana z rekultywacją i pozostała działalność usługowa związana z gospodarką odpadami");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 39

            case 41:
                switch (Integer.parseInt(grupa)) {
                    case 411:
                        switch (Integer.parseInt(klasa)) {
                            case 4110:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Realizacja projektów budowlanych związanych ze wznoszeniem budynków");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 412:
                        switch (Integer.parseInt(klasa)) {
                            case 4120:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Roboty budowlane związane ze wznoszeniem budynków mieszkalnych i niemieszkalnych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 41

            case 42:
                switch (Integer.parseInt(grupa)) {
                    case 421:
                        switch (Integer.parseInt(klasa)) {
                            case 4211:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Roboty związane z budową dróg i autostrad");
                                    return true;
                                }
                                return false;
                            case 4212:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Roboty związane z budową dróg szynowych i kolei podziemnej");
                                    return true;
                                }
                                return false;
                            case 4213:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Roboty związane z budową mostów i tuneli");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 422:
                        switch (Integer.parseInt(klasa)) {
                            case 4221:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Roboty związane z budową rurociągów przesyłowych i sieci rozdzielczych");
                                    return true;
                                }
                                return false;
                            case 4222:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Roboty związane z budową linii telekomunikacyjnych i elektroenergetycznych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 429:
                        switch (Integer.parseInt(klasa)) {
                            case 4291:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Roboty związane z budową obiektów inżynierii wodnej");
                                    return true;
                                }
                                return false;
                            case 4299:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Roboty związane z budową pozostałych obiektów inżynierii lądowej i wodnej, gdzie indziej niesklasyfikowane");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 42

            case 43:
                switch (Integer.parseInt(grupa)) {
                    case 431:
                        switch (Integer.parseInt(klasa)) {
                            case 4311:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Rozbiórka i burzenie obiektów budowlanych");
                                    return true;
                                }
                                return false;
                            case 4312:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Przygotowanie terenu pod budowę");
                                    return true;
                                }
                                return false;
                            case 4313:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wykonywanie wykopów i wierceń geologiczno-inżynierskich");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 432:
                        switch (Integer.parseInt(klasa)) {
                            case 4321:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wykonywanie instalacji elektrycznych");
                                    return true;
                                }
                                return false;
                            case 4322:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wykonywanie instalacji wodno-kanalizacyjnych, cieplnych, gazowych i klimatyzacyjnych");
                                    return true;
                                }
                                return false;
                            case 4329:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wykonywanie pozostałych instalacji budowlanych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 433:
                        switch (Integer.parseInt(klasa)) {
                            case 4331:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Tynkowanie");
                                    return true;
                                }
                                return false;
                            case 4332:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Zakładanie stolarki budowlanej");
                                    return true;
                                }
                                return false;
                            case 4333:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Posadzkarstwo; tapetowanie i oblicowywanie ścian");
                                    return true;
                                }
                                return false;
                            case 4334:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Malowanie i szklenie");
                                    return true;
                                }
                                return false;
                            case 4339:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wykonywanie pozostałych robót budowlanych wykończeniowych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 439:
                        switch (Integer.parseInt(klasa)) {
                            case 4391:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wykonywanie konstrukcji i pokryć dachowych");
                                    return true;
                                }
                                return false;
                            case 4399:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostałe specjalistyczne roboty budowlane, gdzie indziej niesklasyfikowane");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 43

            case 45:
                switch (Integer.parseInt(grupa)) {
                    case 451:
                        switch (Integer.parseInt(klasa)) {
                            case 4511:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa i detaliczna samochodów osobowych i furgonetek");
                                    return true;
                                }
                                return false;
                            case 4519:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa i detaliczna pozostałych pojazdów samochodowych, z wyłączeniem motocykli");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 452:
                        switch (Integer.parseInt(klasa)) {
                            case 4520:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Konserwacja i naprawa pojazdów samochodowych, z wyłączeniem motocykli");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 453:
                        switch (Integer.parseInt(klasa)) {
                            case 4531:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa części i akcesoriów do pojazdów samochodowych, z wyłączeniem motocykli");
                                    return true;
                                }
                                return false;
                            case 4532:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna części i akcesoriów do pojazdów samochodowych, z wyłączeniem motocykli");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 454:
                        switch (Integer.parseInt(klasa)) {
                            case 4540:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa i detaliczna motocykli, ich naprawa i konserwacja oraz sprzedaż hurtowa i detaliczna części i akcesoriów do nich");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 45

            case 46:
                switch (Integer.parseInt(grupa)) {
                    case 461:
                        switch (Integer.parseInt(klasa)) {
                            case 4611:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność agentów zajmujących się sprzedażą płodów rolnych, żywych zwierząt, surowców dla przemysłu tekstylnego i półproduktów");
                                    return true;
                                }
                                return false;
                            case 4612:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność agentów zajmujących się sprzedażą paliw, rud, metali i chemikaliów przemysłowych");
                                    return true;
                                }
                                return false;
                            case 4613:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność agentów zajmujących się sprzedażą drewna i materiałów budowlanych");
                                    return true;
                                }
                                return false;
                            case 4614:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność agentów zajmujących się sprzedażą maszyn, urządzeń przemysłowych, statków i samolotów");
                                    return true;
                                }
                                return false;
                            case 4615:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność agentów zajmujących się sprzedażą mebli, artykułów gospodarstwa domowego i drobnych wyrobów metalowych");
                                    return true;
                                }
                                return false;
                            case 4616:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność agentów zajmujących się sprzedażą wyrobów tekstylnych, odzieży, wyrobów futrzarskich, obuwia i artykułów skórzanych");
                                    return true;
                                }
                                return false;
                            case 4617:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność agentów zajmujących się sprzedażą żywności, napojów i wyrobów tytoniowych");
                                    return true;
                                }
                                return false;
                            case 4618:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność agentów specjalizujących się w sprzedaży pozostałych określonych towarów");
                                    return true;
                                }
                                return false;
                            case 4619:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność agentów zajmujących się sprzedażą towarów różnego rodzaju");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 462:
                        switch (Integer.parseInt(klasa)) {
                            case 4621:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa zboża, nieprzetworzonego tytoniu, nasion i pasz dla zwierząt");
                                    return true;
                                }
                                return false;
                            case 4622:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa kwiatów i roślin");
                                    return true;
                                }
                                return false;
                            case 4623:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa żywych zwierząt");
                                    return true;
                                }
                                return false;
                            case 4624:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa skór");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 463:
                        switch (Integer.parseInt(klasa)) {
                            case 4631:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa owoców i warzyw");
                                    return true;
                                }
                                return false;
                            case 4632:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa mięsa i wyrobów z mięsa");
                                    return true;
                                }
                                return false;
                            case 4633:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa mleka, wyrobów mleczarskich, jaj, olejów i tłuszczów jadalnych");
                                    return true;
                                }
                                return false;
                            case 4634:
                                if ("A".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa napojów alkoholowych");
                                }
                                if ("B".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa napojów bezalkoholowych");
                                }
                                if ("AB".indexOf(podklasa) >= 0) {
                                    return true;
                                }
                                return false;
                            case 4635:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa wyrobów tytoniowych");
                                    return true;
                                }
                                return false;
                            case 4636:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa cukru, czekolady, wyrobów cukierniczych i piekarskich");
                                    return true;
                                }
                                return false;
                            case 4637:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa herbaty, kawy, kakao i przypraw");
                                    return true;
                                }
                                return false;
                            case 4638:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa pozostałej żywności, włączając ryby, skorupiaki i mięczaki");
                                    return true;
                                }
                                return false;
                            case 4639:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa niewyspecjalizowana żywności, napojów i wyrobów tytoniowych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 464:
                        switch (Integer.parseInt(klasa)) {
                            case 4641:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa wyrobów tekstylnych");
                                    return true;
                                }
                                return false;
                            case 4642:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa odzieży i obuwia");
                                    return true;
                                }
                                return false;
                            case 4643:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa elektrycznych artykułów użytku domowego");
                                    return true;
                                }
                                return false;
                            case 4644:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa wyrobów porcelanowych, ceramicznych i szklanych oraz środków czyszczących");
                                    return true;
                                }
                                return false;
                            case 4645:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa perfum i kosmetyków");
                                    return true;
                                }
                                return false;
                            case 4646:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa wyrobów farmaceutycznych i medycznych");
                                    return true;
                                }
                                return false;
                            case 4647:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa mebli, dywanów i sprzętu oświetleniowego");
                                    return true;
                                }
                                return false;
                            case 4648:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa zegarków, zegarów i biżuterii");
                                    return true;
                                }
                                return false;
                            case 4649:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa pozostałych artykułów użytku domowego");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 465:
                        switch (Integer.parseInt(klasa)) {
                            case 4651:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa komputerów, urządzeń peryferyjnych i oprogramowania");
                                    return true;
                                }
                                return false;
                            case 4652:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa sprzętu elektronicznego i telekomunikacyjnego oraz części do niego");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 466:
                        switch (Integer.parseInt(klasa)) {
                            case 4661:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa maszyn i urządzeń rolniczych oraz dodatkowego wyposażenia");
                                    return true;
                                }
                                return false;
                            case 4662:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa obrabiarek");
                                    return true;
                                }
                                return false;
                            case 4663:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa maszyn wykorzystywanych w górnictwie, budownictwie oraz inżynierii lądowej i wodnej");
                                    return true;
                                }
                                return false;
                            case 4664:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa maszyn dla przemysłu tekstylnego oraz maszyn do szycia i maszyn dziewiarskich");
                                    return true;
                                }
                                return false;
                            case 4665:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa mebli biurowych");
                                    return true;
                                }
                                return false;
                            case 4666:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa pozostałych maszyn i urządzeń biurowych");
                                    return true;
                                }
                                return false;
                            case 4669:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa pozostałych maszyn i urządzeń");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 467:
                        switch (Integer.parseInt(klasa)) {
                            case 4671:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa paliw i produktów pochodnych");
                                    return true;
                                }
                                return false;
                            case 4672:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa metali i rud metali");
                                    return true;
                                }
                                return false;
                            case 4673:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa drewna, materiałów budowlanych i wyposażenia sanitarnego");
                                    return true;
                                }
                                return false;
                            case 4674:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa wyrobów metalowych oraz sprzętu i dodatkowego wyposażenia hydraulicznego i grzejnego");
                                    return true;
                                }
                                return false;
                            case 4675:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa wyrobów chemicznych");
                                    return true;
                                }
                                return false;
                            case 4676:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa pozostałych półproduktów");
                                    return true;
                                }
                                return false;
                            case 4677:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa odpadów i złomu");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 469:
                        switch (Integer.parseInt(klasa)) {
                            case 4690:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż hurtowa niewyspecjalizowana");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 46

            case 47:
                switch (Integer.parseInt(grupa)) {
                    case 471:
                        switch (Integer.parseInt(klasa)) {
                            case 4711:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna prowadzona w niewyspecjalizowanych sklepach z przewagą żywności, napojów i wyrobów tytoniowych");
                                    return true;
                                }
                                return false;
                            case 4719:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostała sprzedaż detaliczna prowadzona w niewyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 472:
                        switch (Integer.parseInt(klasa)) {
                            case 4721:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna owoców i warzyw prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            case 4722:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna mięsa i wyrobów z mięsa prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            case 4723:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna ryb, skorupiaków i mięczaków prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            case 4724:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna pieczywa, ciast, wyrobów ciastkarskich i cukierniczych prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            case 4725:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna napojów alkoholowych i bezalkoholowych prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            case 4726:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna wyrobów tytoniowych prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            case 4729:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna pozostałej żywności prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 473:
                        switch (Integer.parseInt(klasa)) {
                            case 4730:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna paliw do pojazdów silnikowych na stacjach paliw");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 474:
                        switch (Integer.parseInt(klasa)) {
                            case 4741:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna komputerów, urządzeń peryferyjnych i oprogramowania prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            case 4742:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna sprzętu telekomunikacyjnego prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            case 4743:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna sprzętu audiowizualnego prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 475:
                        switch (Integer.parseInt(klasa)) {
                            case 4751:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna wyrobów tekstylnych prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            case 4752:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna drobnych wyrobów metalowych, farb i szkła prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            case 4753:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna dywanów, chodników i innych pokryć podłogowych oraz pokryć ściennych prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            case 4754:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna elektrycznego sprzętu gospodarstwa domowego prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            case 4759:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna mebli, sprzętu oświetleniowego i pozostałych artykułów użytku domowego prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 476:
                        switch (Integer.parseInt(klasa)) {
                            case 4761:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna książek prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            case 4762:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna gazet i artykułów piśmiennych prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            case 4763:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna nagrań dźwiękowych i audiowizualnych prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            case 4764:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna sprzętu sportowego prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            case 4765:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna gier i zabawek prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 477:
                        switch (Integer.parseInt(klasa)) {
                            case 4771:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna odzieży prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            case 4772:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna obuwia i wyrobów skórzanych prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            case 4773:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna wyrobów farmaceutycznych prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            case 4774:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna wyrobów medycznych, włączając ortopedyczne, prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            case 4775:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna kosmetyków i artykułów toaletowych prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            case 4776:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna kwiatów, roślin, nasion, nawozów, żywych zwierząt domowych, karmy dla zwierząt domowych prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            case 4777:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna zegarków, zegarów i biżuterii prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            case 4778:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna pozostałych nowych wyrobów prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            case 4779:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna artykułów używanych prowadzona w wyspecjalizowanych sklepach");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 478:
                        switch (Integer.parseInt(klasa)) {
                            case 4781:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna żywności, napojów i wyrobów tytoniowych prowadzona na straganach i targowiskach");
                                    return true;
                                }
                                return false;
                            case 4782:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna wyrobów tekstylnych, odzieży i obuwia prowadzona na straganach i targowiskach");
                                    return true;
                                }
                                return false;
                            case 4789:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna pozostałych wyrobów prowadzona na straganach i targowiskach");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 479:
                        switch (Integer.parseInt(klasa)) {
                            case 4791:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprzedaż detaliczna prowadzona przez domy sprzedaży wysyłkowej lub Internet");
                                    return true;
                                }
                                return false;
                            case 4799:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostała sprzedaż detaliczna prowadzona poza siecią sklepową, straganami i targowiskami");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 47

            case 49:
                switch (Integer.parseInt(grupa)) {
                    case 491:
                        switch (Integer.parseInt(klasa)) {
                            case 4910:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Transport kolejowy pasażerski międzymiastowy");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 492:
                        switch (Integer.parseInt(klasa)) {
                            case 4920:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Transport kolejowy towarów");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 493:
                        switch (Integer.parseInt(klasa)) {
                            case 4931:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Transport lądowy pasażerski, miejski i podmiejski");
                                    return true;
                                }
                                return false;
                            case 4932:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność taksówek osobowych");
                                    return true;
                                }
                                return false;
                            case 4939:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostały transport lądowy pasażerski, gdzie indziej niesklasyfikowany");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 494:
                        switch (Integer.parseInt(klasa)) {
                            case 4941:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Transport drogowy towarów");
                                    return true;
                                }
                                return false;
                            case 4942:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność usługowa związana z przeprowadzkami");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 495:
                        switch (Integer.parseInt(klasa)) {
                            case 4950:
                                if ("A".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Transport rurociągami paliw gazowych");
                                }
                                if ("B".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Transport rurociągowy pozostałych towarów");
                                }
                                if ("AB".indexOf(podklasa) >= 0) {
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 49

            case 50:
                switch (Integer.parseInt(grupa)) {
                    case 501:
                        switch (Integer.parseInt(klasa)) {
                            case 5010:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Transport morski i przybrzeżny pasażerski");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 502:
                        switch (Integer.parseInt(klasa)) {
                            case 5020:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Transport morski i przybrzeżny towarów");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 503:
                        switch (Integer.parseInt(klasa)) {
                            case 5030:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Transport wodny śródlądowy pasażerski");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 504:
                        switch (Integer.parseInt(klasa)) {
                            case 5040:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Transport wodny śródlądowy towarów");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 50

            case 51:
                switch (Integer.parseInt(grupa)) {
                    case 511:
                        switch (Integer.parseInt(klasa)) {
                            case 5110:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Transport lotniczy pasażerski");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 512:
                        switch (Integer.parseInt(klasa)) {
                            case 5121:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Transport lotniczy towarów");
                                    return true;
                                }
                                return false;
                            case 5122:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Transport kosmiczny");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 51

            case 52:
                switch (Integer.parseInt(grupa)) {
                    case 521:
                        switch (Integer.parseInt(klasa)) {
                            case 5210:
                                if ("A".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Magazynowanie i przechowywanie paliw gazowych");
                                }
                                if ("B".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Magazynowanie i przechowywanie pozostałych towarów");
                                }
                                if ("AB".indexOf(podklasa) >= 0) {
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 522:
                        switch (Integer.parseInt(klasa)) {
                            case 5221:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność usługowa wspomagająca transport lądowy");
                                    return true;
                                }
                                return false;
                            case 5222:
                                if ("A".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność usługowa wspomagająca transport morski");
                                }
                                if ("B".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność usługowa wspomagająca transport śródlądowy");
                                }
                                if ("AB".indexOf(podklasa) >= 0) {
                                    return true;
                                }
                                return false;
                            case 5223:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność usługowa wspomagająca transport lotniczy");
                                    return true;
                                }
                                return false;
                            case 5224:
                                if ("A".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Przeładunek towarów w portach morskich");
                                }
                                if ("B".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Przeładunek towarów w portach śródlądowych");
                                }
                                if ("C".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Przeładunek towarów w pozostałych punktach przeładunkowych");
                                }
                                if ("ABC".indexOf(podklasa) >= 0) {
                                    return true;
                                }
                                return false;
                            case 5229:
                                if ("A".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność morskich agencji transportowych");
                                }
                                if ("B".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność śródlądowych agencji transportowych");
                                }
                                if ("C".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność pozostałych agencji transportowych");
                                }
                                if ("ABC".indexOf(podklasa) >= 0) {
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 52

            case 53:
                switch (Integer.parseInt(grupa)) {
                    case 531:
                        switch (Integer.parseInt(klasa)) {
                            case 5310:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność pocztowa objęta obowiązkiem świadczenia usług powszechnych (operatora publicznego");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 532:
                        switch (Integer.parseInt(klasa)) {
                            case 5320:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostała działalność pocztowa i kurierska");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 53

            case 55:
                switch (Integer.parseInt(grupa)) {
                    case 551:
                        switch (Integer.parseInt(klasa)) {
                            case 5510:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Hotele i podobne obiekty zakwaterowania");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 552:
                        switch (Integer.parseInt(klasa)) {
                            case 5520:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Obiekty noclegowe turystyczne i miejsca krótkotrwałego zakwaterowania");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 553:
                        switch (Integer.parseInt(klasa)) {
                            case 5530:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pola kempingowe (włączając pola dla pojazdów kempingowych) i pola namiotowe");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 559:
                        switch (Integer.parseInt(klasa)) {
                            case 5590:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostałe zakwaterowanie");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 55

            case 56:
                switch (Integer.parseInt(grupa)) {
                    case 561:
                        switch (Integer.parseInt(klasa)) {
                            case 5610:
                                if ("A".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Restauracje i inne stałe placówki gastronomiczne");
                                }
                                if ("B".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Ruchome placówki gastronomiczne");
                                }
                                if ("AB".indexOf(podklasa) >= 0) {
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 562:
                        switch (Integer.parseInt(klasa)) {
                            case 5621:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Przygotowywanie i dostarczanie żywności dla odbiorców zewnętrznych (katering)");
                                    return true;
                                }
                                return false;
                            case 5629:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostała usługowa działalność gastronomiczna");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 563:
                        switch (Integer.parseInt(klasa)) {
                            case 5630:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Przygotowywanie i podawanie napojów");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 56

            case 58:
                switch (Integer.parseInt(grupa)) {
                    case 581:
                        switch (Integer.parseInt(klasa)) {
                            case 5811:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wydawanie książek");
                                    return true;
                                }
                                return false;
                            case 5812:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wydawanie wykazów oraz list (np. adresowych, telefonicznych)");
                                    return true;
                                }
                                return false;
                            case 5813:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wydawanie gazet");
                                    return true;
                                }
                                return false;
                            case 5814:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wydawanie czasopism i pozostałych periodyków");
                                    return true;
                                }
                                return false;
                            case 5819:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostała działalność wydawnicza");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 582:
                        switch (Integer.parseInt(klasa)) {
                            case 5821:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność wydawnicza w zakresie gier komputerowych");
                                    return true;
                                }
                                return false;
                            case 5829:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność wydawnicza w zakresie pozostałego oprogramowania");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 58

            case 59:
                switch (Integer.parseInt(grupa)) {
                    case 591:
                        switch (Integer.parseInt(klasa)) {
                            case 5911:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność związana z produkcją filmów, nagrań wideo i programów telewizyjnych");
                                    return true;
                                }
                                return false;
                            case 5912:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność postprodukcyjna związana z filmami, nagraniami wideo i programami telewizyjnymi");
                                    return true;
                                }
                                return false;
                            case 5913:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność związana z dystrybucją filmów, nagrań wideo i programów telewizyjnych");
                                    return true;
                                }
                                return false;
                            case 5914:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność związana z projekcją filmów");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 592:
                        switch (Integer.parseInt(klasa)) {
                            case 5920:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność w zakresie nagrań dźwiękowych i muzycznych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 59

            case 60:
                switch (Integer.parseInt(grupa)) {
                    case 601:
                        switch (Integer.parseInt(klasa)) {
                            case 6010:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Nadawanie programów radiofonicznych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 602:
                        switch (Integer.parseInt(klasa)) {
                            case 6020:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Nadawanie programów telewizyjnych ogólnodostępnych i abonamentowych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 60

            case 61:
                switch (Integer.parseInt(grupa)) {
                    case 611:
                        switch (Integer.parseInt(klasa)) {
                            case 6110:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność w zakresie telekomunikacji przewodowej");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 612:
                        switch (Integer.parseInt(klasa)) {
                            case 6120:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność w zakresie telekomunikacji bezprzewodowej, z wyłączeniem telekomunikacji satelitarnej");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 613:
                        switch (Integer.parseInt(klasa)) {
                            case 6130:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność w zakresie telekomunikacji satelitarnej");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 619:
                        switch (Integer.parseInt(klasa)) {
                            case 6190:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność w zakresie pozostałej telekomunikacji");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 61

            case 62:
                switch (Integer.parseInt(grupa)) {
                    case 620:
                        switch (Integer.parseInt(klasa)) {
                            case 6201:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność związana z oprogramowaniem");
                                    return true;
                                }
                                return false;
                            case 6202:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność związana z doradztwem w zakresie informatyki");
                                    return true;
                                }
                                return false;
                            case 6203:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność związana z zarządzaniem urządzeniami informatycznymi");
                                    return true;
                                }
                                return false;
                            case 6209:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostała działalność usługowa w zakresie technologii informatycznych i komputerowych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 62

            case 63:
                switch (Integer.parseInt(grupa)) {
                    case 631:
                        switch (Integer.parseInt(klasa)) {
                            case 6311:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Przetwarzanie danych; zarządzanie stronami internetowymi (hosting) i podobna działalność");
                                    return true;
                                }
                                return false;
                            case 6312:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność portali internetowych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 639:
                        switch (Integer.parseInt(klasa)) {
                            case 6391:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność agencji informacyjnych");
                                    return true;
                                }
                                return false;
                            case 6399:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostała działalność usługowa w zakresie informacji, gdzie indziej niesklasyfikowana");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 63

            case 64:
                switch (Integer.parseInt(grupa)) {
                    case 641:
                        switch (Integer.parseInt(klasa)) {
                            case 6411:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność banku centralnego");
                                    return true;
                                }
                                return false;
                            case 6419:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostałe pośrednictwo pieniężne");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 642:
                        switch (Integer.parseInt(klasa)) {
                            case 6420:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność holdingów finansowych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 643:
                        switch (Integer.parseInt(klasa)) {
                            case 6430:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność trustów, funduszów i podobnych instytucji finansowych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 649:
                        switch (Integer.parseInt(klasa)) {
                            case 6491:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Leasing finansowy");
                                    return true;
                                }
                                return false;
                            case 6492:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostałe formy udzielania kredytów");
                                    return true;
                                }
                                return false;
                            case 6499:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostała finansowa działalność usługowa, gdzie indziej niesklasyfikowana, z wyłączeniem ubezpieczeń i funduszów emerytalnych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 64

            case 65:
                switch (Integer.parseInt(grupa)) {
                    case 651:
                        switch (Integer.parseInt(klasa)) {
                            case 6511:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Ubezpieczenia na życie");
                                    return true;
                                }
                                return false;
                            case 6512:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostałe ubezpieczenia osobowe oraz ubezpieczenia majątkowe");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 652:
                        switch (Integer.parseInt(klasa)) {
                            case 6520:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Reasekuracja");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 653:
                        switch (Integer.parseInt(klasa)) {
                            case 6530:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Fundusze emerytalne");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 65

            case 66:
                switch (Integer.parseInt(grupa)) {
                    case 661:
                        switch (Integer.parseInt(klasa)) {
                            case 6611:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Zarządzanie rynkami finansowymi");
                                    return true;
                                }
                                return false;
                            case 6612:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność maklerska związana z rynkiem papierów wartościowych i towarów giełdowych");
                                    return true;
                                }
                                return false;
                            case 6619:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostała działalność wspomagająca usługi finansowe, z wyłączeniem ubezpieczeń i funduszów emerytalnych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 662:
                        switch (Integer.parseInt(klasa)) {
                            case 6621:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność związana z oceną ryzyka i szacowaniem poniesionych strat");
                                    return true;
                                }
                                return false;
                            case 6622:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność agentów i brokerów ubezpieczeniowych");
                                    return true;
                                }
                                return false;
                            case 6629:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostała działalność wspomagająca ubezpieczenia i fundusze emerytalne");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 663:
                        switch (Integer.parseInt(klasa)) {
                            case 6630:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność związana z zarządzaniem funduszami");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 66

            case 68:
                switch (Integer.parseInt(grupa)) {
                    case 681:
                        switch (Integer.parseInt(klasa)) {
                            case 6810:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Kupno i sprzedaż nieruchomości na własny rachunek");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 682:
                        switch (Integer.parseInt(klasa)) {
                            case 6820:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wynajem i zarządzanie nieruchomościami własnymi lub dzierżawionymi");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 683:
                        switch (Integer.parseInt(klasa)) {
                            case 6831:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pośrednictwo w obrocie nieruchomościami");
                                    return true;
                                }
                                return false;
                            case 6832:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Zarządzanie nieruchomościami wykonywane na zlecenie");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 68

            case 69:
                switch (Integer.parseInt(grupa)) {
                    case 691:
                        switch (Integer.parseInt(klasa)) {
                            case 6910:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność prawnicza");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 692:
                        switch (Integer.parseInt(klasa)) {
                            case 6920:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność rachunkowo-księgowa; doradztwo podatkowe");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 69

            case 70:
                switch (Integer.parseInt(grupa)) {
                    case 701:
                        switch (Integer.parseInt(klasa)) {
                            case 7010:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność firm centralnych (head offices) i holdingów, z wyłączeniem holdingów finansowych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 702:
                        switch (Integer.parseInt(klasa)) {
                            case 7021:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Stosunki międzyludzkie (public relations) i komunikacja");
                                    return true;
                                }
                                return false;
                            case 7022:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostałe doradztwo w zakresie prowadzenia działalności gospodarczej i zarządzania");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 70

            case 71:
                switch (Integer.parseInt(grupa)) {
                    case 711:
                        switch (Integer.parseInt(klasa)) {
                            case 7111:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność w zakresie architektury");
                                    return true;
                                }
                                return false;
                            case 7112:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność w zakresie inżynierii i związane z nią doradztwo techniczne");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 712:
                        switch (Integer.parseInt(klasa)) {
                            case 7120:
                                if ("A".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Badania i analizy związane z jakością żywności");
                                }
                                if ("B".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostałe badania i analizy techniczne");
                                }
                                if ("AB".indexOf(podklasa) >= 0) {
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 71

            case 72:
                switch (Integer.parseInt(grupa)) {
                    case 721:
                        switch (Integer.parseInt(klasa)) {
                            case 7211:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Badania naukowe i prace rozwojowe w dziedzinie biotechnologii");
                                    return true;
                                }
                                return false;
                            case 7219:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Badania naukowe i prace rozwojowe w dziedzinie pozostałych nauk przyrodniczych i technicznych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 722:
                        switch (Integer.parseInt(klasa)) {
                            case 7220:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Badania naukowe i prace rozwojowe w dziedzinie nauk społecznych i humanistycznych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 72

            case 73:
                switch (Integer.parseInt(grupa)) {
                    case 731:
                        switch (Integer.parseInt(klasa)) {
                            case 7311:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność agencji reklamowych");
                                    return true;
                                }
                                return false;
                            case 7312:
                                if ("A".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pośrednictwo w sprzedaży czasu i miejsca na cele reklamowe w radio i telewizji");
                                }
                                if ("B".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pośrednictwo w sprzedaży miejsca na cele reklamowe w mediach drukowanych");
                                }
                                if ("C".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pośrednictwo w sprzedaży miejsca na cele reklamowe w mediach elektronicznych (Internet)");
                                }
                                if ("D".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pośrednictwo w sprzedaży miejsca na cele reklamowe w pozostałych mediach");
                                }
                                if ("ABCD".indexOf(podklasa) >= 0) {
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 732:
                        switch (Integer.parseInt(klasa)) {
                            case 7320:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Badanie rynku i opinii publicznej");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 73

            case 74:
                switch (Integer.parseInt(grupa)) {
                    case 741:
                        switch (Integer.parseInt(klasa)) {
                            case 7410:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność w zakresie specjalistycznego projektowania");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 742:
                        switch (Integer.parseInt(klasa)) {
                            case 7420:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność fotograficzna");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 743:
                        switch (Integer.parseInt(klasa)) {
                            case 7430:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność związana z tłumaczeniami");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 749:
                        switch (Integer.parseInt(klasa)) {
                            case 7490:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostała działalność profesjonalna, naukowa i techniczna, gdzie indziej niesklasyfikowana");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 74

            case 75:
                switch (Integer.parseInt(grupa)) {
                    case 750:
                        switch (Integer.parseInt(klasa)) {
                            case 7500:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("DZIAŁALNOŚĆ WETERYNARYJNA");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 75

            case 77:
                switch (Integer.parseInt(grupa)) {
                    case 771:
                        switch (Integer.parseInt(klasa)) {
                            case 7711:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wynajem i dzierżawa samochodów osobowych i furgonetek");
                                    return true;
                                }
                                return false;
                            case 7712:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wynajem i dzierżawa pozostałych pojazdów samochodowych, z wyłączeniem motocykli");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 772:
                        switch (Integer.parseInt(klasa)) {
                            case 7721:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wypożyczanie i dzierżawa sprzętu rekreacyjnego i sportowego");
                                    return true;
                                }
                                return false;
                            case 7722:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wypożyczanie kaset wideo, płyt CD, DVD itp.");
                                    return true;
                                }
                                return false;
                            case 7729:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wypożyczanie i dzierżawa pozostałych artykułów użytku osobistego i domowego");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 773:
                        switch (Integer.parseInt(klasa)) {
                            case 7731:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wynajem i dzierżawa maszyn i urządzeń rolniczych");
                                    return true;
                                }
                                return false;
                            case 7732:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wynajem i dzierżawa maszyn i urządzeń budowlanych");
                                    return true;
                                }
                                return false;
                            case 7733:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wynajem i dzierżawa maszyn i urządzeń biurowych, włączając komputery");
                                    return true;
                                }
                                return false;
                            case 7734:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wynajem i dzierżawa środków transportu wodnego");
                                    return true;
                                }
                                return false;
                            case 7735:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wynajem i dzierżawa środków transportu lotniczego");
                                    return true;
                                }
                                return false;
                            case 7739:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wynajem i dzierżawa pozostałych maszyn, urządzeń oraz dóbr materialnych, gdzie indziej niesklasyfikowane");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 774:
                        switch (Integer.parseInt(klasa)) {
                            case 7740:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Dzierżawa własności intelektualnej i podobnych produktów, z wyłączeniem prac chronionych prawem autorskim");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 77

            case 78:
                switch (Integer.parseInt(grupa)) {
                    case 781:
                        switch (Integer.parseInt(klasa)) {
                            case 7810:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność związana z wyszukiwaniem miejsc pracy i pozyskiwaniem pracowników");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 782:
                        switch (Integer.parseInt(klasa)) {
                            case 7820:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność agencji pracy tymczasowej");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 783:
                        switch (Integer.parseInt(klasa)) {
                            case 7830:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostała działalność związana z udostępnianiem pracowników");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 78

            case 79:
                switch (Integer.parseInt(grupa)) {
                    case 791:
                        switch (Integer.parseInt(klasa)) {
                            case 7911:
                                if ("A".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność agentów turystycznych");
                                }
                                if ("B".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność pośredników turystycznych");
                                }
                                if ("AB".indexOf(podklasa) >= 0) {
                                    return true;
                                }
                                return false;
                            case 7912:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność organizatorów turystyki");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 799:
                        switch (Integer.parseInt(klasa)) {
                            case 7990:
                                if ("A".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność pilotów wycieczek i przewodników turystycznych");
                                }
                                if ("B".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność w zakresie informacji turystycznej");
                                }
                                if ("C".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostała działalność usługowa w zakresie rezerwacji, gdzie indziej niesklasyfikowana");
                                }
                                if ("ABC".indexOf(podklasa) >= 0) {
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 79

            case 80:
                switch (Integer.parseInt(grupa)) {
                    case 801:
                        switch (Integer.parseInt(klasa)) {
                            case 8010:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność ochroniarska, z wyłączeniem obsługi systemów bezpieczeństwa");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 802:
                        switch (Integer.parseInt(klasa)) {
                            case 8020:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność ochroniarska w zakresie obsługi systemów bezpieczeństwa");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 803:
                        switch (Integer.parseInt(klasa)) {
                            case 8030:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność detektywistyczna");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 80

            case 81:
                switch (Integer.parseInt(grupa)) {
                    case 811:
                        switch (Integer.parseInt(klasa)) {
                            case 8110:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność pomocnicza związana z utrzymaniem porządku w budynkach");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 812:
                        switch (Integer.parseInt(klasa)) {
                            case 8121:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Niespecjalistyczne sprzątanie budynków i obiektów przemysłowych");
                                    return true;
                                }
                                return false;
                            case 8122:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Specjalistyczne sprzątanie budynków i obiektów przemysłowych");
                                    return true;
                                }
                                return false;
                            case 8129:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostałe sprzątanie");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 813:
                        switch (Integer.parseInt(klasa)) {
                            case 8130:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność usługowa związana z zagospodarowaniem terenów zieleni");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 81

            case 82:
                switch (Integer.parseInt(grupa)) {
                    case 821:
                        switch (Integer.parseInt(klasa)) {
                            case 8211:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność usługowa związana z administracyjną obsługą biura");
                                    return true;
                                }
                                return false;
                            case 8219:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wykonywanie fotokopii, przygotowywanie dokumentów i pozostała specjalistyczna działalność wspomagająca prowadzenie biura");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 822:
                        switch (Integer.parseInt(klasa)) {
                            case 8220:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność centrów telefonicznych (call center)");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 823:
                        switch (Integer.parseInt(klasa)) {
                            case 8230:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność związana z organizacją targów, wystaw i kongresów");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 829:
                        switch (Integer.parseInt(klasa)) {
                            case 8291:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność świadczona przez agencje inkasa i biura kredytowe");
                                    return true;
                                }
                                return false;
                            case 8292:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność związana z pakowaniem");
                                    return true;
                                }
                                return false;
                            case 8299:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostała działalność wspomagająca prowadzenie działalności gospodarczej, gdzie indziej niesklasyfikowana");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 82

            case 84:
                switch (Integer.parseInt(grupa)) {
                    case 841:
                        switch (Integer.parseInt(klasa)) {
                            case 8411:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Kierowanie podstawowymi rodzajami działalności publicznej");
                                    return true;
                                }
                                return false;
                            case 8412:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Kierowanie w zakresie działalności związanej z ochroną zdrowia, edukacją, kulturą oraz pozostałymi usługami społecznymi, z wyłączeniem zabezpieczeń społecznych");
                                    return true;
                                }
                                return false;
                            case 8413:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Kierowanie w zakresie efektywności gospodarowania");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 842:
                        switch (Integer.parseInt(klasa)) {
                            case 8421:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Sprawy zagraniczne");
                                    return true;
                                }
                                return false;
                            case 8422:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Obrona narodowa");
                                    return true;
                                }
                                return false;
                            case 8423:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wymiar sprawiedliwości");
                                    return true;
                                }
                                return false;
                            case 8424:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Bezpieczeństwo państwa, porządek i bezpieczeństwo publiczne");
                                    return true;
                                }
                                return false;
                            case 8425:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Ochrona przeciwpożarowa");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 843:
                        switch (Integer.parseInt(klasa)) {
                            case 8430:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Obowiązkowe zabezpieczenia społeczne");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 84

            case 85:
                switch (Integer.parseInt(grupa)) {
                    case 851:
                        switch (Integer.parseInt(klasa)) {
                            case 8510:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Wychowanie przedszkolne");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 852:
                        switch (Integer.parseInt(klasa)) {
                            case 8520:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Szkoły podstawowe");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 853:
                        switch (Integer.parseInt(klasa)) {
                            case 8531:
                                if ("A".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Gimnazja");
                                }
                                if ("B".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Licea ogólnokształcące");
                                }
                                if ("C".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Licea profilowane");
                                }
                                if ("ABC".indexOf(podklasa) >= 0) {
                                    return true;
                                }
                                return false;
                            case 8532:
                                if ("A".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Technika");
                                }
                                if ("B".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Zasadnicze szkoły zawodowe");
                                }
                                if ("C".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Szkoły specjalne przysposabiające do pracy");
                                }
                                if ("ABC".indexOf(podklasa) >= 0) {
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 854:
                        switch (Integer.parseInt(klasa)) {
                            case 8541:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Szkoły policealne");
                                    return true;
                                }
                                return false;
                            case 8542:
                                if ("A".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Zakłady kształcenia nauczycieli i kolegia pracowników służb społecznych");
                                }
                                if ("B".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Szkoły wyższe");
                                }
                                if ("AB".indexOf(podklasa) >= 0) {
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 855:
                        switch (Integer.parseInt(klasa)) {
                            case 8551:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozaszkolne formy edukacji sportowej oraz zajęć sportowych i rekreacyjnych");
                                    return true;
                                }
                                return false;
                            case 8552:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozaszkolne formy edukacji artystycznej");
                                    return true;
                                }
                                return false;
                            case 8553:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozaszkolne formy edukacji z zakresu nauki jazdy i pilotażu");
                                    return true;
                                }
                                return false;
                            case 8559:
                                if ("A".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Nauka języków obcych");
                                }
                                if ("B".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostałe pozaszkolne formy edukacji, gdzie indziej niesklasyfikowane");
                                }
                                if ("AB".indexOf(podklasa) >= 0) {
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 856:
                        switch (Integer.parseInt(klasa)) {
                            case 8560:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność wspomagająca edukację");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 85

            case 86:
                switch (Integer.parseInt(grupa)) {
                    case 861:
                        switch (Integer.parseInt(klasa)) {
                            case 8610:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność szpitali");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 862:
                        switch (Integer.parseInt(klasa)) {
                            case 8621:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Praktyka lekarska ogólna");
                                    return true;
                                }
                                return false;
                            case 8622:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Praktyka lekarska specjalistyczna");
                                    return true;
                                }
                                return false;
                            case 8623:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Praktyka lekarska dentystyczna");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 869:
                        switch (Integer.parseInt(klasa)) {
                            case 8690:
                                if ("A".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność fizjoterapeutyczna");
                                }
                                if ("B".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność pogotowia ratunkowego");
                                }
                                if ("C".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Praktyka pielęgniarek i położnych");
                                }
                                if ("D".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność paramedyczna");
                                }
                                if ("E".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostała działalność w zakresie opieki zdrowotnej, gdzie indziej niesklasyfikowana");
                                }
                                if ("ABCDE".indexOf(podklasa) >= 0) {
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 86

            case 87:
                switch (Integer.parseInt(grupa)) {
                    case 871:
                        switch (Integer.parseInt(klasa)) {
                            case 8710:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pomoc społeczna z zakwaterowaniem zapewniająca opiekę pielęgniarską");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 872:
                        switch (Integer.parseInt(klasa)) {
                            case 8720:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pomoc społeczna z zakwaterowaniem dla osób z zaburzeniami psychicznymi");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 873:
                        switch (Integer.parseInt(klasa)) {
                            case 8730:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pomoc społeczna z zakwaterowaniem dla osób w podeszłym wieku i osób niepełnosprawnych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 879:
                        switch (Integer.parseInt(klasa)) {
                            case 8790:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostała pomoc społeczna z zakwaterowaniem");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 87

            case 88:
                switch (Integer.parseInt(grupa)) {
                    case 881:
                        switch (Integer.parseInt(klasa)) {
                            case 8810:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pomoc społeczna bez zakwaterowania dla osób w podeszłym wieku i osób niepełnosprawnych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 889:
                        switch (Integer.parseInt(klasa)) {
                            case 8891:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Opieka dzienna nad dziećmi");
                                    return true;
                                }
                                return false;
                            case 8899:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostała pomoc społeczna bez zakwaterowania, gdzie indziej niesklasyfikowana");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 88

            case 90:
                switch (Integer.parseInt(grupa)) {
                    case 900:
                        switch (Integer.parseInt(klasa)) {
                            case 9001:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność związana z wystawianiem przedstawień artystycznych");
                                    return true;
                                }
                                return false;
                            case 9002:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność wspomagająca wystawianie przedstawień artystycznych");
                                    return true;
                                }
                                return false;
                            case 9003:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Artystyczna i literacka działalność twórcza");
                                    return true;
                                }
                                return false;
                            case 9004:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność obiektów kulturalnych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 90

            case 91:
                switch (Integer.parseInt(grupa)) {
                    case 910:
                        switch (Integer.parseInt(klasa)) {
                            case 9101:
                                if ("A".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność bibliotek");
                                }
                                if ("B".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność archiwów");
                                }
                                if ("AB".indexOf(podklasa) >= 0) {
                                    return true;
                                }
                                return false;
                            case 9102:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność muzeów");
                                    return true;
                                }
                                return false;
                            case 9103:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność historycznych miejsc i budynków oraz podobnych atrakcji turystycznych");
                                    return true;
                                }
                                return false;
                            case 9104:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność ogrodów botanicznych i zoologicznych oraz obszarów i obiektów ochrony przyrody");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 91

            case 92:
                switch (Integer.parseInt(grupa)) {
                    case 920:
                        switch (Integer.parseInt(klasa)) {
                            case 9200:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("DZIAŁALNOŚĆ ZWIĄZANA Z GRAMI LOSOWYMI I ZAKŁADAMI WZAJEMNYMI");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 92

            case 93:
                switch (Integer.parseInt(grupa)) {
                    case 931:
                        switch (Integer.parseInt(klasa)) {
                            case 9311:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność obiektów sportowych");
                                    return true;
                                }
                                return false;
                            case 9312:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność klubów sportowych");
                                    return true;
                                }
                                return false;
                            case 9313:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność obiektów służących poprawie kondycji fizycznej");
                                    return true;
                                }
                                return false;
                            case 9319:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostała działalność związana ze sportem");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 932:
                        switch (Integer.parseInt(klasa)) {
                            case 9321:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność wesołych miasteczek i parków rozrywki");
                                    return true;
                                }
                                return false;
                            case 9329:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostała działalność rozrywkowa i rekreacyjna");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 93

            case 94:
                switch (Integer.parseInt(grupa)) {
                    case 941:
                        switch (Integer.parseInt(klasa)) {
                            case 9411:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność organizacji komercyjnych i pracodawców");
                                    return true;
                                }
                                return false;
                            case 9412:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność organizacji profesjonalnych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 942:
                        switch (Integer.parseInt(klasa)) {
                            case 9420:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność związków zawodowych");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 949:
                        switch (Integer.parseInt(klasa)) {
                            case 9491:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność organizacji religijnych");
                                    return true;
                                }
                                return false;
                            case 9492:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność organizacji politycznych");
                                    return true;
                                }
                                return false;
                            case 9499:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność pozostałych organizacji członkowskich, gdzie indziej niesklasyfikowana");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 94

            case 95:
                switch (Integer.parseInt(grupa)) {
                    case 951:
                        switch (Integer.parseInt(klasa)) {
                            case 9511:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Naprawa i konserwacja komputerów i urządzeń peryferyjnych");
                                    return true;
                                }
                                return false;
                            case 9512:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Naprawa i konserwacja sprzętu (tele)komunikacyjnego");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 952:
                        switch (Integer.parseInt(klasa)) {
                            case 9521:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Naprawa i konserwacja elektronicznego sprzętu powszechnego użytku");
                                    return true;
                                }
                                return false;
                            case 9522:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Naprawa i konserwacja urządzeń gospodarstwa domowego oraz sprzętu użytku domowego i ogrodniczego");
                                    return true;
                                }
                                return false;
                            case 9523:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Naprawa obuwia i wyrobów skórzanych");
                                    return true;
                                }
                                return false;
                            case 9524:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Naprawa i konserwacja mebli i wyposażenia domowego");
                                    return true;
                                }
                                return false;
                            case 9525:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Naprawa zegarów, zegarków oraz biżuterii");
                                    return true;
                                }
                                return false;
                            case 9529:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Naprawa pozostałych artykułów użytku osobistego i domowego");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 95

            case 96:
                switch (Integer.parseInt(grupa)) {
                    case 960:
                        switch (Integer.parseInt(klasa)) {
                            case 9601:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pranie i czyszczenie wyrobów włókienniczych i futrzarskich");
                                    return true;
                                }
                                return false;
                            case 9602:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Fryzjerstwo i pozostałe zabiegi kosmetyczne");
                                    return true;
                                }
                                return false;
                            case 9603:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pogrzeby i działalność pokrewna");
                                    return true;
                                }
                                return false;
                            case 9604:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Działalność usługowa związana z poprawą kondycji fizycznej");
                                    return true;
                                }
                                return false;
                            case 9609:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Pozostała działalność usługowa, gdzie indziej niesklasyfikowana");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 96

            case 97:
                switch (Integer.parseInt(grupa)) {
                    case 970:
                        switch (Integer.parseInt(klasa)) {
                            case 9700:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("GOSPODARSTWA DOMOWE ZATRUDNIAJĄCE PRACOWNIKÓW");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 97

            case 98:
                switch (Integer.parseInt(grupa)) {
                    case 981:
                        switch (Integer.parseInt(klasa)) {
                            case 9810:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Gospodarstwa domowe produkujące wyroby na własne potrzeby");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    case 982:
                        switch (Integer.parseInt(klasa)) {
                            case 9820:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("Gospodarstwa domowe świadczące usługi na własne potrzeby");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 98

            case 99:
                switch (Integer.parseInt(grupa)) {
                    case 990:
                        switch (Integer.parseInt(klasa)) {
                            case 9900:
                                if ("Z".indexOf(podklasa) >= 0) {
                                    poleopisPKD.setText("ORGANIZACJE I ZESPOŁY EKSTERYTORIALNE");
                                    return true;
                                }
                                return false;
                            default:
                                return false;
                        }
                    default:
                        return false;
                }
            //end of 99

            default:
                return false;
        }
        switch (Integer.parseInt(grupa)) {
            case 110:
                switch (Integer.parseInt(klasa)) {
                    case 1101:
                        if ("Z".indexOf(podklasa) >= 0) {
                            poleopisPKD.setText("Destylowanie, rektyfikowanie i mieszanie alkoholi");
                            return true;
                        }
                        return false;
                    case 1102:
                        if ("Z".indexOf(podklasa) >= 0) {
                            poleopisPKD.setText("Produkcja win gronowych");
                            return true;
                        }
                        return false;
                    case 1103:
                        if ("Z".indexOf(podklasa) >= 0) {
                            poleopisPKD.setText("Produkcja cydru i pozostałych win owocowych");
                            return true;
                        }
                        return false;
                    case 1104:
                        if ("Z".indexOf(podklasa) >= 0) {
                            poleopisPKD.setText("Produkcja pozostałych niedestylowanych napojów fermentowanych");
                            return true;
                        }
                        return false;
                    case 1105:
                        if ("Z".indexOf(podklasa) >= 0) {
                            poleopisPKD.setText("Produkcja piwa");
                            return true;
                        }
                        return false;
                    case 1106:
                        if ("Z".indexOf(podklasa) >= 0) {
                            poleopisPKD.setText("Produkcja słodu");
                            return true;
                        }
                        return false;
                    case 1107:
                        if ("Z".indexOf(podklasa) >= 0) {
                            poleopisPKD.setText("Produkcja napojów bezalkoholowych; produkcja wód mineralnych i pozostałych wód butelkowanych");
                            return true;
                        }
                        return false;
                    default:
                        return false;
                }
            // end of 110

            default:
                return false;
        }
    }

}
