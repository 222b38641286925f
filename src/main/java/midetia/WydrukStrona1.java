/*
 * Prints the first page of the monthly DG1t report: fixed Polish labels, a grid of table cells and
 * the values passed in, all drawn at absolute positions on the print graphics. The constructor
 * stores the values and turns the two-digit month code into a month name through zamien. print
 * then draws the whole page in one pass, top to bottom, switching fonts as it goes, so each
 * drawString uses whichever font was set last. It keeps no state between calls, which matters
 * because the Java printing system may call print more than once for the same page.
 */
package midetia;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.text.DateFormat;
import java.util.Date;

class WydrukStrona1 implements Printable {

    /**
     * Fonts shared by every print call. fnt2 (8 pt) is used for labels too long for the 230-point
     * label cell at 9 pt, and fnt2b (11 pt bold) only for the report title.
     */
    Font fnt1 = new Font("Helvetica-Bold", Font.PLAIN, 9);
    Font fnt2 = new Font("Helvetica-Bold", Font.PLAIN, 8);
    Font fnt1b = new Font("Helvetica-Bold", Font.BOLD, 9);
    Font fnt2b = new Font("Helvetica-Bold", Font.BOLD, 11);
    /**
     * Report values, stored as given and drawn as plain text. Only w_mc is transformed, in the
     * constructor.
     */
    private String w_mc, w_email_firma, w_email_spr, w_email_ozs, w_e_mail_spr;
    private String w_regon, w_regon_spr, w_imie, w_nazwisko, w_telefon, w_pkd;
    /**
     * Fields ending in _1bs are drawn in value column 1 (text at x=345) and those ending in _2bs
     * in value column 2 (x=435). w_pp_3bs and w_cp_2bs are the exceptions: both are drawn in
     * column 1 only.
     */
    private String w_sw_1bs, w_sw_2bs, w_sb_1bs, w_sb_2bs, w_si_1bs, w_si_2bs, w_sz_1bs;
    private String w_sz_2bs, w_sh_1bs, w_sh_2bs, w_pp_3bs, w_pz_1bs, w_pz_2bs, w_cp_2bs;
    private String w_wb_1bs, w_wb_2bs, w_wz_1bs, w_wz_2bs, w_ws_1bs, w_ws_2bs;
    private String w_wp_1bs, w_wp_2bs, w_sd_1bs, w_sd_2bs, w_sr_1bs, w_sr_2bs;
    private String w_da_1bs, w_da_2bs, w_dp_1bs, w_dp_2bs;

    /**
     * Every parameter is a String, so arguments in the wrong order still compile and land in the
     * wrong cell. The caller must follow this exact order. mc must not be null, because zamien
     * calls mc.equals. Null values reaching drawString make print throw a NullPointerException.
     */
    public WydrukStrona1(String mc, String email_firma, String email_spr, String email_ozs, String e_mail_spr,
            String regon, String regon_spr, String imie, String nazwisko, String telefon, String pkd, 
            String sw_1bs, String sw_2bs, String sb_1bs, String sb_2bs, String si_1bs, String si_2bs, 
			String sz_1bs, String sz_2bs, String sh_1bs, String sh_2bs, String pp_3bs, 
            String pz_1bs, String pz_2bs, String cp_2bs, String wb_1bs, String wb_2bs, String wz_1bs, 
			String wz_2bs, String ws_1bs, String ws_2bs, String wp_1bs, String wp_2bs, 
			String sd_1bs, String sd_2bs, String sr_1bs, String sr_2bs, String da_1bs, String da_2bs, 
			String dp_1bs, String dp_2bs) {
        // The month is resolved once here so print can concatenate it into the title directly. For
        // example, "03" becomes "marzec", while "3" or "13" become "" and leave a blank before
        // "2009 r.".
        w_mc = zamien(mc);
        w_email_firma = email_firma;
        w_email_spr = email_spr;
        w_email_ozs = email_ozs;
        w_e_mail_spr = e_mail_spr;
        w_regon = regon;
        w_regon_spr = regon_spr;
        w_imie = imie;
        w_nazwisko = nazwisko;
        w_telefon = telefon;
        w_pkd = pkd;
        w_sw_1bs = sw_1bs;
        w_sw_2bs = sw_2bs;
        w_sb_1bs = sb_1bs;
        w_sb_2bs = sb_2bs;
        w_si_1bs = si_1bs;
        w_si_2bs = si_2bs;
        w_sz_1bs = sz_1bs;
        w_sz_2bs = sz_2bs;
        w_sh_1bs = sh_1bs;
        w_sh_2bs = sh_2bs;
        w_pp_3bs = pp_3bs;
        w_pz_1bs = pz_1bs;
        w_pz_2bs = pz_2bs;
        w_cp_2bs = cp_2bs;
        w_wb_1bs = wb_1bs;
        w_wb_2bs = wb_2bs;
        w_wz_1bs = wz_1bs;
        w_wz_2bs = wz_2bs;
        w_ws_1bs = ws_1bs;
        w_ws_2bs = ws_2bs;
        w_wp_1bs = wp_1bs;
        w_wp_2bs = wp_2bs;
        w_sd_1bs = sd_1bs;
        w_sd_2bs = sd_2bs;
        w_sr_1bs = sr_1bs;
        w_sr_2bs = sr_2bs;
        w_da_1bs = da_1bs;
        w_da_2bs = da_2bs;
        w_dp_1bs = dp_1bs;
        w_dp_2bs = dp_2bs;
    }

