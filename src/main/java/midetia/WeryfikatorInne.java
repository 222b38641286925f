/*
 * Input check that passes a text component's content to DokumentInne.jestPoprawny; a false result
 * makes Swing keep focus in the field.
 */
package midetia;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

class WeryfikatorInne extends InputVerifier {

    public boolean verify(JComponent komponent) {
        String tekst = ((JTextComponent) komponent).getText();
        return DokumentInne.jestPoprawny(tekst);
    }
}
