package midetia;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

/** Test helpers: builds the main window, reaches its parts, clicks buttons and answers dialogs. */
class Pomoc {

    static Sprawozdanie okno() throws Exception {
        Sprawozdanie[] o = new Sprawozdanie[1];
        SwingUtilities.invokeAndWait(() -> o[0] = new Sprawozdanie());
        return o[0];
    }

    @SuppressWarnings("unchecked")
    static <T> T pole(Object o, String nazwa) throws Exception {
        Field f = o.getClass().getDeclaredField(nazwa);
        f.setAccessible(true);
        return (T) f.get(o);
    }

    static void naEdt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    static <T> List<T> wszystkie(Container c, Class<T> typ, List<T> lista) {
        for (Component k : c.getComponents()) {
            if (typ.isInstance(k)) lista.add(typ.cast(k));
            if (k instanceof Container) wszystkie((Container) k, typ, lista);
        }
        return lista;
    }

    static AbstractButton przycisk(Container c, String tekst) {
        for (AbstractButton b : wszystkie(c, AbstractButton.class, new ArrayList<>()))
            if (tekst.equals(b.getText())) return b;
        throw new AssertionError("brak przycisku " + tekst);
    }

    static JTabbedPane zakladki(Sprawozdanie o) throws Exception {
        return pole(o, "zakladka");
    }

    /** Dialogs showing now, other than those in pomin. */
    static List<JDialog> dialogi(List<Window> pomin) {
        List<JDialog> l = new ArrayList<>();
        for (Window w : Window.getWindows())
            if (w instanceof JDialog && w.isShowing() && !pomin.contains(w)) l.add((JDialog) w);
        return l;
    }

    /**
     * Clicks the button on the Swing thread. Returns the message of the first option dialog it
     * shows (closing it), or null when the click ends without one.
     */
    static String kliknij(Container c, String tekst) throws Exception {
        return czekajNaKomunikat(kliknijPozniej(c, tekst));
    }

    /** Clicks the button later on the Swing thread; the flag turns true when the click is over. */
    static boolean[] kliknijPozniej(Container c, String tekst) {
        AbstractButton b = przycisk(c, tekst);
        boolean[] koniec = new boolean[1];
        SwingUtilities.invokeLater(() -> { b.doClick(); koniec[0] = true; });
        return koniec;
    }

    /** Clicks the button, picks plik in the file dialog it opens, then acts as kliknij. */
    static String kliknij(Container c, String tekst, java.io.File plik) throws Exception {
        boolean[] koniec = kliknijPozniej(c, tekst);
        JDialog d = czekajNaOkno(o -> !wszystkie(o.getContentPane(), JFileChooser.class, new ArrayList<>()).isEmpty(), "wyboru pliku");
        JFileChooser w = wszystkie(d.getContentPane(), JFileChooser.class, new ArrayList<>()).get(0);
        SwingUtilities.invokeAndWait(() -> { w.setSelectedFile(plik); w.approveSelection(); });
        return czekajNaKomunikat(koniec);
    }

    /** Clicks the button without waiting and returns the dialog titled tytul that it opens. */
    static JDialog okienko(Container c, String tekst, String tytul) throws Exception {
        kliknijPozniej(c, tekst);
        return czekajNaOkno(tytul);
    }

    static JDialog czekajNaOkno(String tytul) throws Exception {
        return czekajNaOkno(d -> tytul.equals(d.getTitle()), tytul);
    }

    /** Waits for a showing dialog that jakie accepts. */
    static JDialog czekajNaOkno(Predicate<JDialog> jakie, String opis) throws Exception {
        for (int i = 0; i < 400; i++, Thread.sleep(50))
            for (JDialog d : dialogi(new ArrayList<>()))
                if (jakie.test(d)) return d;
        throw new AssertionError("brak okna " + opis);
    }

    static String czekajNaKomunikat(boolean[] koniec) throws Exception {
        for (int i = 0; i < 400; i++) {
            for (JDialog d : dialogi(new ArrayList<>())) {
                List<JOptionPane> p = wszystkie(d.getContentPane(), JOptionPane.class, new ArrayList<>());
                if (!p.isEmpty()) {
                    String s = String.valueOf(p.get(0).getMessage());
                    SwingUtilities.invokeAndWait(d::dispose);
                    return s;
                }
            }
            if (koniec[0]) { SwingUtilities.invokeAndWait(() -> { }); if (dialogi(new ArrayList<>()).isEmpty()) return null; }
            Thread.sleep(50);
        }
        throw new AssertionError("czas minął");
    }

    static void naglowek(Sprawozdanie o, String regon, String pkd, String mc, String email) throws Exception {
        Naglowek n = pole(o, "naglowek");
        naEdt(() -> {
            n.ustaw_regon(regon);
            n.ustaw_pkd(pkd);
            n.ustaw_mc(mc);
            n.ustaw_e_mail_firma(email);
            n.ustaw_n_imie("Jan");
            n.ustaw_n_nazwisko("Kowalski");
            n.ustaw_n_telefon("221234567");
        });
    }
}
