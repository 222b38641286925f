/*
 * Checks that Start.main shows a visible Sprawozdanie window with at least one button and exactly
 * four tabs: Naglowek, Strona1, Strona2 and Strona3, in that order.
 */
package midetia;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class StartTest {

    /**
     * Depth-first search of the component tree that returns the first component of the given type,
     * or null when there is none.
     */
    static <T> T znajdz(Container c, Class<T> typ) {
        for (Component k : c.getComponents()) {
            if (typ.isInstance(k)) return typ.cast(k);
            if (k instanceof Container) {
                T t = znajdz((Container) k, typ);
                if (t != null) return t;
            }
        }
        return null;
    }

    @Test
    void startOtwieraOknoZPaskiemIZakladkami() throws Exception {
        Start.main(new String[0]);
        // Swing runs queued tasks in order, so waiting on an empty task ensures the window
        // creation queued by main has finished.
        SwingUtilities.invokeAndWait(() -> { });
        Sprawozdanie okno = null;
        for (Frame f : Frame.getFrames())
            if (f instanceof Sprawozdanie && f.isVisible()) okno = (Sprawozdanie) f;
        assertNotNull(okno);
        assertNotNull(znajdz(okno.getContentPane(), JButton.class));
        JTabbedPane zakladki = znajdz(okno.getContentPane(), JTabbedPane.class);
        assertEquals(4, zakladki.getTabCount());
        assertTrue(zakladki.getComponentAt(0) instanceof Naglowek);
        assertTrue(zakladki.getComponentAt(1) instanceof Strona1);
        assertTrue(zakladki.getComponentAt(2) instanceof Strona2);
        assertTrue(zakladki.getComponentAt(3) instanceof Strona3);
        // Replaces the EXIT_ON_CLOSE that main sets, so closing this window cannot end the JVM
        // running the other tests.
        okno.setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
        okno.dispose();
    }
}
