/*
 * Builds a bordered form panel: a left column of checkboxes marks which figures changed, a right
 * column marks the reasons, and a notes area sits beneath. All controls go onto one GridBagLayout
 * through dodaj, which reuses a single constraints object, so the anchor and weights set before a
 * call carry into it. Two listeners link controls: ticking s_pk1w5 enables the from and to fields,
 * and ticking s_pk2w8 shows the s_pt1 text field. Public pobierz_ and ustaw_ pairs read and write
 * each control, and the from and to getters return text only while s_pk1w5 is ticked.
 */
package midetia;

import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

class Strona3 extends JPanel {

    public Strona3() {

        GridBagLayout uklad = new GridBagLayout();
        this.setLayout(uklad);

        //deklarowanie atrybutów GridBag
        GridBagConstraints wytyczne = new GridBagConstraints();
        // BOTH stretches each component to fill its cell; the zero weights keep rows and columns
        // at their preferred size until the last filler cell.
        wytyczne.fill = GridBagConstraints.BOTH;
        wytyczne.weightx = 0;
        wytyczne.weighty = 0;

        //utworzenie etykiety dla ramki zewnętrznej
        this.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder("Uwagi dotyczące znaczących zmian"), BorderFactory.createEmptyBorder(5, 5, 5, 5)));
        //utworzenie etykiet ramki wewnętrznej
        JLabel op_dane_uzupelniajace1 = new JLabel("Wypełnić tylko w przypadku wystąpienia istotnych zmian                                      ");
        JLabel op_dane_uzupelniajace2 = new JLabel("w badanych kategoriach w porównaniu do danych miesiąca poprzedzającego miesiąc sprawozdawczy");
        op_dane_uzupelniajace1.setFont(new Font("", Font.BOLD, 11));
        op_dane_uzupelniajace2.setFont(new Font("", Font.BOLD, 11));
        JLabel kolumna1_op = new JLabel("W zakresie");
        JLabel kolumna2_op = new JLabel("Z powodu  ");
        JLabel op_s_lp1do = new JLabel(" do ");
        //utworzenie pól wyboru
        s_pk1w1 = new JCheckBox("przychody ze sprzedaży produktów");
        s_pk1w2 = new JCheckBox("sprzedaży towarów i materiałów");
        s_pk1w3 = new JCheckBox("sprzedaży detalicznej");
        s_pk1w4 = new JCheckBox("sprzedaży hurtowej");
        s_pk1w5 = new JCheckBox("liczby pracujących z");
        // Sluchacz_od_do is already set here because field initializers run before the constructor
        // body.
        s_pk1w5.addActionListener(Sluchacz_od_do);
        s_pk1w6 = new JCheckBox("przeciętnej liczby zatrudnionych");
        s_pk1w7 = new JCheckBox("wynagrodzenia");
        s_pk2w1 = new JCheckBox("przejęcia przedsiębiorstwa (części)");
        s_pk2w2 = new JCheckBox("wydzielenia przedsiębiorstwa (części)");
        s_pk2w3 = new JCheckBox("anulowania wystawionych wcześniej faktur");
        s_pk2w4 = new JCheckBox("uwzględnienia faktur korygujących (w szczególności ujemnych)");
        s_pk2w5 = new JCheckBox("spadku liczby zamówień");
        s_pk2w6 = new JCheckBox("wzrostu liczby zamówień");
        s_pk2w7 = new JCheckBox("zwolnienia pracowników");
        s_pk2w8 = new JCheckBox("inne (wymień przyczyny):");
        //utworzenie etykiet formatujących
        JLabel pusty_wiersz1 = new JLabel("               ");
        JLabel pusty_wiersz2 = new JLabel("               ");
        JLabel pusty_wiersz3 = new JLabel("               ");
        JLabel pusty_wiersz4 = new JLabel("               ");
        JLabel pusta_kolumna = new JLabel("                        ");
        //dodaj PoleInne
        s_pt1 = new PoleInne(3, 25);
        // Hidden at start; only Sluchacz_inne or ustaw_s_pt1 makes it visible.
        s_pt1.setVisible(false);
        //utworzenie etykiety uwag i jej PoleUwagi
        JLabel op_uwagi = new JLabel("Uwagi  ");
        op_uwagi.setFont(new Font("", Font.BOLD, 11));
        s_uwagi = new PoleUwagi(3, 50);
        s_pk2w8.addActionListener(Sluchacz_inne);
        //dodaj pola lpod i lpdo
        s_lpod = new PoleTekstowe9(12);
        s_lpdo = new PoleTekstowe9(12);

        //umieszczenie obiektów na karcie
        wytyczne.weightx = 0;
        wytyczne.weighty = 0;
        wytyczne.anchor = GridBagConstraints.EAST;//przypisanie osi, względem której zostanie ustawiony komponent
        // A gridwidth of 6 spans columns 0 to 5, which is the full width of both checkbox columns
        // and the from-to fields between them.
        dodaj(op_dane_uzupelniajace1, wytyczne, 0, 0, 6, 1);
        dodaj(op_dane_uzupelniajace2, wytyczne, 0, 1, 6, 1);
        dodaj(pusty_wiersz1, wytyczne, 0, 2, 1, 1);

        //*wiersz 3 i 4 pusty dla zachowania szerokosci 1.bloku pól wyboru*/
        dodaj(kolumna1_op, wytyczne, 0, 5, 1, 1);
        dodaj(kolumna2_op, wytyczne, 5, 5, 1, 1);
        dodaj(s_pk1w1, wytyczne, 0, 6, 1, 1);
        dodaj(s_pk1w2, wytyczne, 0, 7, 1, 1);
        dodaj(s_pk1w3, wytyczne, 0, 8, 1, 1);
        dodaj(s_pk1w4, wytyczne, 0, 9, 1, 1);
        dodaj(s_pk1w5, wytyczne, 0, 10, 1, 1);
        // The from field, the "do" label and the to field take columns 1 to 3 of row 10, beside
        // s_pk1w5, which controls them.
        wytyczne.anchor = GridBagConstraints.CENTER;//zmiana osi, względem której zostanie ustawione kolejne pole
        dodaj(s_lpod, wytyczne, 1, 10, 1, 1);
        dodaj(op_s_lp1do, wytyczne, 2, 10, 1, 1);
        dodaj(s_lpdo, wytyczne, 3, 10, 1, 1);
        wytyczne.anchor = GridBagConstraints.EAST;
        dodaj(s_pk1w6, wytyczne, 0, 11, 1, 1);
        dodaj(s_pk1w7, wytyczne, 0, 12, 1, 1);

        dodaj(s_pk2w1, wytyczne, 5, 6, 1, 1);
        dodaj(s_pk2w2, wytyczne, 5, 7, 1, 1);
        dodaj(s_pk2w3, wytyczne, 5, 8, 1, 1);
        dodaj(s_pk2w4, wytyczne, 5, 9, 1, 1);
        dodaj(s_pk2w5, wytyczne, 5, 10, 1, 1);
        dodaj(s_pk2w6, wytyczne, 5, 11, 1, 1);
        dodaj(s_pk2w7, wytyczne, 5, 12, 1, 1);
        dodaj(s_pk2w8, wytyczne, 5, 13, 1, 1);
        // Spans rows 14 to 16, directly under s_pk2w8, which reveals it.
        dodaj(s_pt1, wytyczne, 5, 14, 1, 3);
        // Column 4 holds only this spacer, so it sets the gap between the from-to fields and the
        // reasons column.
        dodaj(pusta_kolumna, wytyczne, 4, 10, 1, 1);
        dodaj(pusty_wiersz2, wytyczne, 0, 15, 6, 1);
        dodaj(pusty_wiersz3, wytyczne, 0, 16, 6, 1);
        dodaj(pusty_wiersz4, wytyczne, 0, 17, 6, 1);
        dodaj(op_uwagi, wytyczne, 0, 18, 1, 1);
        dodaj(s_uwagi, wytyczne, 0, 19, 6, 3);
        // Only this last filler has non-zero weights, so any extra space in the panel goes to the
        // rows and columns it covers.
        wytyczne.weightx = 1;
        wytyczne.weighty = 2;
        // Adding pusty_wiersz3 a second time moves it: Swing removes a component from its
        // container before adding it again, so it leaves row 16 and sits at rows 20 to 22 with
        // these weights.
        dodaj(pusty_wiersz3, wytyczne, 0, 20, 6, 3);
    }

    //-----obsługa bloku Z Powodu
    ActionListener Sluchacz_inne = new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent zdarzenie) {
            // Each tick clears s_pt1, so text entered before an untick is lost on the next tick;
            // unticking only hides and disables the field and leaves its text.
            if (s_pk2w8.isSelected()) {
                s_pt1.setText("");
                s_pt1.setVisible(true);
                s_pt1.setEnabled(true);
            } else {
                s_pt1.setVisible(false);
                s_pt1.setEnabled(false);
            }
        }
    };
