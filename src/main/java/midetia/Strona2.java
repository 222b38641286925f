/*
 * Builds the Swing panel for section 2 of the form as a table: a title and note, three column
 * headings numbered 0 to 2, five numbered rows of input fields, and a footnote. Every component is
 * placed through dodaj, which reuses one GridBagConstraints object, so the fill, anchor and
 * weights set before a call carry over to all later calls until they are changed. Each visible
 * cell is a label or field placed in the same grid cells as an obszar_t area that draws its
 * outline. Other code drives the panel through the public methods. These enable rows, read and
 * write field text, and show or hide the error marker beside each field with a tooltip. Row 01 has
 * only one field and no error marker.
 */
package midetia;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * @brief Klasa obsługująca zakładkę 2 - Dział 2: Ładowność taboru samochodowego
 * oraz przewozy ładunków i pasażerów we wszystkich rodzajach transportu.
 * 
 * Każde pole posiada własną składową klasy blad_twardy, która jest oddzielnie
 * włączana i wyłączana.
 */
class Strona2 extends JPanel
{
    /**
     * Input fields, one per data cell. Names ending in 1b sit in the reporting-month column (grid
     * columns 3–4) and names ending in 2b in the year-to-date column (grid columns 6–7).
     * pole_tl_3b is the only field in row 01.
     */
    private PoleTekstowe9 pole_tl_3b, pole_tl_1b, pole_tl_2b, pole_to_1b, pole_to_2b, pole_tom_1b, pole_tom_2b,
            pole_toz_1b, pole_toz_2b;

    /**
     * Error markers, one beside each 1b or 2b field, in grid column 5 or 8. pole_tl_3b has no
     * marker.
     */
    private blad_twardy blad_tl_1b, blad_tl_2b, blad_to_1b, blad_to_2b, blad_tom_1b, blad_tom_2b, blad_toz_1b,
            blad_toz_2b;

