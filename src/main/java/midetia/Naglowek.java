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

        new sluchacz_zmien();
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

}