    @Override
    public int print(Graphics g, PageFormat pf, int pageIndex) throws PrinterException {
        // Java 2D printing hands print a Graphics2D, and the cast is needed for draw(Shape) with
        // the Rectangle2D cells. pf is never consulted, so every position below is an absolute
        // page coordinate in 1/72-inch units, with y giving the text baseline.
        Graphics2D g2d = (Graphics2D) g;
        g2d.setFont(fnt1);
        g2d.drawString(" GŁÓWNY URZĄD STATYSTYCZNY, al.Niepodległości 208, 00-925 Warszawa", 70, 80);
        // The title uses the larger bold font. The second title line starts at x=87 rather than 70
        // and also carries leading spaces to indent it under the first line.
        g2d.setFont(fnt2b);
        g2d.drawString(" DG1t - Meldunek o działalności transportu, gospodarki ", 70, 95);
        g2d.drawString("       magazynowej i łączności za miesiąc " + w_mc + " 2009 r.", 87, 107);
        g2d.setFont(fnt1);
        g2d.setColor(Color.black);
        g2d.setFont(fnt1b);
        g2d.drawString(" Dane jednostki sprawozdawczej", 70, 120);
        g2d.drawString(" Numer Regon:", 70, 135);
        g2d.setFont(fnt1);
        g2d.drawString(w_regon, 165, 135);
        g2d.drawString(" Symbol PKD 2007:", 70, 150);
        g2d.drawString(w_pkd, 165, 150);
        g2d.drawString(" Email Sekretariatu:", 70, 165);
        g2d.drawString(w_email_firma, 165, 165);
        g2d.setFont(fnt1b);
        g2d.drawString("Dział 1. Podstawowe dane o działalności gospodarczej", 72, 185);
        g2d.drawString("Uwaga:Dane wartościowe należy podawać w tysiącach złotych z jednym znakiem po przecinku,", 72, 195);
        g2d.drawString("pozostałe dane - bez znaku po przecinku", 72, 205);
        g2d.setFont(fnt1);
        // The table has three columns: a label column from x=75 to 325 (250 wide), value column 1
        // from 325 to 415 and value column 2 from 415 to 505. The header row spans y=210 to 243
        // and the column-number row spans 243 to 255.
        g2d.drawString("Wyszczególnienie", 180, 220);
        // The variable border is reassigned for every cell, so each rectangle must be drawn before
        // the next assignment or it is lost.
        Rectangle2D.Double border = new Rectangle2D.Double(75, 210, 250, 33);
        g2d.draw(border);
        g2d.drawString("0", 220, 253);
        border = new Rectangle2D.Double(75, 243, 250, 12);
        g2d.draw(border);
        g2d.drawString("  W miesiącu  ", 340, 220);
        g2d.drawString("sprawozdawczym", 335, 230);
        border = new Rectangle2D.Double(325, 210, 90, 33);
        g2d.draw(border);
        g2d.drawString("1", 370, 253);
        border = new Rectangle2D.Double(325, 243, 90, 12);
        g2d.draw(border);
        g2d.drawString(" Od początku roku   ", 420, 220);
        g2d.drawString(" do końca miesiąca  ", 420, 230);
        g2d.drawString(" sprawozdawczego    ", 420, 240);
        border = new Rectangle2D.Double(415, 210, 90, 33);
        g2d.draw(border);
        g2d.drawString("2", 455, 253);
        border = new Rectangle2D.Double(415, 243, 90, 12);
        g2d.draw(border);
        // Each data row splits the label column into a 230-wide text box and a 20-wide row-number
        // box at x=305, then draws two 90-wide value cells. Rows stack with no gap: row 01 starts
        // at y=255 with height 24 and ends at 279, where row 02 starts. Changing one height means
        // shifting every following row.
        g2d.drawString("Przychody netto ze sprzedaży produktów (wyrobów", 80, 266);
        g2d.drawString("i usług własnej produkcji) w tys. zł ", 80, 276);
        border = new Rectangle2D.Double(75, 255, 230, 24);
        g2d.draw(border);
        g2d.drawString("01", 310, 267);
        border = new Rectangle2D.Double(305, 255, 20, 24);
        g2d.draw(border);
        // Values are not clipped or aligned to their cells. They start about 20 points into each
        // 90-wide cell, so a long string can run into the next cell.
        g2d.drawString(w_sw_1bs, 345, 267);
        border = new Rectangle2D.Double(325, 255, 90, 24);
        g2d.draw(border);
        g2d.drawString(w_sw_2bs, 435, 267);
        border = new Rectangle2D.Double(415, 255, 90, 24);
        g2d.draw(border);
        // The two-line sub-label needs the smaller font to fit. fnt1 is restored before the row
        // number so that "02" matches the other row numbers.
        g2d.setFont(fnt2);
        g2d.drawString("w tym z działalności budowlano-montażowej wykonanej na", 80, 289);
        g2d.drawString("terenie kraju siłami własnymi tj. bez podwykonawców", 80, 299);
        g2d.setFont(fnt1);
        border = new Rectangle2D.Double(75, 279, 230, 24);
        g2d.draw(border);
        g2d.drawString("02", 310, 290);
        border = new Rectangle2D.Double(305, 279, 20, 24);
        g2d.draw(border);
        // Row 02 values sit on baseline 299, the lower line of the 24-high row, while its row
        // number sits at 290.
        g2d.drawString(w_sb_1bs, 345, 299);
        border = new Rectangle2D.Double(325, 279, 90, 24);
        g2d.draw(border);
        g2d.drawString(w_sb_2bs, 435, 299);
        border = new Rectangle2D.Double(415, 279, 90, 24);
        g2d.draw(border);
        g2d.setFont(fnt2);
        g2d.drawString("w tym roboty budowlane o charakterze inwestycyjnym", 80, 312);
        g2d.setFont(fnt1);
        border = new Rectangle2D.Double(75, 303, 230, 12);
        g2d.draw(border);
        g2d.drawString("03", 310, 312);
        border = new Rectangle2D.Double(305, 303, 20, 12);
        g2d.draw(border);
        g2d.drawString(w_si_1bs, 345, 312);
        border = new Rectangle2D.Double(325, 303, 90, 12);
        g2d.draw(border);
        g2d.drawString(w_si_2bs, 435, 312);
        border = new Rectangle2D.Double(415, 303, 90, 12);
        g2d.draw(border);
        g2d.drawString("Wartość produktów wytworzonych niezaliczonych", 80, 326);
        g2d.drawString("do sprzedaży (łącznie z wartością własnych wyrobów", 80, 336);
        g2d.drawString("przekazanych do własnych punktów sprzedaży", 80, 346);
        g2d.drawString("detalicznej, własnych hurtowni i własnych placówek", 80, 356);
        g2d.drawString("gastronomicznych) w tys. zł", 80, 366);
        // Row 04 is 55 high to hold five label lines, from y=315 to 370. Its number and values are
        // placed near the vertical middle, at baseline 346.
        border = new Rectangle2D.Double(75, 315, 230, 55);
        g2d.draw(border);
        g2d.drawString("04", 310, 346);
        border = new Rectangle2D.Double(305, 315, 20, 55);
        g2d.draw(border);
        g2d.drawString(w_sz_1bs, 345, 346);
        border = new Rectangle2D.Double(325, 315, 90, 55);
        g2d.draw(border);
        g2d.drawString(w_sz_2bs, 435, 346);
        border = new Rectangle2D.Double(415, 315, 90, 55);
        g2d.draw(border);
        g2d.drawString("Przychody netto ze sprzedaży towarów", 80, 379);
        g2d.drawString("i materiałów w tys. zł", 80, 389);
        border = new Rectangle2D.Double(75, 370, 230, 24);
        g2d.draw(border);
        g2d.drawString("05", 310, 384);
        border = new Rectangle2D.Double(305, 370, 20, 24);
        g2d.draw(border);
        g2d.drawString(w_sh_1bs, 345, 384);
        border = new Rectangle2D.Double(325, 370, 90, 24);
        g2d.draw(border);
        g2d.drawString(w_sh_2bs, 435, 384);
        border = new Rectangle2D.Double(415, 370, 90, 24);
        g2d.draw(border);
        g2d.drawString("Pracujący w osobach", 80, 403);
        // The markers a) and b) point to the footnotes drawn near y=616 and 636.
        g2d.drawString("a)", 168, 401);
        g2d.drawString("stan w ostatnim dniu miesiąca", 177, 403);
        border = new Rectangle2D.Double(75, 394, 230, 12);
        g2d.draw(border);
        g2d.drawString("06", 310, 403);
        border = new Rectangle2D.Double(305, 394, 20, 12);
        g2d.draw(border);
        // Row 06 takes a single value, so only the column-1 cell is drawn at this height.
        g2d.drawString(w_pp_3bs, 345, 403);
        border = new Rectangle2D.Double(325, 394, 90, 12);
        g2d.draw(border);
        g2d.drawString("Przeciętna liczba zatrudnionych", 80, 416);
        g2d.drawString("b)", 210, 414);
        border = new Rectangle2D.Double(75, 406, 230, 12);
        g2d.draw(border);
        g2d.drawString("07", 310, 416);
        border = new Rectangle2D.Double(305, 406, 20, 12);
        g2d.draw(border);
        g2d.drawString(w_pz_1bs, 345, 416);
        border = new Rectangle2D.Double(325, 406, 90, 12);
        g2d.draw(border);
        g2d.drawString(w_pz_2bs, 435, 416);
        border = new Rectangle2D.Double(415, 406, 90, 12);
        g2d.draw(border);
        g2d.setFont(fnt2);
        g2d.drawString("Czas przepracowany w tys. godz. (wypełnić za miesiąc:", 80, 428);
        g2d.drawString("III, VI, IX, XII - podając dane za okres od początku roku", 80, 438);
        border = new Rectangle2D.Double(75, 418, 230, 24);
        g2d.draw(border);
        g2d.setFont(fnt1);
        // The row number "08" is drawn in fnt1, then fnt2 is set again before the value. As a
        // result w_cp_2bs prints at 8 pt, unlike the other values, until fnt1 is restored for row
        // 09.
        g2d.drawString("08", 310, 429);
        g2d.setFont(fnt2);
        border = new Rectangle2D.Double(305, 418, 20, 24);
        g2d.draw(border);
        g2d.drawString(w_cp_2bs, 345, 428);
        border = new Rectangle2D.Double(325, 418, 90, 24);
        g2d.draw(border);
        g2d.setFont(fnt1);
        g2d.drawString("Wynagrodzenia brutto osób wykazanych", 80, 452);       
        g2d.drawString("w wierszu 07 w tys. zł", 80, 462);
        border = new Rectangle2D.Double(75, 442, 230, 24);
        g2d.draw(border);
        g2d.drawString("09", 310, 453);
        border = new Rectangle2D.Double(305, 442, 20, 24);
        g2d.draw(border);
        g2d.drawString(w_wb_1bs, 345, 453);
        border = new Rectangle2D.Double(325, 442, 90, 24);
        g2d.draw(border);
        g2d.drawString(w_wb_2bs, 435, 453);
        border = new Rectangle2D.Double(415, 442, 90, 24);
        g2d.draw(border);
        // This stacked label, which reads "z wiersza 09 przypada na", sits in a 45-wide box
        // spanning rows 10 to 12. Its height is 78 because the three rows are 24 + 24 + 30 high,
        // from y=466 to 544.
        g2d.drawString("z wiersza", 80, 495);
        g2d.drawString("09", 80, 505);
        g2d.drawString("przypada", 80, 515);
        g2d.drawString("na", 80, 525);
        border = new Rectangle2D.Double(75, 466, 45, 78);
        g2d.draw(border);
        g2d.drawString("wypłaty z tytułu udziału z zysku lub", 125, 475);
        g2d.drawString("nadwyżce bilansowej w spółdzielniach", 125, 485);
        // Rows 10 to 12 begin their label box at x=120, to the right of the stacked label. The box
        // is 205 wide so it still ends at x=325 like the full-width rows.
        border = new Rectangle2D.Double(120, 466, 205, 24);
        g2d.draw(border);
        g2d.drawString("10", 310, 476);
        border = new Rectangle2D.Double(305, 466, 20, 24);
        g2d.draw(border);
        g2d.drawString(w_wz_1bs, 345, 476);
        border = new Rectangle2D.Double(325, 466, 90, 24);
        g2d.draw(border);
        g2d.drawString(w_wz_2bs, 435, 476);
        border = new Rectangle2D.Double(415, 466, 90, 24);
        g2d.draw(border);
        // The smaller font makes the two-line label for row 11 fit in 205 points. fnt1 is restored
        // before its row number.
        g2d.setFont(fnt2);
        g2d.drawString("składki na ubezpieczenia emerytalne, rentowe", 125, 498);
        g2d.drawString("i chorobowe opłacane przez ubezpieczonych", 125, 508);
        g2d.setFont(fnt1);
        border = new Rectangle2D.Double(120, 490, 205, 24);
        g2d.draw(border);
        g2d.drawString("11", 310, 500);
        border = new Rectangle2D.Double(305, 490, 20, 24);
        g2d.draw(border);
        g2d.drawString(w_ws_1bs, 345, 500);
        border = new Rectangle2D.Double(325, 490, 90, 24);
        g2d.draw(border);
        g2d.drawString(w_ws_2bs, 435, 500);
        border = new Rectangle2D.Double(415, 490, 90, 24);
        g2d.draw(border);
        g2d.drawString("podatek dochodowy od osób fizycznych", 125, 522);
        g2d.drawString("(przed odliczeniem składki na powszechne", 125, 531);
        g2d.drawString("ubezpieczenie zdrowotne", 125, 541);
        // Row 12 is 30 high instead of 24 so its three label lines fit, at baselines 522, 531 and
        // 541.
        border = new Rectangle2D.Double(120, 514, 205, 30);
        g2d.draw(border);
        g2d.drawString("12", 310, 531);
        border = new Rectangle2D.Double(305, 514, 20, 30);
        g2d.draw(border);
        g2d.drawString(w_wp_1bs, 345, 531);
        border = new Rectangle2D.Double(325, 514, 90, 30);
        g2d.draw(border);
        g2d.drawString(w_wp_2bs, 435, 531);
        border = new Rectangle2D.Double(415, 514, 90, 30);
        g2d.draw(border);
        // Rows 13 to 16 return to the full-width 230-point label box starting at x=75. They
        // continue stacking directly below row 12, which ends at y=544.
        g2d.drawString("Sprzedaż detaliczna (łącznie z podatkiem VAT) w tys.zł.", 80, 553);
        border = new Rectangle2D.Double(75, 544, 230, 12);
        g2d.draw(border);
        g2d.drawString("13", 310, 553);
        border = new Rectangle2D.Double(305, 544, 20, 12);
        g2d.draw(border);
        g2d.drawString(w_sd_1bs, 345, 553);
        border = new Rectangle2D.Double(325, 544, 90, 12);
        g2d.draw(border);
        g2d.drawString(w_sd_2bs, 435, 553);
        border = new Rectangle2D.Double(415, 544, 90, 12);
        g2d.draw(border);
        g2d.drawString("Sprzedaż hurtowa (łącznie z podatkiem VAT) w tys. zł.", 80, 565);
        border = new Rectangle2D.Double(75, 556, 230, 12);
        g2d.draw(border);
        g2d.drawString("14", 310, 565);
        border = new Rectangle2D.Double(305, 556, 20, 12);
        g2d.draw(border);
        g2d.drawString(w_sr_1bs, 345, 565);
        border = new Rectangle2D.Double(325, 556, 90, 12);
        g2d.draw(border);
        g2d.drawString(w_sr_2bs, 435, 565);
        border = new Rectangle2D.Double(415, 556, 90, 12);
        g2d.draw(border);
        g2d.drawString("Podatek akcyzowy od wyrobów własnej", 80, 578);
        g2d.drawString("własnej produkcji (producent) w tys. zł.", 80, 588);
        border = new Rectangle2D.Double(75, 568, 230, 24);
        g2d.draw(border);
        g2d.drawString("15", 310, 578);
        border = new Rectangle2D.Double(305, 568, 20, 24);
        g2d.draw(border);
        g2d.drawString(w_da_1bs, 345, 578);
        border = new Rectangle2D.Double(325, 568, 90, 24);
        g2d.draw(border);
        g2d.drawString(w_da_2bs, 435, 578);
        border = new Rectangle2D.Double(415, 568, 90, 24);
        g2d.draw(border);
        g2d.drawString("Dotacje przedmiotowe w tys. zł.", 80, 601);
        border = new Rectangle2D.Double(75, 592, 230, 12);
        g2d.draw(border);
        g2d.drawString("16", 310, 601);
        border = new Rectangle2D.Double(305, 592, 20, 12);
        g2d.draw(border);
        g2d.drawString(w_dp_1bs, 345, 601);
        border = new Rectangle2D.Double(325, 592, 90, 12);
        g2d.draw(border);
        g2d.drawString(w_dp_2bs, 435, 601);
        border = new Rectangle2D.Double(415, 592, 90, 12);
        g2d.draw(border);

        // The footnotes use the small font and stay in it through the date and page label below,
        // since no later setFont follows.
        g2d.setFont(fnt2);
        g2d.drawString("a)", 80, 616);
        g2d.drawString("Bez osób (uczniów) zatrudnionych na podstawie umowy o pracę w celu przygotowania zawodowego;", 88, 618);
        g2d.drawString("łącznie z zatrudnionymi poza granicami kraju; bez przeliczania na pełne etaty", 88, 628);
        g2d.drawString("b)", 80, 636);
        g2d.drawString("Bez uczniów i osób wykonujących pracę nakładczą oraz osób zatrudnionych poza granicami kraju;", 88, 638);
        g2d.drawString("po przeliczeniu osób niepełnozatrudnionych na pełne etaty.", 88, 648);

        // The date uses the default locale's date format. It is read on every call, so each call
        // the printing system makes for this page formats the current date afresh.
        DateFormat df = DateFormat.getDateInstance();
        Date data = new Date();
        g2d.drawString("Data wydruku: " + df.format(data), 75, 767);

        // The page label is fixed text and does not come from pageIndex.
        g2d.drawString("Strona 1 z 2 ", 457, 767);
        
        // PAGE_EXISTS is returned for whatever pageIndex is passed, and the page content is
        // identical for each.
        return PAGE_EXISTS;
    }

    /**
     * Maps a two-digit month code to its month name by exact string comparison. Only "01" through
     * "12" match, so "1", " 01" or "01 " fall through to the empty string. A null mc throws a
     * NullPointerException on the first equals call.
     */
    public String zamien(String mc) {
        if (mc.equals("01")) {
            return "styczeń";
        } else if (mc.equals("02")) {
            return "luty";
        } else if (mc.equals("03")) {
            return "marzec";
        } else if (mc.equals("04")) {
            return "kwiecień";
        } else if (mc.equals("05")) {
            return "maj";
        } else if (mc.equals("06")) {
            return "czerwiec";
        } else if (mc.equals("07")) {
            return "lipiec";
        } else if (mc.equals("08")) {
            return "sierpień";
        } else if (mc.equals("09")) {
            return "wrzesień";
        } else if (mc.equals("10")) {
            return "październik";
        } else if (mc.equals("11")) {
            return "listopad";
        } else if (mc.equals("12")) {
            return "grudzień";
        }
        // Any unmatched code gives an empty name rather than an exception, and the printed title
        // then simply omits the month.
        return "";
    }
}
