/*
 * Tests of the report pages. sprawdzony yields a window whose header passed its check, and the
 * helpers fill page-1 figures. The tests then check the tab icons, the error labels and the Zapisz
 * and Wyślij buttons, and save and reopen the XML file. Every field change goes through
 * Pomoc.naEdt, so it runs on the Swing thread before the next click.
 */
package midetia;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

class SprawozdanieTest {

    /**
     * Fails at once if the header check shows any message, so callers always start from a header
     * the program accepted.
     */
    static Sprawozdanie sprawdzony(String regon, String pkd, String mc) throws Exception {
        Sprawozdanie o = Pomoc.okno();
        Pomoc.naglowek(o, regon, pkd, mc, "biuro@firma.pl");
        assertNull(Pomoc.kliknij(o, "Sprawdź Dane identyfikacyjne"));
        return o;
    }

    /** Zeros in the page-1 fields that must be filled in. */
    static void wymagane(Strona1 s) {
        s.ustaw_pp_3b("0");
        s.ustaw_pz_1b("0");
        s.ustaw_pz_2b("0");
        s.ustaw_wb_1b("0");
        s.ustaw_wb_2b("0");
        s.ustaw_ws_1b("0");
        s.ustaw_ws_2b("0");
        s.ustaw_wp_1b("0");
        s.ustaw_wp_2b("0");
    }

    /** Consistent page-1 figures with rows 09 (wb) and 11 (ws) as given in both columns. */
    static void wskazniki(Strona1 s, String wb, String ws) {
        // pp, pz and wp are held at 10 so only rows 09 and 11 vary: wb "100" with ws "10" gives
        // 10*100/100 = 10, inside 7..13.71, while ws "50" gives 50, outside it.
        s.ustaw_pp_3b("10"); s.ustaw_pz_1b("10"); s.ustaw_pz_2b("10");
        s.ustaw_wb_1b(wb); s.ustaw_wb_2b(wb);
        s.ustaw_ws_1b(ws); s.ustaw_ws_2b(ws);
        s.ustaw_wp_1b("10"); s.ustaw_wp_2b("10");
    }

    /**
     * Fetches an error label from a page field such as strona1 by name and reports whether it is
     * visible.
     */
    static boolean blad(Sprawozdanie o, String strona, String pole) throws Exception {
        return ((javax.swing.JComponent) Pomoc.pole(Pomoc.pole(o, strona), pole)).isVisible();
    }

    @Test
    void zapisaneSprawozdanieWracaPoOtwarciu() throws Exception {
        Sprawozdanie o = sprawdzony(NaglowekTest.REGON, "4931Z", "05");
        Strona1 s1 = Pomoc.pole(o, "strona1");
        Strona2 s2 = Pomoc.pole(o, "strona2");
        Strona3 s3 = Pomoc.pole(o, "strona3");
        // naEdt waits for the task to finish, so every value is in place before the check click.
        Pomoc.naEdt(() -> {
            wymagane(s1);
            // "5,5" uses a comma as the decimal sign; the reopened file must give back the same
            // text.
            s1.ustaw_sw_1b("5,5");
            s1.ustaw_sw_2b("10");
            s2.ustaw_tl_1b("3");
            s2.ustaw_tl_2b("4");
            s3.ustaw_s_pk1w1(true);
            s3.ustaw_uwagi("Nowa linia");
        });
        assertNull(Pomoc.kliknij(o, "Sprawdź Dane sprawozdania"));
        assertFalse(Pomoc.zakladki(o).getIconAt(1) instanceof ICzerwona);
        assertTrue(Pomoc.przycisk(o, "Zapisz").isEnabled());
        // A new temporary folder for each run, so the file cannot exist beforehand.
        File plik = Files.createTempDirectory("dg").resolve("spr.xml").toFile();
        assertNull(Pomoc.kliknij(o, "Zapisz", plik));
        assertTrue(plik.exists());
        // The subfolder brak does not exist inside the new temporary folder, so the write fails
        // and the test expects the message "Błąd zapisu pliku".
        assertEquals("Błąd zapisu pliku", Pomoc.kliknij(o, "Zapisz", new File(plik.getParentFile(), "brak/spr.xml")));

        // A second, new window, so every value checked below can only have come from the file.
        Sprawozdanie n = Pomoc.okno();
        assertNull(Pomoc.kliknij(n, "Otwórz", plik));
        Naglowek g = Pomoc.pole(n, "naglowek");
        Strona1 t1 = Pomoc.pole(n, "strona1");
        Strona2 t2 = Pomoc.pole(n, "strona2");
        Strona3 t3 = Pomoc.pole(n, "strona3");
        assertEquals(NaglowekTest.REGON, g.pobierz_regon());
        assertEquals("4931Z", g.pobierz_pkd());
        assertEquals("5,5", t1.pobierz_sw_1b());
        assertEquals("10", t1.pobierz_sw_2b());
        assertEquals("4", t2.pobierz_tl_2b());
        assertTrue(t3.pobierz_s_pk1w1());
        assertEquals("Nowa linia", t3.pobierz_uwagi());
        // Wyślij is expected to be enabled straight after opening, without pressing the check
        // buttons in this window.
        assertTrue(Pomoc.przycisk(n, "Wyślij").isEnabled());

        // A hand-written file, indented with spaces and newlines and holding only the header
        // fields and Sw_1b, checks that opening accepts whitespace between elements and absent
        // fields.
        File wciete = new File(plik.getParentFile(), "wciete.xml");
        Files.writeString(wciete.toPath(), "<Sprawozdanie formularzSymbol=\"DG-1\">\n <Elementy>\n  <Pole id=\"n_Regon\" wartosc=\""
            + NaglowekTest.REGON + "\"/>\n  <Pole id=\"n_PKD\" wartosc=\"4931Z\"/>\n  <Pole id=\"n_mc\" wartosc=\"05\"/>\n"
            + "  <Pole id=\"Sw_1b\" wartosc=\"7\"/>\n </Elementy>\n</Sprawozdanie>\n");
        Sprawozdanie w = Pomoc.okno();
        assertNull(Pomoc.kliknij(w, "Otwórz", wciete));
        assertEquals(NaglowekTest.REGON, ((Naglowek) Pomoc.pole(w, "naglowek")).pobierz_regon());
        assertEquals("7", ((Strona1) Pomoc.pole(w, "strona1")).pobierz_sw_1b());
    }

