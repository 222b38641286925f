/*
 * Draws the second page of a monthly transport report onto a Graphics2D at fixed point
 * coordinates. The constructor only copies the entered figures, checkbox states and free texts
 * into fields. print then redraws the whole page from those fields on each call: a title, a
 * three-column table whose rows 01 to 05 show the figures, two columns of crossed or empty
 * checkboxes, two word-wrapped text boxes and a contact and date footer. zamien is a separate
 * helper that turns a month code into a name.
 */
package midetia;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;
import java.awt.font.LineBreakMeasurer;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.text.AttributedCharacterIterator;
import java.text.AttributedString;
import java.text.DateFormat;
import java.util.Date;

class WydrukStrona2 implements Printable {

    /**
     * Fonts shared by print: 9-point plain and bold for labels and table text, 8-point plain for
     * footnotes, range values, wrapped paragraphs and the footer, and 11-point bold for the title.
     */
    Font fnt1 = new Font("Helvetica-Bold", Font.PLAIN, 9);
    Font fnt2 = new Font("Helvetica-Bold", Font.PLAIN, 8);
    Font fnt1b = new Font("Helvetica-Bold", Font.BOLD, 9);
    Font fnt2b = new Font("Helvetica-Bold", Font.BOLD, 11);
    private String w_mc;
    private String w_email_spr;
    private String w_imie;
    private String w_nazwisko;
    private String w_telefon;
    private String w_tl_3bs;
    private String w_tl_1bs;
    private String w_tl_2bs;
    private String w_to_1bs;
    private String w_to_2bs;
    private String w_tom_1bs;
    private String w_tom_2bs;
    private String w_toz_1bs;
    private String w_toz_2bs;
    /**
     * Start and end indices of the paragraph being wrapped; print sets both again before each of
     * its two wrap loops, so no value carries over between boxes or calls.
     */
    private int paragraphStart;
    private int paragraphEnd;
    /**
     * Flags for the first checkbox column, top to bottom; each true value draws a cross in the
     * matching square.
     */
    private boolean w_s_pk1w1;
    private boolean w_s_pk1w2;
    private boolean w_s_pk1w3;
    private boolean w_s_pk1w4;
    private boolean w_s_pk1w5;
    private boolean w_s_pk1w6;
    private boolean w_s_pk1w7;
    /**
     * Flags for the second checkbox column; the eighth also decides whether the free-text box
     * filled from w_s_pt1 is drawn.
     */
    private boolean w_s_pk2w1;
    private boolean w_s_pk2w2;
    private boolean w_s_pk2w3;
    private boolean w_s_pk2w4;
    private boolean w_s_pk2w5;
    private boolean w_s_pk2w6;
    private boolean w_s_pk2w7;
    private boolean w_s_pk2w8;
    /**
     * Free texts for the other-reasons box and the remarks box; print calls length() on both, so
     * neither may be null.
     */
    private String w_s_pt1;
    private String w_s_uwagi;
    /**
     * Range bounds printed in small type beside the fifth first-column label, on either side of
     * the word "do".
     */
    private String w_s_lpod;
    private String w_s_lpdo;

    /**
     * Stores each argument unchanged in the field with the same stem; nothing is checked or
     * formatted here, so empty or null strings only show their effect when print draws them.
     */
    public WydrukStrona2(String mc, String email_spr, String imie, String nazwisko, String telefon,
            String tl_3bs, String tl_1bs, String tl_2bs, String to_1bs, String to_2bs, String tom_1bs, String tom_2bs, String toz_1bs, String toz_2bs,
            boolean s_pk1w1s, boolean s_pk1w2s, boolean s_pk1w3s, boolean s_pk1w4s, boolean s_pk1w5s, boolean s_pk1w6s, boolean s_pk1w7s,
            boolean s_pk2w1s, boolean s_pk2w2s, boolean s_pk2w3s, boolean s_pk2w4s, boolean s_pk2w5s, boolean s_pk2w6s, boolean s_pk2w7s, boolean s_pk2w8s,
            String s_pt1s, String s_uwagis, String s_lpods, String s_lpdos
            ) {
        super();
        w_mc = mc;
        w_email_spr = email_spr;
        w_imie = imie;
        w_nazwisko = nazwisko;
        w_telefon = telefon;
        w_tl_3bs = tl_3bs;
        w_tl_1bs = tl_1bs;
        w_tl_2bs = tl_2bs;
        w_to_1bs = to_1bs;
        w_to_2bs = to_2bs;
        w_tom_1bs = tom_1bs;
        w_tom_2bs = tom_2bs;
        w_toz_1bs = toz_1bs;
        w_toz_2bs = toz_2bs;
        w_s_pk1w1 = s_pk1w1s;
        w_s_pk1w2 = s_pk1w2s;
        w_s_pk1w3 = s_pk1w3s;
        w_s_pk1w4 = s_pk1w4s;
        w_s_pk1w5 = s_pk1w5s;
        w_s_pk1w6 = s_pk1w6s;
        w_s_pk1w7 = s_pk1w7s;
        w_s_pk2w1 = s_pk2w1s;
        w_s_pk2w2 = s_pk2w2s;
        w_s_pk2w3 = s_pk2w3s;
        w_s_pk2w4 = s_pk2w4s;
        w_s_pk2w5 = s_pk2w5s;
        w_s_pk2w6 = s_pk2w6s;
        w_s_pk2w7 = s_pk2w7s;
        w_s_pk2w8 = s_pk2w8s;
        w_s_pt1 = s_pt1s;
        w_s_uwagi = s_uwagis;
        w_s_lpod = s_lpods;
        w_s_lpdo = s_lpdos;
    }

