/*
 * Tests of the identification tab. Each test builds a new window, fills the header through
 * Pomoc.naglowek and clicks the check button. It then reads the first tab's icon, the visibility
 * of Naglowek's error labels and whether the next check button is enabled.
 */
package midetia;

import static org.junit.jupiter.api.Assertions.*;

import javax.swing.Icon;

import org.junit.jupiter.api.Test;

class NaglowekTest {

    /**
     * The REGON these tests accept, also used by the other test classes; bledneDaneDajaSwojeBledy
     * expects 12345678400000 to be rejected.
     */
    static final String REGON = "12345678500000";

    Icon ikona(Sprawozdanie o) throws Exception {
        return Pomoc.zakladki(o).getIconAt(0);
    }

    /**
     * Fetches one of Naglowek's error labels by field name through reflection; a visible label is
     * how these tests see a field error.
     */
    boolean widoczny(Sprawozdanie o, String blad) throws Exception {
        Naglowek n = Pomoc.pole(o, "naglowek");
        return ((javax.swing.JComponent) Pomoc.pole(n, blad)).isVisible();
    }

    @Test
    void poprawnyNaglowekDostajeZnakPoprawnosciIOdblokowujeSprawdzenie() throws Exception {
        Sprawozdanie o = Pomoc.okno();
        Pomoc.naglowek(o, REGON, "4910Z", "05", "biuro@firma.pl");
        // A null result means the click ended without any message dialog.
        assertNull(Pomoc.kliknij(o, "Sprawdź Dane identyfikacyjne"));
        assertNotNull(ikona(o));
        assertFalse(ikona(o) instanceof ICzerwona);
        assertTrue(Pomoc.przycisk(o, "Sprawdź Dane sprawozdania").isEnabled());
        Naglowek n = Pomoc.pole(o, "naglowek");
        assertTrue(n.poleopisPKD.getText().startsWith("Transport kolejowy"));
        assertTrue(n.pobierz_zmiana());
        // Run on the Swing thread because it changes the text of the Swing field poleopisPKD.
        Pomoc.naEdt(() -> n.sprawdz_PKD("4677Z"));
        assertEquals("Sprzedaż hurtowa odpadów i złomu", n.poleopisPKD.getText());
    }

    @Test
    void bledneDaneDajaSwojeBledy() throws Exception {
        Sprawozdanie o = Pomoc.okno();
        Pomoc.naglowek(o, "12345678400000", "4910Z", "05", "biuro@firma.pl");
        Pomoc.kliknij(o, "Sprawdź Dane identyfikacyjne");
        assertTrue(ikona(o) instanceof ICzerwona);
        assertTrue(widoczny(o, "blad_REGON"));
        assertFalse(Pomoc.przycisk(o, "Sprawdź Dane sprawozdania").isEnabled());

        // Each case gets a new window so the icon and labels of the previous case cannot carry
        // over.
        o = Pomoc.okno();
        Pomoc.naglowek(o, REGON, "4919Z", "05", "biuro@firma.pl");
        Pomoc.kliknij(o, "Sprawdź Dane identyfikacyjne");
        assertTrue(ikona(o) instanceof ICzerwona);
        assertTrue(widoczny(o, "blad_PKD"));

        o = Pomoc.okno();
        Pomoc.naglowek(o, REGON, "4910Z", "05", "biuro.firma.pl");
        Pomoc.kliknij(o, "Sprawdź Dane identyfikacyjne");
        assertTrue(ikona(o) instanceof ICzerwona);
        assertTrue(widoczny(o, "blad_email_firma"));
    }

    @Test
    void pustePolaWymaganeIMiekkie() throws Exception {
        Sprawozdanie o = Pomoc.okno();
        // A month made only of spaces and an empty e-mail: the test expects blad_mc and, for the
        // e-mail, the label blad_email_firma_u rather than blad_email_firma.
        Pomoc.naglowek(o, REGON, "4910Z", "  ", "");
        Pomoc.kliknij(o, "Sprawdź Dane identyfikacyjne");
        assertTrue(ikona(o) instanceof ICzerwona);
        assertTrue(widoczny(o, "blad_mc"));
        assertTrue(widoczny(o, "blad_email_firma_u"));
    }
}