    @Test
    void zlamanaRegulaOznaczaStrone() throws Exception {
        Sprawozdanie o = sprawdzony(NaglowekTest.REGON, "4931Z", "05");
        Strona1 s1 = Pomoc.pole(o, "strona1");
        // Sw_1b 10 against Sw_2b 5 is expected to break a page-1 rule, which marks tab 1 only and
        // keeps Zapisz disabled.
        Pomoc.naEdt(() -> { s1.ustaw_sw_1b("10"); s1.ustaw_sw_2b("5"); });
        Pomoc.kliknij(o, "Sprawdź Dane sprawozdania");
        assertTrue(Pomoc.zakladki(o).getIconAt(1) instanceof ICzerwona);
        assertFalse(Pomoc.zakladki(o).getIconAt(2) instanceof ICzerwona);
        assertTrue(blad(o, "strona1", "blad_sw_1b"));
        assertFalse(Pomoc.przycisk(o, "Zapisz").isEnabled());
    }

    @Test
    void regulyStyczniaWskaznikaIPustegoPola() throws Exception {
        Sprawozdanie o = sprawdzony(NaglowekTest.REGON, "4931Z", "01");
        Strona1 s1 = Pomoc.pole(o, "strona1");
        Strona2 s2 = Pomoc.pole(o, "strona2");
        // With month 01, tl_1b 3 against tl_2b 4 is expected to mark page 2 (tab 2), while page 1,
        // with zeros in its required fields, stays unmarked.
        Pomoc.naEdt(() -> { wymagane(s1); s2.ustaw_tl_1b("3"); s2.ustaw_tl_2b("4"); });
        Pomoc.kliknij(o, "Sprawdź Dane sprawozdania");
        assertTrue(Pomoc.zakladki(o).getIconAt(2) instanceof ICzerwona);
        assertFalse(Pomoc.zakladki(o).getIconAt(1) instanceof ICzerwona);
        assertTrue(blad(o, "strona2", "blad_tl_1b"));

        // ws/wb = 50% lies outside 7..13.71: only a soft warning, the page stays checked.
        Pomoc.naEdt(() -> {
            // tl_1b becomes 4, equal to tl_2b, which clears the page-2 error.
            s2.ustaw_tl_1b("4");
            wskazniki(s1, "100", "50");
        });
        assertNull(Pomoc.kliknij(o, "Sprawdź Dane sprawozdania"));
        assertTrue(blad(o, "strona1", "blad_ws_1b_u"));
        assertFalse(blad(o, "strona1", "blad_ws_1b"));
        assertFalse(Pomoc.zakladki(o).getIconAt(1) instanceof ICzerwona);
        assertFalse(Pomoc.zakladki(o).getIconAt(2) instanceof ICzerwona);
        assertTrue(Pomoc.przycisk(o, "Zapisz").isEnabled());

        // An emptied required field: its error label's tooltip carries the message and tab 1 is
        // marked again.
        Pomoc.naEdt(() -> s1.ustaw_wb_1b(""));
        Pomoc.kliknij(o, "Sprawdź Dane sprawozdania");
        assertTrue(blad(o, "strona1", "blad_wb_1b"));
        assertEquals("Pole musi być wypełnione",
            ((javax.swing.JComponent) Pomoc.pole(s1, "blad_wb_1b")).getToolTipText());
        assertTrue(Pomoc.zakladki(o).getIconAt(1) instanceof ICzerwona);
    }
}
