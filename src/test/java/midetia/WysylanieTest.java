/*
 * End-to-end tests of sending. Before all tests, a separate JVM runs stubs/SerwerRaportow.java
 * with login jan, password tajne and the shared REGON, and the program receives the printed
 * address through midetia.adres. Each test builds a checked report, clicks Wyślij and fills the
 * Połącz dialog, then reads the final message and the Komunikaty tab.
 */
package midetia;

import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Sends reports to the stand-in report server from stubs/, started as the README says. */
class WysylanieTest {

    static Process serwer;

    @BeforeAll
    static void uruchomSerwer() throws Exception {
        // Port "0" lets the system choose a free port, which appears in the printed address.
        // Errors share the output stream, so a failed start becomes the first line and is shown by
        // the startsWith assertion.
        serwer = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "stubs/SerwerRaportow.java", "0", "jan", "tajne", NaglowekTest.REGON).redirectErrorStream(true).start();
        String adres = new BufferedReader(new InputStreamReader(serwer.getInputStream())).readLine();
        assertTrue(adres.startsWith("https://localhost:"), adres);
        // Set before any test clicks Wyślij, so every send in this class goes to this server.
        System.setProperty("midetia.adres", adres);
    }

    @AfterAll
    static void zatrzymajSerwer() {
        // Ends the server JVM, which would otherwise keep serving after the tests.
        serwer.destroy();
    }

    /**
     * The click is not awaited, since the Połącz dialog holds it until closed. In component order,
     * the first text field takes the login and the second the password.
     */
    static String wyslij(Sprawozdanie o, String haslo) throws Exception {
        boolean[] koniec = Pomoc.kliknijPozniej(o, "Wyślij");
        JDialog d = Pomoc.czekajNaOkno("Połącz");
        Pomoc.naEdt(() -> {
            List<JTextField> pola = Pomoc.wszystkie(d.getContentPane(), JTextField.class, new ArrayList<>());
            pola.get(0).setText("jan");
            pola.get(1).setText(haslo);
            Pomoc.przycisk(d, "Ok").doClick();
        });
        return Pomoc.czekajNaKomunikat(koniec);
    }

    /**
     * A report for the given REGON with page-1 rows 09 and 11 set to wb and ws; it fails if the
     * program's own check shows any message.
     */
    static Sprawozdanie sprawozdanie(String regon, String wb, String ws) throws Exception {
        Sprawozdanie o = SprawozdanieTest.sprawdzony(regon, "4931Z", "05");
        Strona1 s1 = Pomoc.pole(o, "strona1");
        Pomoc.naEdt(() -> {
            SprawozdanieTest.wymagane(s1);
            SprawozdanieTest.wskazniki(s1, wb, ws);
        });
        assertNull(Pomoc.kliknij(o, "Sprawdź Dane sprawozdania"));
        return o;
    }

    static String komunikaty(Sprawozdanie o) throws Exception {
        // After a send, a fifth tab, Komunikaty, is expected; its text area holds the server's
        // entries.
        assertEquals("Komunikaty", Pomoc.zakladki(o).getTitleAt(4));
        return ((JTextArea) Pomoc.pole(Pomoc.pole(o, "okno_kom"), "tekst")).getText();
    }

    @Test
    void poprawneSprawozdanieZatwierdzone() throws Exception {
        Sprawozdanie o = sprawozdanie(NaglowekTest.REGON, "100", "10");
        assertTrue(wyslij(o, "tajne").endsWith("Sprawozdanie nie zawiera błędów"));
        assertTrue(komunikaty(o).contains("Sprawozdanie poprawne"));
    }

    @Test
    void bladUznaniowyIOdrzucenie() throws Exception {
        // ws 50 against wb 100 gives 50, above 13.71, so a soft entry is expected for both Ws_1b
        // and Ws_2b. The second report's REGON differs from the one the server was started with,
        // so it gets a hard n_Regon entry and is rejected.
        Sprawozdanie o = sprawozdanie(NaglowekTest.REGON, "100", "50");
        assertTrue(wyslij(o, "tajne").endsWith("Sprawozdanie zawiera błędy uznaniowe"));
        String k = komunikaty(o);
        assertTrue(k.contains("Ws_1b") && k.contains("Ws_2b") && k.contains("Bląd uznaniowy"), k);

        Sprawozdanie n = sprawozdanie("98765432600000", "100", "10");
        assertEquals("Sprawozdanie zostało odrzucone", wyslij(n, "tajne"));
        k = komunikaty(n);
        assertTrue(k.contains("n_Regon") && k.contains("Bląd nie może być uznany!"), k);
    }

    @Test
    void zleHaslo() throws Exception {
        Sprawozdanie o = sprawozdanie(NaglowekTest.REGON, "100", "10");
        // The server answers a wrong password with HTTP 401. The expected message starts with a
        // space, and no Komunikaty tab is added, so the count stays 4.
        assertEquals(" Błędny login lub hasło", wyslij(o, "zle"));
        assertEquals(4, Pomoc.zakladki(o).getTabCount());
    }
}
