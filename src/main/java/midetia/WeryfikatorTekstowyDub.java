/*
 * Input check that passes a text component's content to DokumentTekstowyDub.mozeBycPoprawny; a
 * false result makes Swing keep focus in the field.
 */
package midetia;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

class WeryfikatorTekstowyDub extends InputVerifier {

    public boolean verify(JComponent komponent) {
        String tekst = ((JTextComponent) komponent).getText();
        return DokumentTekstowyDub.mozeBycPoprawny(tekst);
    }
}
