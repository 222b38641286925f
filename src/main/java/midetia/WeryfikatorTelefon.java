/*
 * Input check that returns DokumentTelefon.jestPoprawny for the field's text; the component must
 * be a JTextComponent or the cast throws.
 */
package midetia;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

//Weryfikacja telefon

class WeryfikatorTelefon extends InputVerifier {

    @Override
    public boolean verify(JComponent komponent) {
        String tekst = ((JTextComponent) komponent).getText();
        return DokumentTelefon.jestPoprawny(tekst);
    }
}
