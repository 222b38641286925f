/*
 * Input check that passes a text component's content to DokumentImie.jestPoprawny; a false result
 * makes Swing keep focus in the field.
 */
package midetia;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

class WeryfikatorImie extends InputVerifier {

    @Override
    public boolean verify(JComponent komponent) {
        String tekst = ((JTextComponent) komponent).getText();
        return DokumentImie.jestPoprawny(tekst);
    }
}
