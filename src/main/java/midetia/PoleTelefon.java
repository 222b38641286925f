/*
 * Phone-number text field whose text lives in a DokumentTelefon and whose focus changes are
 * checked by WeryfikatorTelefon. The validity check and the setter both defer to
 * DokumentTelefon.jestPoprawny on the text.
 */
package midetia;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;
import javax.swing.text.Document;

class PoleTelefon extends JTextField {

    public PoleTelefon(int rozmiar) {
        super(rozmiar);
        setInputVerifier(new WeryfikatorTelefon());

            addKeyListener(new KeyListener() {

                    @Override
                    public void keyTyped(KeyEvent e) {}

                    // Enter przenosi fokus do następnego pola
                    @Override
                    public void keyPressed(KeyEvent e) {
                            int kodKlawisza = e.getKeyCode();
                            // Other keys are left to the field's normal handling.
                            if (kodKlawisza == KeyEvent.VK_ENTER)
                            transferFocus();
                    }

                    @Override
                    public void keyReleased(KeyEvent e) {}
	});
    }

    /**
     * The JTextField constructor calls this, so every instance stores its text in a
     * DokumentTelefon.
     */
    protected Document createDefaultModel() {
    return new DokumentTelefon();
    }

    public boolean jestPoprawny() {
	    return DokumentTelefon.jestPoprawny(getText());
    }

    public String pobierzWartosc() {
	    return (getText());
    }

    /**
     * Rejected input leaves the current text unchanged, but the argument is still returned, so
     * callers must use jestPoprawny to know whether it was applied.
     */
    public String ustawWartosc(String s) {
	    if (DokumentTelefon.jestPoprawny(s)) {
            setText(s);
	    }
	    return s;
    }
}
