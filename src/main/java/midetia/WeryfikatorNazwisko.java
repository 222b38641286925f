/*
 * Input check that returns DokumentNazwisko.jestPoprawny for the field's text; the component must
 * be a JTextComponent or the cast throws.
 */
package midetia;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

//Weryfikacja nazwisko
class WeryfikatorNazwisko extends InputVerifier {

    @Override
    public boolean verify(JComponent komponent) {
        String tekst = ((JTextComponent) komponent).getText();
        return DokumentNazwisko.jestPoprawny(tekst);
    }
}