//---obsługa wypelnienia pol od - do blok w zaleznosci co nacisniety
    ActionListener Sluchacz_od_do = new ActionListener() {
        @Override
        public void actionPerformed(ActionEvent zdarzenie) {
            if (s_pk1w5.isSelected()) {
                s_lpod.setEnabled(true);
                s_lpdo.setEnabled(true);
            } else {
                s_lpod.setEnabled(false);
                s_lpdo.setEnabled(false);
            }
        }
    };

    /*---inne pola wyboru------------------*/
    private javax.swing.JCheckBox s_pk1w1;
    private javax.swing.JCheckBox s_pk1w2;
    private javax.swing.JCheckBox s_pk1w3;
    private javax.swing.JCheckBox s_pk1w4;
    private javax.swing.JCheckBox s_pk1w5;
    private javax.swing.JCheckBox s_pk1w6;
    private javax.swing.JCheckBox s_pk1w7;
    private javax.swing.JCheckBox s_pk2w1;
    private javax.swing.JCheckBox s_pk2w2;
    private javax.swing.JCheckBox s_pk2w3;
    private javax.swing.JCheckBox s_pk2w4;
    private javax.swing.JCheckBox s_pk2w5;
    private javax.swing.JCheckBox s_pk2w6;
    private javax.swing.JCheckBox s_pk2w7;
    private javax.swing.JCheckBox s_pk2w8;
    private PoleInne s_pt1;
    private PoleUwagi s_uwagi;
    private PoleTekstowe9 s_lpod;
    private PoleTekstowe9 s_lpdo;

    /*----metody aksesorów-------------------*/
    public boolean pobierz_s_pk1w1() {
        return (s_pk1w1.isSelected());
    }

    public void ustaw_s_pk1w1(boolean b) {
        s_pk1w1.setSelected(b);
    }

    public boolean pobierz_s_pk1w2() {
        return (s_pk1w2.isSelected());
    }

    public void ustaw_s_pk1w2(boolean b) {
        s_pk1w2.setSelected(b);
    }

    public boolean pobierz_s_pk1w3() {
        return (s_pk1w3.isSelected());
    }

    public void ustaw_s_pk1w3(boolean b) {
        s_pk1w3.setSelected(b);
    }

    public boolean pobierz_s_pk1w4() {
        return (s_pk1w4.isSelected());
    }

    public void ustaw_s_pk1w4(boolean b) {
        s_pk1w4.setSelected(b);
    }

    public boolean pobierz_s_pk1w5() {
        return (s_pk1w5.isSelected());
    }

    public void ustaw_s_pk1w5(boolean b) {
        s_pk1w5.setSelected(b);
    }

    public boolean pobierz_s_pk1w6() {
        return (s_pk1w6.isSelected());
    }

    public void ustaw_s_pk1w6(boolean b) {
        s_pk1w6.setSelected(b);
    }

    public boolean pobierz_s_pk1w7() {
        return (s_pk1w7.isSelected());
    }

    public void ustaw_s_pk1w7(boolean b) {
        s_pk1w7.setSelected(b);
    }

    public boolean pobierz_s_pk2w1() {
        return (s_pk2w1.isSelected());
    }

    public void ustaw_s_pk2w1(boolean b) {
        s_pk2w1.setSelected(b);
    }

    public boolean pobierz_s_pk2w2() {
        return (s_pk2w2.isSelected());
    }

    public void ustaw_s_pk2w2(boolean b) {
        s_pk2w2.setSelected(b);
    }

    public boolean pobierz_s_pk2w3() {
        return (s_pk2w3.isSelected());
    }

    public void ustaw_s_pk2w3(boolean b) {
        s_pk2w3.setSelected(b);
    }

    public boolean pobierz_s_pk2w4() {
        return (s_pk2w4.isSelected());
    }

    public void ustaw_s_pk2w4(boolean b) {
        s_pk2w4.setSelected(b);
    }

    public boolean pobierz_s_pk2w5() {
        return (s_pk2w5.isSelected());
    }

    public void ustaw_s_pk2w5(boolean b) {
        s_pk2w5.setSelected(b);
    }

    public boolean pobierz_s_pk2w6() {
        return (s_pk2w6.isSelected());
    }

    public void ustaw_s_pk2w6(boolean b) {
        s_pk2w6.setSelected(b);
    }

    public boolean pobierz_s_pk2w7() {
        return (s_pk2w7.isSelected());
    }

    public void ustaw_s_pk2w7(boolean b) {
        s_pk2w7.setSelected(b);
    }

    public boolean pobierz_s_pk2w8() {
        return (s_pk2w8.isSelected());
    }

    public void ustaw_s_pk2w8(boolean b) {
        s_pk2w8.setSelected(b);
    }

    public String pobierz_s_pt1() {
        return s_pt1.getText();
    }

    /**
     * A single space is written only into an empty field and leaves existing text alone; any other
     * string, "" included, replaces the text. Any non-empty argument, " " included, then shows and
     * enables the field, while "" hides and disables it. For example, "abc" shows "abc", and ""
     * clears and hides the field. A null argument throws NullPointerException.
     */
    public void ustaw_s_pt1(String s) {
        if (s.equals(" ") == true) {
            if (s_pt1.pobierzWartosc().length() == 0) {
                s_pt1.setText(" ");
            }
        } else {
            s_pt1.setText(s);
        }
        if (s.length() != 0) {
            s_pt1.setVisible(true);
            s_pt1.setEnabled(true);
        } else {
            s_pt1.setVisible(false);
            s_pt1.setEnabled(false);
        }

    }

    public String pobierz_uwagi() {
        return s_uwagi.getText();
    }

    public void ustaw_uwagi(String s) {
        s_uwagi.setText(s);
    }

    /**
     * Returns "" whenever s_pk1w5 is unticked, even if text remains: with the box clear and "12"
     * typed, the result is "".
     */
    public String pobierz_s_lpod() {
        if ((s_pk1w5.isSelected() == true) && (s_lpod.getText().length() > 0)) {
            return s_lpod.getText();

        } else {
            return "";

        }
    }

    /**
     * A non-empty value other than a single space also enables s_lpdo; as in ustaw_s_lpdo, a
     * single space is stored only while pobierzWartosc() reports 0, any other value directly.
     */
    public void ustaw_s_lpod(String s) {
        if (s.equals(" ") == true) {
            if (s_lpod.pobierzWartosc() == 0) {
                s_lpod.ustawWartosc(" ");
            }
        } else if (s.length() != 0) {
            s_lpdo.setEnabled(true);
        }
        if (s.equals(" ") == false) {
            s_lpod.ustawWartosc(s);
        }
    }

    /**
     * Uses the same rule as pobierz_s_lpod, applied to the to field.
     */
    public String pobierz_s_lpdo() {
        if ((s_pk1w5.isSelected() == true) && (s_lpdo.getText().length() > 0)) {
            return s_lpdo.getText();

        } else {
            return "";
        }
    }

    /**
     * A single space is stored only while pobierzWartosc() reports 0; any other value is stored
     * directly.
     */
    public void ustaw_s_lpdo(String s) {
        if (s.equals(" ") == true) {
            if (s_lpdo.pobierzWartosc() == 0) {
                s_lpdo.ustawWartosc(" ");
            }
        } else {
            s_lpdo.ustawWartosc(s);
        }
        if (s.length() != 0) { //odblokowanie komponentu do
            s_lpdo.setEnabled(true);
        }

    }

    /*---------pozycjonowanie obiektów na karcie----------*/
    public void dodaj(Component k, GridBagConstraints wytyczne, int x, int y, int s, int w) {
        wytyczne.gridx = x;
        wytyczne.gridy = y;
        wytyczne.gridwidth = s;
        wytyczne.gridheight = w;
        add(k, wytyczne);
    }
}