    /**
     * Uses absolute coordinates in points measured from the page's top-left corner; neither pf nor
     * pageIndex is read, so each call draws the same content.
     */
    public int print(Graphics g, PageFormat pf, int pageIndex)
            throws PrinterException {
        Rectangle2D border;
        Graphics2D g2d = (Graphics2D) g;

        g2d.setFont(fnt1);
        // Title block: one 9-point line, then two 11-point bold lines, the second with w_mc
        // followed by the fixed year.
        g2d.drawString(" GŁÓWNY URZĄD STATYSTYCZNY, al.Niepodległości 208, 00-925 Warszawa", 70, 80);
        g2d.setFont(fnt2b);
        g2d.drawString(" DG1t - Meldunek o działalności transportu, gospodarki ", 70, 95);
        g2d.drawString("       magazynowej i łączności za miesiąc " + w_mc + " 2009 r.", 87, 107);
        g2d.setFont(fnt1);
        g2d.setColor(Color.black);
        g2d.setFont(fnt1b);
        g2d.drawString("Dział 2. Ładowność taboru samochodowego oraz przewozy ładunków i pasażerów - ", 75, 118);
        g2d.drawString("we wszystkich rodzajach transportu ", 108, 128);
        g2d.drawString("Uwaga: Dane należy podawać w liczbach bezwzględnych - bez znaku po przecinku", 75, 138);
        g2d.setFont(fnt1);
        g2d.drawString("Wyszczególnienie", 180, 153);
        // Table header: three 33-point cells spanning x 75 to 505, a 250-wide description column
        // and two 90-wide value columns, each above a 12-point cell holding its column number.
        border = new Rectangle2D.Double(75, 143, 250, 33);      //następna kratka
        g2d.draw(border);
        g2d.drawString("0", 210, 185);
        border = new Rectangle2D.Double(75, 176, 250, 12);      //następna kratka
        g2d.draw(border);
        g2d.drawString("  W miesiącu  ", 340, 153);
        g2d.drawString("sprawozdawczym", 335, 163);
        border = new Rectangle2D.Double(325, 143, 90, 33);      //następna kratka
        g2d.draw(border);
        g2d.drawString("1", 370, 185);
        border = new Rectangle2D.Double(325, 176, 90, 12);      //następna kratka
        g2d.draw(border);
        g2d.drawString(" Od początku roku   ", 420, 153);
        g2d.drawString(" do końca miesiąca  ", 420, 163);
        g2d.drawString(" sprawozdawczego    ", 420, 173);
        border = new Rectangle2D.Double(415, 143, 90, 33);      //następna kratka
        g2d.draw(border);
        g2d.drawString("2", 455, 185);
        border = new Rectangle2D.Double(415, 176, 90, 12);      //następna kratka
        g2d.draw(border);
        g2d.drawString("Łączna ładowność taboru samochodowego", 80, 198);
        g2d.drawString("a)", 259, 196);
        g2d.drawString("- w tonach", 80, 208);
        // Row 01 is 23 points tall to fit two lines of text; from here on each row splits the
        // description into a 230-wide text cell and a 20-wide code cell at x 305, which ends at
        // 325 where column 1 starts.
        border = new Rectangle2D.Double(75, 188, 230, 23);      //następna kratka
        g2d.draw(border);
        g2d.drawString("01", 310, 199);
        border = new Rectangle2D.Double(305, 188, 20, 23);      //następna kratka
        g2d.draw(border);
        // Values sit 20 points inside their column, at x 345 in column 1 and x 435 in column 2;
        // row 01 fills only column 1, and its column 2 cell is drawn empty.
        g2d.drawString(w_tl_3bs, 345, 199);
        border = new Rectangle2D.Double(325, 188, 90, 23);      //następna kratka
        g2d.draw(border);
        border = new Rectangle2D.Double(415, 188, 90, 23);      //następna kratka
        g2d.draw(border);
        // Rows 02 onward are 12 points tall, so each row's top is the previous top plus its
        // height: 188 + 23 = 211, then 211 + 12 = 223.
        g2d.drawString("Przewozy ładunków - w tonach", 80, 220);
        border = new Rectangle2D.Double(75, 211, 230, 12);      //następna kratka
        g2d.draw(border);
        g2d.drawString("02", 310, 220);
        border = new Rectangle2D.Double(305, 211, 20, 12);      //następna kratka
        g2d.draw(border);
        g2d.drawString(w_tl_1bs, 345, 220);
        border = new Rectangle2D.Double(325, 211, 90, 12);      //następna kratka
        g2d.draw(border);
        g2d.drawString(w_tl_2bs, 435, 220);
        border = new Rectangle2D.Double(415, 211, 90, 12);      //następna kratka
        g2d.draw(border);
        g2d.drawString("Przewozy pasażerów - w tys. pasażerów", 79, 232);
        border = new Rectangle2D.Double(75, 223, 230, 12);      //następna kratka
        g2d.draw(border);
        g2d.drawString("03", 310, 232);
        border = new Rectangle2D.Double(305, 223, 20, 12);      //następna kratka
        g2d.draw(border);
        g2d.drawString(w_to_1bs, 345, 232);
        border = new Rectangle2D.Double(325, 223, 90, 12);      //następna kratka
        g2d.draw(border);
        g2d.drawString(w_to_2bs, 435, 232);
        border = new Rectangle2D.Double(415, 223, 90, 12);      //następna kratka
        g2d.draw(border);
        g2d.drawString("w tym ", 90, 244);
        g2d.drawString("przewozy", 90, 254);
        // A cell 65 wide and 24 tall spans rows 04 and 05 as their shared left label; those rows
        // start at x 140, so their text cells are 305 - 140 = 165 wide.
        border = new Rectangle2D.Double(75, 235, 65, 24);      //następna kratka
        g2d.draw(border);
        g2d.drawString("komunikacją miejską", 150, 244);
        border = new Rectangle2D.Double(140, 235, 165, 12);      //następna kratka
        g2d.draw(border);
        g2d.drawString("04", 310, 244);
        border = new Rectangle2D.Double(305, 235, 20, 12);      //następna kratka
        g2d.draw(border);
        g2d.drawString(w_tom_1bs, 345, 244);
        border = new Rectangle2D.Double(325, 235, 90, 12);      //następna kratka
        g2d.draw(border);
        g2d.drawString(w_tom_2bs, 435, 244);
        border = new Rectangle2D.Double(415, 235, 90, 12);      //następna kratka
        g2d.draw(border);
        g2d.drawString("komunikacją autobusową zamiejską", 150, 256);
        border = new Rectangle2D.Double(140, 247, 165, 12);      //następna kratka
        g2d.draw(border);
        g2d.drawString("05", 310, 256);
        border = new Rectangle2D.Double(305, 247, 20, 12);      //następna kratka
        g2d.draw(border);
        g2d.drawString(w_toz_1bs, 345, 256);
        border = new Rectangle2D.Double(325, 247, 90, 12);      //następna kratka
        g2d.draw(border);
        g2d.drawString(w_toz_2bs, 435, 256);
        border = new Rectangle2D.Double(415, 247, 90, 12);      //następna kratka
        g2d.draw(border);
        // Footnote for the "a)" mark beside row 01's label, set in 8-point type below the table.
        g2d.setFont(fnt2);
        g2d.drawString("a)", 80, 271);
        g2d.drawString("Własnego (bez wydzierżawionego innym jednostkom) i obcego - według stanu na koniec miesiąca", 89, 273);
        g2d.drawString("sprawozdawczego; bez taksowek bagażowych.", 89, 283);
        g2d.setFont(fnt1b);
        // Checkbox section: first-column squares at x 73 with labels at x 84, second-column
        // squares at x 300 with labels at x 312.
        g2d.drawString("Uwagi dotyczące znaczących zmian", 72, 416);
        g2d.setFont(fnt1);
        g2d.drawString("Wypełnić tylko w przypadku wystąpienia istotnych zmian", 72, 428);
        g2d.drawString("w badanych kategoriach w porównaniu do danych miesiąca poprzedzającego miesiąc sprawozdawczy", 72, 438);
        g2d.drawString("W zakresie", 72, 450);
        g2d.drawString("Z powodu", 300, 450);

        // Each checkbox is an 8-by-8 square, 10 points lower per row, and its label baseline is
        // the square's top plus 7. A true flag crosses it corner to corner; for example, row one
        // spans y 455 to 463, so the lines run (73,463)-(81,455) and (73,455)-(81,463).
        border = new Rectangle2D.Double(73, 455, 8, 8);
        g2d.draw(border);
        if (w_s_pk1w1) {
            g2d.draw(new Line2D.Double(73, 463, 81, 455));
            g2d.draw(new Line2D.Double(73, 455, 81, 463));
        }
        g2d.drawString("przychody ze sprzedaży produktów", 84, 462);

        border = new Rectangle2D.Double(73, 465, 8, 8);
        g2d.draw(border);
        if (w_s_pk1w2) {
            g2d.draw(new Line2D.Double(73, 473, 81, 465));
            g2d.draw(new Line2D.Double(73, 465, 81, 473));
        }
        g2d.drawString("sprzedaży towarów i materiałów", 84, 472);

        border = new Rectangle2D.Double(73, 475, 8, 8);
        g2d.draw(border);
        if (w_s_pk1w3) {
            g2d.draw(new Line2D.Double(73, 483, 81, 475));
            g2d.draw(new Line2D.Double(73, 475, 81, 483));
        }
        g2d.drawString("sprzedaży detalicznej", 84, 482);

        border = new Rectangle2D.Double(73, 485, 8, 8);
        g2d.draw(border);
        if (w_s_pk1w4) {
            g2d.draw(new Line2D.Double(73, 493, 81, 485));
            g2d.draw(new Line2D.Double(73, 485, 81, 493));
        }
        g2d.drawString("sprzedaży hurtowej", 84, 492);

        // The fifth square's range values are drawn before its cross and label, at x 174 and 227
        // on either side of "do" at 216, in 8-point type; the font goes back to 9-point for the
        // label.
        border = new Rectangle2D.Double(73, 495, 8, 8);
        g2d.draw(border);

        g2d.setFont(fnt2);
        g2d.drawString(w_s_lpod, 174, 502);
        g2d.setFont(fnt1);
        g2d.drawString("do", 216, 502);
        g2d.setFont(fnt2);
        g2d.drawString(w_s_lpdo, 227, 502);
        g2d.setFont(fnt1);

        if (w_s_pk1w5) {
            g2d.draw(new Line2D.Double(73, 503, 81, 495));
            g2d.draw(new Line2D.Double(73, 495, 81, 503));
        }
        g2d.drawString("liczby pracujących z", 84, 502);

        border = new Rectangle2D.Double(73, 505, 8, 8);
        g2d.draw(border);
        if (w_s_pk1w6) {
            g2d.draw(new Line2D.Double(73, 513, 81, 505));
            g2d.draw(new Line2D.Double(73, 505, 81, 513));
        }
        g2d.drawString("przeciętnej liczby zatrudnionych", 84, 512);

        border = new Rectangle2D.Double(73, 515, 8, 8);
        g2d.draw(border);
        if (w_s_pk1w7) {
            g2d.draw(new Line2D.Double(73, 523, 81, 515));
            g2d.draw(new Line2D.Double(73, 515, 81, 523));
        }
        g2d.drawString("wynagrodzenia", 84, 522);

        //kolumna druga
        border = new Rectangle2D.Double(300, 455, 8, 8);          //odpowiednik kwadratu
        // The second column repeats the square-and-cross pattern at x 300; the fourth label takes
        // two lines, so the fifth square starts at y 505 rather than 495.
        g2d.draw(border);
        if (w_s_pk2w1) {
            g2d.draw(new Line2D.Double(300, 463, 308, 455));          //odpowiednik ramion krzyzyka
            g2d.draw(new Line2D.Double(300, 455, 308, 463));
        }
        g2d.drawString("przejęcia przedsiębiorstwa (części)", 312, 462);

        border = new Rectangle2D.Double(300, 465, 8, 8);          //odpowiednik kwadratu
        g2d.draw(border);
        if (w_s_pk2w2) {
            g2d.draw(new Line2D.Double(300, 473, 308, 465));          //odpowiednik ramion krzyzyka
            g2d.draw(new Line2D.Double(300, 465, 308, 473));
        }
        g2d.drawString("wydzielenia przedsiębiorstwa (części)", 312, 472);

        border = new Rectangle2D.Double(300, 475, 8, 8);          //odpowiednik kwadratu
        g2d.draw(border);
        if (w_s_pk2w3) {
            g2d.draw(new Line2D.Double(300, 483, 308, 475));          //odpowiednik ramion krzyzyka
            g2d.draw(new Line2D.Double(300, 475, 308, 483));
        }
        g2d.drawString("anulowania wystawionych wcześniej faktur", 312, 482);

        border = new Rectangle2D.Double(300, 485, 8, 8);          //odpowiednik kwadratu
        g2d.draw(border);
        if (w_s_pk2w4) {
            g2d.draw(new Line2D.Double(300, 493, 308, 485));          //odpowiednik ramion krzyzyka
            g2d.draw(new Line2D.Double(300, 485, 308, 493));
        }
        g2d.drawString("uwzględnienia faktur korygujących", 312, 492);
        g2d.drawString("(w szczególności ujemnych)", 312, 502);

        border = new Rectangle2D.Double(300, 505, 8, 8);          //odpowiednik kwadratu
        g2d.draw(border);
        if (w_s_pk2w5) {
            g2d.draw(new Line2D.Double(300, 513, 308, 505));          //odpowiednik ramion krzyzyka
            g2d.draw(new Line2D.Double(300, 505, 308, 513));
        }
        g2d.drawString("spadku liczby zamówień", 312, 512);

        border = new Rectangle2D.Double(300, 515, 8, 8);          //odpowiednik kwadratu
        g2d.draw(border);
        if (w_s_pk2w6) {
            g2d.draw(new Line2D.Double(300, 523, 308, 515));          //odpowiednik ramion krzyzyka
            g2d.draw(new Line2D.Double(300, 515, 308, 523));
        }
        g2d.drawString("wzrostu liczby zamówień", 312, 522);

        border = new Rectangle2D.Double(300, 525, 8, 8);          //odpowiednik kwadratu
        g2d.draw(border);
        if (w_s_pk2w7) {
            g2d.draw(new Line2D.Double(300, 533, 308, 525));          //odpowiednik ramion krzyzyka
            g2d.draw(new Line2D.Double(300, 525, 308, 533));
        }
        g2d.drawString("zwolnienia pracowników", 312, 532);

        border = new Rectangle2D.Double(300, 535, 8, 8);          //odpowiednik kwadratu
        g2d.draw(border);
        // Eighth square, the other-reasons choice; the same flag is checked again below to decide
        // whether the wrapped text box is drawn.
        if (w_s_pk2w8) {
            g2d.draw(new Line2D.Double(300, 543, 308, 535));          //odpowiednik ramion krzyzyka
            g2d.draw(new Line2D.Double(300, 535, 308, 543));
        }

        g2d.drawString("inne (wymień przyczyny):", 312, 542);

        // An empty string becomes one space because AttributedString.addAttribute rejects
        // zero-length text; this line runs even when the box is not drawn.
        String text = w_s_pt1;
        if (text.length()==0) text=" ";

        if (w_s_pk2w8) {
            g2d.draw(new Line2D.Double(300, 543, 308, 535));          //odpowiednik ramion krzyzyka
            g2d.draw(new Line2D.Double(300, 535, 308, 543));
            // The box is 185 by 55 under the eighth label; text wraps at 180 points from x 303, so
            // lines end by x 483, inside the right edge at 485.
            border = new Rectangle2D.Double(300, 548, 185, 55);          //następna kratka
            g2d.draw(border);
            // The measurer reads the whole text in the 8-point font, and each nextLayout call
            // returns the longest run that fits formatWidth.
            AttributedString paragraphText = new AttributedString(text);
            AttributedCharacterIterator paragraph = paragraphText.getIterator();
            paragraphStart = paragraph.getBeginIndex();
            paragraphEnd = paragraph.getEndIndex();
            float formatWidth = 180;
            // drawPosY starts 2 points below the box top and marks the top of the next line.
            float drawPosY = 550;
            float drawPosX = 303;
            paragraphText.addAttribute(TextAttribute.FONT, fnt2);
            // The FontRenderContext has no transform and uses antialiasing and fractional metrics,
            // so line breaks are measured in this context rather than with g2d's settings.
            LineBreakMeasurer lineBreaker = new LineBreakMeasurer(paragraphText.getIterator(),
                    new FontRenderContext(null, true, true));
            lineBreaker.setPosition(paragraphStart);
            // The loop ends once the measurer has used up the text to paragraphEnd; a single space
            // still gives one layout, so at least one line is drawn.
            while (lineBreaker.getPosition() < paragraphEnd) {
                TextLayout layout = lineBreaker.nextLayout(formatWidth);
                // Adding the ascent first turns the line top into the baseline for drawing; adding
                // descent plus leading afterwards moves to the top of the next line.
                drawPosY += layout.getAscent();
                layout.draw(g2d, drawPosX, drawPosY);
                drawPosY += layout.getDescent() + layout.getLeading();
            }
        }

        // The remarks text gets the same empty-to-space substitution, and its box is drawn
        // whatever the flags are.
        text = w_s_uwagi;
        if (text.length()==0) text=" ";

        g2d.drawString("Uwagi:", 80, 610);
        // The remarks box is 420 by 35 at x 80; wrapping at 410 from x 85 leaves 5 points on each
        // side (85 + 410 = 495, and the box ends at 500).
        border = new Rectangle2D.Double(80, 618, 420, 35);          //następna kratka
        g2d.draw(border);

        // Same wrap loop as the other-reasons box; these locals are declared at method level,
        // separate from the ones scoped inside the earlier if block.
        AttributedString paragraphText = new AttributedString(text);
        AttributedCharacterIterator paragraph = paragraphText.getIterator();
        paragraphStart = paragraph.getBeginIndex();
        paragraphEnd = paragraph.getEndIndex();
        float formatWidth = 410;
        float drawPosY = 620;
        float drawPosX = 85;

        paragraphText.addAttribute(TextAttribute.FONT, fnt2);
        LineBreakMeasurer lineBreaker = new LineBreakMeasurer(paragraphText.getIterator(),
                new FontRenderContext(null, true, true));
        lineBreaker.setPosition(paragraphStart);
        while (lineBreaker.getPosition() < paragraphEnd) {
            TextLayout layout = lineBreaker.nextLayout(formatWidth);
            drawPosY += layout.getAscent();
            layout.draw(g2d, drawPosX, drawPosY);
            drawPosY += layout.getDescent() + layout.getLeading();
        }
        // The print date uses the default locale's default date style and is taken at the moment
        // print runs.
        DateFormat df = DateFormat.getDateInstance();
        Date data = new Date();

        g2d.drawString("Osoba wypełniająca sprawozdanie: ", 80, 670);
        // Contact lines are built by string concatenation, so a null name, email or phone prints
        // as the text "null".
        g2d.drawString("imie:"+ w_imie + " nazwisko:" + w_nazwisko + "," ,80 , 680);
        g2d.drawString("email: " + w_email_spr + " ,tel.: " + w_telefon  + ".", 80, 690);
        g2d.setFont(fnt2);
        g2d.drawString("Data wydruku: " + df.format(data), 75, 767);
        // The page-number text is fixed: this page is always labelled as page 2 of 2.
        g2d.drawString("Strona 2 z 2 ", 457, 767);
        return (PAGE_EXISTS);
    }
    /**
     * Maps a two-digit month code to its lowercase Polish name; for example, "09" gives
     * "wrzesień". Any other code, including "9" without the zero, gives an empty string, and a
     * null code throws because equals is called on it.
     */
    public String zamien(String mc) {
    if (mc.equals("01")) return("styczeń");
    if (mc.equals("02")) return("luty");
    if (mc.equals("03")) return("marzec");
    if (mc.equals("04")) return("kwiecień");
    if (mc.equals("05")) return("maj");
    if (mc.equals("06")) return("czerwiec");
    if (mc.equals("07")) return("lipiec");
    if (mc.equals("08")) return("sierpień");
    if (mc.equals("09")) return("wrzesień");
    if (mc.equals("10")) return("październik");
    if (mc.equals("11")) return("listopad");
    if (mc.equals("12")) return("grudzień");
    return "";
    }
}