    /**
     * The constructor creates all labels, fields and frames first, then places them. The grid has
     * nine columns: columns 0–2 hold the row description and number, 3–5 hold column 1, and 6–8
     * hold column 2. Table rows start at grid row 5.
     */
    public Strona2()
    {
        GridBagLayout uklad = new GridBagLayout();
        this.setLayout(uklad);

        JLabel tytul = new JLabel(
                "<html><b>Dział 2. Ładownoość taboru samochodowego oraz przewozy ładunków i pasażerów - we wszystkich rodzajach transportu</b>");

        JLabel inf1 = new JLabel(
                "<html><b>Uwaga: </b>Dane należy podawać w liczbach bezwzględnych - bez znaku po przecinku");
        inf1.setBorder(BorderFactory.createEmptyBorder(0, 2, 0, 2)); // Linia dla ładnego układu kontrolek
        // A label of spaces that is added last, at grid row 16, with vertical weight. It takes up
        // the spare height below the table.
        JLabel pusty_wiersz2 = new JLabel("               ");

        // Nagłówki kolumn
        JLabel kolumna1_op = new JLabel("Wyszczególnienie");
        kolumna1_op.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 5)); // Linia dla ładnego układu kontrolek

        // Placed later over exactly the same cells as kolumna1_op (three columns by two rows), so
        // the outline surrounds the heading.
        JTextArea kolumna1_op_t = new obszar_t(); // Linia dla ładnego układu kontrolek --> ramka

        JLabel kolumna2_op = new JLabel("W miesiącu sprawozdawczym");
        kolumna2_op.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 5)); // Linia dla ładnego układu kontrolek
        JTextArea kolumna2_op_t = new obszar_t(); // Ramka

        // Nagłówek podzielony na dwie etykiety, po jednej na wiersz
        JLabel kolumna3_op1 = new JLabel("Od początku roku do końca");
        kolumna3_op1.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 5)); // Linia dla ładnego układu kontrolek
        // The second half of the column 2 heading goes in grid row 3, below the first half. The
        // other two headings each span rows 2–3.
        JLabel kolumna3_op2 = new JLabel("miesiąca sprawozdawczego");
        kolumna3_op2.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 5)); // Linia dla ładnego układu kontrolek
        JTextArea kolumna3_op_t = new obszar_t(); // Ramka

        // Rozkład --> numery
        JLabel kolumna1_nm = new JLabel("0");
        JTextArea kolumna1_nm_t = new obszar_t(); // Ramka

        JLabel kolumna2_nm = new JLabel("1");
        JTextArea kolumna2_nm_t = new obszar_t(); // Ramka

        JLabel kolumna3_nm = new JLabel("2");
        JTextArea kolumna3_nm_t = new obszar_t(); // Ramka

        // KOLUMNA 1 --> Rozkład
        // Opis pozycji
        JLabel kolumna1_tl_3b_op = new JLabel("<html>Łączna ładowność taboru samochodowego<sup>a)</sup> - w tonach");
        kolumna1_tl_3b_op
                .setBorder(BorderFactory.createEmptyBorder(0, 50, 0, 50)); // Linia dla ładnego układu kontrolek
        JTextArea kolumna1_tl_3b_t = new obszar_t(); // Ramka

        // Numer pozycji
        JLabel kolumna1_tl_3b_nm = new JLabel(" 01 ");
        kolumna1_tl_3b_nm.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 20)); // Linia dla ładnego układu
                                                                                     // kontrolek
        JTextArea kolumna1_tl_3b_nm_t = new obszar_t(); // Ramka
        // Rozkład --> W miesiącu sprawozdawczym (podzbiór)
        pole_tl_3b = new PoleTekstowe9(12);
        // Row 01 gets two frames. This one covers column 1 (grid 3–5) and the next covers column 2
        // (grid 6–8). No field is placed under the second frame, so the year-to-date cell of row
        // 01 stays empty.
        JTextArea pole_tl_3b_t = new obszar_t(); // Ramka
        JTextArea pole_tl_3b_t2 = new obszar_t(); // Ramka

        JLabel kolumna1_tl_1b_op = new JLabel("Przewozy ładunków - w tonach");
        kolumna1_tl_1b_op.setBorder(BorderFactory.createEmptyBorder(0, 50, 0, 50)); // Linia dla ładnego układu
                                                                                    // kontrolek
        JTextArea kolumna1_tl_1b_t = new obszar_t(); // Ramka

        JLabel kolumna1_tl_1b_nm = new JLabel(" 02 ");
        kolumna1_tl_1b_nm.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 20)); // Linia dla ładnego układu
                                                                                    // kontrolek
        JTextArea kolumna1_tl_1b_nm_t = new obszar_t(); // Ramka

        pole_tl_1b = new PoleTekstowe9(12);
        // The marker starts with empty text. Its tooltip is filled in only when blad_tl_1b(true,
        // ...) is called.
        blad_tl_1b = new blad_twardy("");
        JTextArea pole_tl_1b_t = new obszar_t(); // Ramka
        pole_tl_2b = new PoleTekstowe9(12);
        blad_tl_2b = new blad_twardy("");
        JTextArea pole_tl_2b_t = new obszar_t(); // Ramka

        JLabel kolumna1_to_1b_op = new JLabel("Przewozy pasażerów - w tys. pasażerów");
        kolumna1_to_1b_op.setBorder(BorderFactory.createEmptyBorder(0, 50, 0, 50)); // Linia dla ładnego układu
                                                                                    // kontrolek
        JTextArea kolumna1_to_1b_t = new obszar_t(); // Ramka

        JLabel kolumna1_to_1b_nm = new JLabel(" 03 ");
        kolumna1_to_1b_nm.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 20)); // Linia dla ładnego układu
                                                                                    // kontrolek
        JTextArea kolumna1_to_1b_nm_t = new obszar_t(); // Ramka

        pole_to_1b = new PoleTekstowe9(12);
        blad_to_1b = new blad_twardy("");
        JTextArea pole_to_1b_t = new obszar_t(); // Ramka
        pole_to_2b = new PoleTekstowe9(12);
        blad_to_2b = new blad_twardy("");
        JTextArea pole_to_2b_t = new obszar_t(); // Ramka

        // The "w tym" label goes in grid column 0 and spans rows 10–11. The sub-item names for
        // rows 04 and 05 go in column 1 beside it.
        JLabel kolumna1_wtym_op = new JLabel("w tym przewozy");
        kolumna1_wtym_op.setBorder(BorderFactory.createEmptyBorder(0, 70, 0, 10)); // Linia dla ładnego układu kontrolek
        JTextArea kolumna1_wtym_t = new obszar_t(); // Ramka

        JLabel kolumna1_tom_1b_op = new JLabel("komunikacją miejską");
        kolumna1_tom_1b_op.setBorder(BorderFactory.createEmptyBorder(0, 25, 0, 25)); // Linia dla ładnego układu
                                                                                     // kontrolek
        JTextArea kolumna1_tom_1b_t = new obszar_t(); // Ramka

        JLabel kolumna1_tom_1b_nm = new JLabel(" 04 ");
        kolumna1_tom_1b_nm.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 20)); // Linia dla ładnego układu
                                                                                     // kontrolek
        JTextArea kolumna1_tom_1b_nm_t = new obszar_t(); // Ramka

        pole_tom_1b = new PoleTekstowe9(12);
        blad_tom_1b = new blad_twardy("");
        pole_tom_2b = new PoleTekstowe9(12);
        blad_tom_2b = new blad_twardy("");
        JTextArea pole_tom_1b_t = new obszar_t(); // Ramka
        JTextArea pole_tom_2b_t = new obszar_t(); // Ramka

        JLabel kolumna1_toz_1b_op = new JLabel("komunikacją autobusową zamiejską");
        kolumna1_toz_1b_op.setBorder(BorderFactory.createEmptyBorder(0, 25, 0, 25)); // Linia dla ładnego układu
                                                                                     // kontrolek
        JTextArea kolumna1_toz_1b_t = new obszar_t(); // Ramka

        JLabel kolumna1_toz_1b_nm = new JLabel(" 05 ");
        kolumna1_toz_1b_nm.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 20)); // Linia dla ładnego układu
                                                                                     // kontrolek
        JTextArea kolumna1_toz_1b_nm_t = new obszar_t(); // Ramka

        pole_toz_1b = new PoleTekstowe9(12);
        blad_toz_1b = new blad_twardy("");
        pole_toz_2b = new PoleTekstowe9(12);
        blad_toz_2b = new blad_twardy("");
        JTextArea pole_toz_1b_t = new obszar_t(); // Ramka
        JTextArea pole_toz_2b_t = new obszar_t(); // Ramka

        JLabel inf_dol1 = new JLabel(
                "<html><sup>a)</sup> Własnego (bez wydzierżawionego innym jednostkom) i obcego - według stanu na koniec miesiąca sprawozdawczego; bez taksowek bagażowych.");
        inf_dol1.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0)); // Linia dla ładnego układu kontrolek

        // -------------------------------------------------------------------
        GridBagConstraints wytyczne = new GridBagConstraints();

        // -------------------------------------------------------------------
        wytyczne.fill = GridBagConstraints.NONE;
        // With zero weights everywhere, the cells keep their preferred sizes and GridBagLayout
        // centres the grid horizontally in the panel. Only pusty_wiersz2 later gets vertical
        // weight.
        wytyczne.weightx = 0;
        wytyczne.weighty = 0;
        // A 1-pixel gap on every side. This setting is never changed, so it applies to every
        // component added below.
        wytyczne.insets = new Insets(1, 1, 1, 1); // odsunięcia
        // -------------------------------------------------------------------

        // -------------------------------------------------------------------
        wytyczne.fill = GridBagConstraints.NONE;
        wytyczne.anchor = GridBagConstraints.WEST;
        // The title and the note each span all nine columns and sit at the left edge.
        dodaj(tytul, wytyczne, 0, 0, 9, 1);
        dodaj(inf1, wytyczne, 0, 1, 9, 1);

        wytyczne.fill = GridBagConstraints.NONE;
        wytyczne.anchor = GridBagConstraints.CENTER;
        dodaj(kolumna1_op, wytyczne, 0, 2, 3, 2);
        dodaj(kolumna2_op, wytyczne, 3, 2, 3, 2);
        dodaj(kolumna3_op1, wytyczne, 6, 2, 3, 1);
        dodaj(kolumna3_op2, wytyczne, 6, 3, 3, 1);
        // Each frame is added after the label that shares its cells. Swing paints earlier-added
        // children above later ones, so the label stays visible over the text area. Adding them in
        // the reverse order would cover the label.
        wytyczne.fill = GridBagConstraints.BOTH;
        dodaj(kolumna1_op_t, wytyczne, 0, 2, 3, 2);
        dodaj(kolumna2_op_t, wytyczne, 3, 2, 3, 2);
        dodaj(kolumna3_op_t, wytyczne, 6, 2, 3, 2);

        wytyczne.fill = GridBagConstraints.NONE;
        wytyczne.anchor = GridBagConstraints.CENTER;
        dodaj(kolumna1_nm, wytyczne, 0, 4, 3, 1);
        dodaj(kolumna2_nm, wytyczne, 3, 4, 3, 1);
        dodaj(kolumna3_nm, wytyczne, 6, 4, 3, 1);
        wytyczne.fill = GridBagConstraints.BOTH;
        dodaj(kolumna1_nm_t, wytyczne, 0, 4, 3, 1);
        dodaj(kolumna2_nm_t, wytyczne, 3, 4, 3, 1);
        dodaj(kolumna3_nm_t, wytyczne, 6, 4, 3, 1);

        // -------------------------------------------------------------------
        wytyczne.anchor = GridBagConstraints.WEST;
        // fill is still BOTH from the number row, so this label stretches. It is one grid row
        // high, while its frame and the row number span rows 5–6, which makes row 01 two grid rows
        // tall.
        dodaj(kolumna1_tl_3b_op, wytyczne, 0, 5, 2, 1);
        wytyczne.fill = GridBagConstraints.BOTH;
        dodaj(kolumna1_tl_3b_t, wytyczne, 0, 5, 2, 2);
        dodaj(kolumna1_tl_3b_nm, wytyczne, 2, 5, 1, 2);
        dodaj(kolumna1_tl_3b_nm_t, wytyczne, 2, 5, 1, 2);

        wytyczne.fill = GridBagConstraints.NONE;
        wytyczne.anchor = GridBagConstraints.CENTER;
        // The field spans 2×2 cells from (3,5) and is centred inside the three-column frame added
        // next.
        dodaj(pole_tl_3b, wytyczne, 3, 5, 2, 2);
        wytyczne.fill = GridBagConstraints.BOTH;
        dodaj(pole_tl_3b_t, wytyczne, 3, 5, 3, 2);
        dodaj(pole_tl_3b_t2, wytyczne, 6, 5, 3, 2);

        // -------------------------------------------------------------------
        wytyczne.anchor = GridBagConstraints.WEST;
        // fill is still BOTH from the row 01 frames. The description therefore fills columns 0–1
        // of row 7, the same cells as its frame.
        dodaj(kolumna1_tl_1b_op, wytyczne, 0, 7, 2, 1);
        wytyczne.fill = GridBagConstraints.BOTH;
        dodaj(kolumna1_tl_1b_t, wytyczne, 0, 7, 2, 1);
        dodaj(kolumna1_tl_1b_nm, wytyczne, 2, 7, 1, 1);
        dodaj(kolumna1_tl_1b_nm_t, wytyczne, 2, 7, 1, 1);

        wytyczne.fill = GridBagConstraints.NONE;
        wytyczne.anchor = GridBagConstraints.CENTER;
        // Worked example: pole_tl_1b at gridx 3 with width 2 occupies columns 3–4, blad_tl_1b
        // takes column 5, and pole_tl_1b_t covers 3–5. The field and its marker therefore share
        // one outline. Column 2 repeats the same layout at columns 6–8.
        dodaj(pole_tl_1b, wytyczne, 3, 7, 2, 1);
        dodaj(pole_tl_2b, wytyczne, 6, 7, 2, 1);
        dodaj(blad_tl_1b, wytyczne, 5, 7, 1, 1);
        dodaj(blad_tl_2b, wytyczne, 8, 7, 1, 1);

        wytyczne.fill = GridBagConstraints.BOTH;
        dodaj(pole_tl_1b_t, wytyczne, 3, 7, 3, 1);
        dodaj(pole_tl_2b_t, wytyczne, 6, 7, 3, 1);

        // -------------------------------------------------------------------
        wytyczne.anchor = GridBagConstraints.WEST;
        // The row 03 description is one column wide, while its frame covers columns 0–1 and rows
        // 8–9. The number label and the fields likewise span two grid rows.
        dodaj(kolumna1_to_1b_op, wytyczne, 0, 8, 1, 1);
        wytyczne.fill = GridBagConstraints.BOTH;
        dodaj(kolumna1_to_1b_t, wytyczne, 0, 8, 2, 2);
        dodaj(kolumna1_to_1b_nm, wytyczne, 2, 8, 1, 2);
        dodaj(kolumna1_to_1b_nm_t, wytyczne, 2, 8, 1, 2);

        wytyczne.fill = GridBagConstraints.NONE;
        wytyczne.anchor = GridBagConstraints.CENTER;
        dodaj(pole_to_1b, wytyczne, 3, 8, 2, 2);
        dodaj(pole_to_2b, wytyczne, 6, 8, 2, 2);
        dodaj(blad_to_1b, wytyczne, 5, 8, 1, 2);
        dodaj(blad_to_2b, wytyczne, 8, 8, 1, 2);

        wytyczne.fill = GridBagConstraints.BOTH;
        dodaj(pole_to_1b_t, wytyczne, 3, 8, 3, 2);
        dodaj(pole_to_2b_t, wytyczne, 6, 8, 3, 2);

        // -------------------------------------------------------------------
        wytyczne.anchor = GridBagConstraints.WEST;
        // fill is BOTH from the row 03 frames, so the "w tym" label fills its cell in column 0 for
        // rows 10–11. The sub-items then start in column 1.
        dodaj(kolumna1_wtym_op, wytyczne, 0, 10, 1, 2);
        wytyczne.fill = GridBagConstraints.BOTH;
        dodaj(kolumna1_wtym_t, wytyczne, 0, 10, 1, 2);
        wytyczne.fill = GridBagConstraints.NONE;
        wytyczne.anchor = GridBagConstraints.WEST;
        dodaj(kolumna1_tom_1b_op, wytyczne, 1, 10, 1, 1);
        wytyczne.fill = GridBagConstraints.BOTH;
        dodaj(kolumna1_tom_1b_t, wytyczne, 1, 10, 1, 1);
        dodaj(kolumna1_tom_1b_nm, wytyczne, 2, 10, 1, 1);
        dodaj(kolumna1_tom_1b_nm_t, wytyczne, 2, 10, 1, 1);

        wytyczne.fill = GridBagConstraints.NONE;
        wytyczne.anchor = GridBagConstraints.CENTER;
        // Row 04 fields and markers follow the same column pattern as row 02. They are one grid
        // row high at row 10.
        dodaj(pole_tom_1b, wytyczne, 3, 10, 2, 1);
        dodaj(pole_tom_2b, wytyczne, 6, 10, 2, 1);
        dodaj(blad_tom_1b, wytyczne, 5, 10, 1, 1);
        dodaj(blad_tom_2b, wytyczne, 8, 10, 1, 1);

        wytyczne.fill = GridBagConstraints.BOTH;
        dodaj(pole_tom_1b_t, wytyczne, 3, 10, 3, 1);
        dodaj(pole_tom_2b_t, wytyczne, 6, 10, 3, 1);

        // -------------------------------------------------------------------
        wytyczne.anchor = GridBagConstraints.WEST;
        // fill is still BOTH from the row 04 frames, so the row 05 sub-item label fills cell
        // (1,11).
        dodaj(kolumna1_toz_1b_op, wytyczne, 1, 11, 1, 1);
        wytyczne.fill = GridBagConstraints.BOTH;
        dodaj(kolumna1_toz_1b_t, wytyczne, 1, 11, 1, 1);

        wytyczne.anchor = GridBagConstraints.WEST;
        // fill is BOTH here as well, so the number label and its frame both fill cell (2,11).
        dodaj(kolumna1_toz_1b_nm, wytyczne, 2, 11, 1, 1);
        dodaj(kolumna1_toz_1b_nm_t, wytyczne, 2, 11, 1, 1);

        wytyczne.anchor = GridBagConstraints.CENTER;
        // fill is reset to NONE before the fields. They then keep their preferred width, built
        // with the value 12, instead of stretching across the frame.
        wytyczne.fill = GridBagConstraints.NONE;
        dodaj(pole_toz_1b, wytyczne, 3, 11, 2, 1);
        dodaj(pole_toz_2b, wytyczne, 6, 11, 2, 1);
        dodaj(blad_toz_1b, wytyczne, 5, 11, 1, 1);
        dodaj(blad_toz_2b, wytyczne, 8, 11, 1, 1);

        wytyczne.fill = GridBagConstraints.BOTH;
        dodaj(pole_toz_1b_t, wytyczne, 3, 11, 3, 1);
        dodaj(pole_toz_2b_t, wytyczne, 6, 11, 3, 1);

        // -------------------------------------------------------------------
        wytyczne.fill = GridBagConstraints.BOTH;
        // The footnote starts at row 13 and is ten columns wide. Row 12 has no components, so
        // GridBagLayout gives it no height.
        dodaj(inf_dol1, wytyczne, 0, 13, 10, 1);

        // This is the only non-zero vertical weight. Row 16 absorbs all extra height and keeps the
        // table at the top of the panel.
        wytyczne.weighty = 10;
        dodaj(pusty_wiersz2, wytyczne, 0, 16, 1, 1);

    }

    // Funkcja dodająca obiekt do gridbaguklad-----------------------------
    public void dodaj(Component komponent, GridBagConstraints wytyczne, int x, int y, int szerokosc, int wysokosc)
    {
        // These four lines overwrite the position and span on the shared object. GridBagLayout
        // stores a copy of the constraints on add, so changing the object afterwards does not move
        // components already added.
        wytyczne.gridx = x;
        wytyczne.gridy = y;
        wytyczne.gridwidth = szerokosc;
        wytyczne.gridheight = wysokosc;
        this.add(komponent, wytyczne);
    }

    // Ustawia zdolnośc do edycji pola
    public void otworz_dzial2_w1(boolean wlaczony)
    {
        // Row 01 has a single field, so only it is toggled.
        pole_tl_3b.setEnabled(wlaczony);
    }

    /**
     * Methods w2 to w5 switch both column fields of rows 02 to 05 together. Neither field of a row
     * can be enabled without the other.
     */
    public void otworz_dzial2_w2(boolean wlaczony)
    {
        pole_tl_1b.setEnabled(wlaczony);
        pole_tl_2b.setEnabled(wlaczony);
    }

    public void otworz_dzial2_w3(boolean wlaczony)
    {
        pole_to_1b.setEnabled(wlaczony);
        pole_to_2b.setEnabled(wlaczony);
    }

    public void otworz_dzial2_w4(boolean wlaczony)
    {
        pole_tom_1b.setEnabled(wlaczony);
        pole_tom_2b.setEnabled(wlaczony);
    }

    public void otworz_dzial2_w5(boolean wlaczony)
    {
        pole_toz_1b.setEnabled(wlaczony);
        pole_toz_2b.setEnabled(wlaczony);
    }

    // Pobiera wartość pola
    public String pobierz_tl_3b()
    {
        // Returns the field text as read by getText. An empty field yields an empty string.
        if (pole_tl_3b.getText().length() == 0)
            return "";
        else
            return pole_tl_3b.getText();
    }

    public void ustaw_tl_3b(String tekst)
    {
        // Writes through the field's own ustawWartosc method. The matching getter reads the value
        // back with getText.
        pole_tl_3b.ustawWartosc(tekst);
    }

    public String pobierz_tl_1b()
    {
        // Same read for the reporting-month field of row 02. The following getters follow this
        // pattern for each remaining field.
        if (pole_tl_1b.getText().length() == 0)
            return "";
        else
            return pole_tl_1b.getText();
    }

    public void ustaw_tl_1b(String tekst)
    {
        pole_tl_1b.ustawWartosc(tekst);
    }

    public String pobierz_tl_2b()
    {
        if (pole_tl_2b.getText().length() == 0)
            return "";
        else
            return pole_tl_2b.getText();
    }

    public void ustaw_tl_2b(String tekst)
    {
        pole_tl_2b.ustawWartosc(tekst);
    }

    public String pobierz_to_1b()
    {
        if (pole_to_1b.getText().length() == 0)
            return "";
        else
            return pole_to_1b.getText();
    }

    public void ustaw_to_1b(String tekst)
    {
        pole_to_1b.ustawWartosc(tekst);
    }

    public String pobierz_to_2b()
    {
        if (pole_to_2b.getText().length() == 0)
            return "";
        else
            return pole_to_2b.getText();
    }

    public void ustaw_to_2b(String tekst)
    {
        pole_to_2b.ustawWartosc(tekst);
    }

    /**
     * Reads the reporting-month field of row 04, the "komunikacją miejską" sub-item.
     */
    public String pobierz_tom_1b()
    {
        if (pole_tom_1b.getText().length() == 0)
            return "";
        else
            return pole_tom_1b.getText();
    }

    public void ustaw_tom_1b(String tekst)
    {
        pole_tom_1b.ustawWartosc(tekst);
    }

    public String pobierz_tom_2b()
    {
        if (pole_tom_2b.getText().length() == 0)
            return "";
        else
            return pole_tom_2b.getText();
    }

    public void ustaw_tom_2b(String tekst)
    {
        pole_tom_2b.ustawWartosc(tekst);
    }

    /**
     * Reads the reporting-month field of row 05, the second sub-item under "w tym przewozy".
     */
    public String pobierz_toz_1b()
    {
        if (pole_toz_1b.getText().length() == 0)
            return "";
        else
            return pole_toz_1b.getText();
    }

    public void ustaw_toz_1b(String tekst)
    {
        pole_toz_1b.ustawWartosc(tekst);
    }

    public String pobierz_toz_2b()
    {
        if (pole_toz_2b.getText().length() == 0)
            return "";
        else
            return pole_toz_2b.getText();
    }

    public void ustaw_toz_2b(String tekst)
    {
        pole_toz_2b.ustawWartosc(tekst);
    }

    // ------------------------------BLĘDY-------------------------------------

    // Wyświetla lub ukrywa błąd pola wraz z podpowiedzią
    public void blad_tl_1b(boolean ust, String podpowiedz)
    {
        // When ust is true, the marker is shown and its tooltip becomes podpowiedz. When ust is
        // false, the marker is hidden but the old tooltip text is left in place and replaced the
        // next time the marker is shown.
        if (ust)
        {
            blad_tl_1b.setVisible(true);
            blad_tl_1b.setToolTipText(podpowiedz);
        }
        else
            blad_tl_1b.setVisible(false);
    }

    public void blad_tl_2b(boolean ust, String podpowiedz)
    {
        if (ust)
        {
            blad_tl_2b.setVisible(true);
            blad_tl_2b.setToolTipText(podpowiedz);
        }
        else
            blad_tl_2b.setVisible(false);
    }

    public void blad_to_1b(boolean ust, String podpowiedz)
    {
        if (ust)
        {
            blad_to_1b.setVisible(true);
            blad_to_1b.setToolTipText(podpowiedz);
        }
        else
            blad_to_1b.setVisible(false);
    }

    /**
     * Each marker is a separate component, so showing the year-to-date error for row 03 leaves the
     * month marker of the same row unchanged.
     */
    public void blad_to_2b(boolean ust, String podpowiedz)
    {
        if (ust)
        {
            blad_to_2b.setVisible(true);
            blad_to_2b.setToolTipText(podpowiedz);
        }
        else
            blad_to_2b.setVisible(false);
    }

    public void blad_tom_1b(boolean ust, String podpowiedz)
    {
        if (ust)
        {
            blad_tom_1b.setVisible(true);
            blad_tom_1b.setToolTipText(podpowiedz);
        }
        else
            blad_tom_1b.setVisible(false);
    }

    public void blad_tom_2b(boolean ust, String podpowiedz)
    {
        if (ust)
        {
            blad_tom_2b.setVisible(true);
            blad_tom_2b.setToolTipText(podpowiedz);
        }
        else
            blad_tom_2b.setVisible(false);
    }

    public void blad_toz_1b(boolean ust, String podpowiedz)
    {
        if (ust)
        {
            blad_toz_1b.setVisible(true);
            blad_toz_1b.setToolTipText(podpowiedz);
        }
        else
            blad_toz_1b.setVisible(false);
    }

    /**
     * The last marker, beside the year-to-date field of row 05 in grid column 8. It behaves like
     * the others: visibility follows ust, and the tooltip is set only when it is shown.
     */
    public void blad_toz_2b(boolean ust, String podpowiedz)
    {
        if (ust)
        {
            blad_toz_2b.setVisible(true);
            blad_toz_2b.setToolTipText(podpowiedz);
        }
        else
            blad_toz_2b.setVisible(false);
    }
}
