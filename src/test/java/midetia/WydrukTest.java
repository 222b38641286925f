/*
 * Tests of the print preview and the program description dialogs. Both are opened with
 * Pomoc.okienko, which does not wait for the click to end, so the test thread can act while a
 * modal dialog is showing.
 */
package midetia;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.print.Book;
import javax.swing.JDialog;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

class WydrukTest {

    @Test
    void podgladZPaska() throws Exception {
        Sprawozdanie o = Pomoc.okno();
        Pomoc.naglowek(o, NaglowekTest.REGON, "4931Z", "05", "biuro@firma.pl");
        Strona3 s3 = Pomoc.pole(o, "strona3");
        Pomoc.naEdt(() -> s3.ustaw_uwagi("Uwaga do wydruku"));
        // The header is filled but not checked; the preview is still expected to open.
        JDialog d = Pomoc.okienko(o, "Wydruk", "Podgląd wydruku");
        Book b = Pomoc.pole(d, "book");
        // A two-page book is expected: the printable of page 0 holds the header's REGON and the
        // printable of page 1 holds the remark from Strona3, both read through reflection.
        assertEquals(2, b.getNumberOfPages());
        assertEquals(NaglowekTest.REGON, Pomoc.pole(b.getPrintable(0), "w_regon"));
        assertEquals("Uwaga do wydruku", Pomoc.pole(b.getPrintable(1), "w_s_uwagi"));
        // Następna moves strona from 0 to 1, so the label reads page 2 of 2.
        Pomoc.naEdt(() -> Pomoc.przycisk(d, "Następna").doClick());
        assertEquals("Strona 2 z 2", ((JLabel) Pomoc.pole(d, "numer")).getText());
        Pomoc.naEdt(d::dispose);
    }

    @Test
    void opisProgramu() throws Exception {
        Sprawozdanie o = Pomoc.okno();
        JDialog d = Pomoc.okienko(o, "Opis programu", "Opis programu");
        assertTrue(d.isModal());
        assertSame(o, d.getOwner());
        assertFalse(Pomoc.wszystkie(d.getContentPane(), javax.swing.JTextPane.class, new java.util.ArrayList<>()).get(0).getText().isEmpty());
        // Sends WINDOW_CLOSING, as the title bar's close button would; the dialog is expected to
        // dispose itself on it.
        Pomoc.naEdt(() -> d.dispatchEvent(new java.awt.event.WindowEvent(d, java.awt.event.WindowEvent.WINDOW_CLOSING)));
        assertFalse(d.isDisplayable());
    }
}
