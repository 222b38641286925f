/*
 * Input check that returns DokumentTekstowyInt9.mozeBycPoprawny for the field's text; a false
 * result makes Swing keep focus there, and a non-text component fails the cast.
 */
package midetia;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

//Weryfikacja pól liczbowych a wiec ze wzorem tekstu

class WeryfikatorTekstowyInt9 extends InputVerifier {

    @Override
    public boolean verify(JComponent komponent) {
        String tekst = ((JTextComponent) komponent).getText();
        return DokumentTekstowyInt9.mozeBycPoprawny(tekst);
    }
}
