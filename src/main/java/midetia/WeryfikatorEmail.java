/*
 * Input check for a text field: reads its text and returns DokumentEmail.jestPoprawny on it; a
 * non-text component fails the cast.
 */
package midetia;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

//Weryfikacja e-mail

class WeryfikatorEmail extends InputVerifier {

    public boolean verify(JComponent komponent) {
        String tekst = ((JTextComponent) komponent).getText();
        return DokumentEmail.jestPoprawny(tekst);
    }
}
