/*
 * Input check that returns DokumentREGON.mozeBycPoprawny for the field's text; the component must
 * be a JTextComponent or the cast throws.
 */
package midetia;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

//Weryfikacja REGON
class WeryfikatorREGON extends InputVerifier {

    public boolean verify(JComponent komponent) {
        String tekst = ((JTextComponent) komponent).getText();
        return DokumentREGON.mozeBycPoprawny(tekst);
    }
}
