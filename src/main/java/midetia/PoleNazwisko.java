/*
 * Single-line field for a surname. Its text is held in a DokumentNazwisko document and checked by
 * a WeryfikatorNazwisko verifier, and pressing Enter moves focus on. Values set from code are
 * tested with the same DokumentNazwisko.jestPoprawny rule that jestPoprawny uses.
 */
package midetia;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;
import javax.swing.text.Document;

///Ta klasa służy jako pole z ograniczonymi dla niej zasadami wprowadzenia danych przez klase DokumentNazwisko (patrz klasa).
/// Sprawdza poprawność wpisanego (poprzez wprowadzenie wartości bezpośrednio w pole lub przekazanej za pomocą ustawWartosc()) tekstu (WeryfikatorNazwisko)
///przed pozwoleniem na opuszczenie przez kursor pola edycji. 
class PoleNazwisko extends JTextField {

    public PoleNazwisko(int rozmiar) {
        super(rozmiar);
        setInputVerifier(new WeryfikatorNazwisko());


        addKeyListener(new KeyListener() {

            @Override
            public void keyReleased(KeyEvent e) {

            }

            @Override
            public void keyPressed(KeyEvent e) {

                // Only Enter is acted on; it transfers focus to the next component, and every
                // other key is left to normal editing.
                int kodKlawisza = e.getKeyCode();

                if (kodKlawisza == KeyEvent.VK_ENTER) {

                    PoleNazwisko.this.transferFocus();

                }
            }

            @Override

            public void keyTyped(KeyEvent e) {

            }
        });





    }

    @Override

    ///Metoda tworząca właściwy Document (dokument) dla tego typu pola.
    ///Ta metoda jest wywoływana automatycznie przy tworzeniu pola.

    protected Document createDefaultModel() {
        // Called from JTextField's constructor during super(rozmiar), so the document exists
        // before the verifier and the key listener are attached.
        return new DokumentNazwisko();
    }

    ///Wywołuje statyczną metodę jestPoprawny z klasy DokumentNazwisko, proces sprawdzenia poprawności tekstu
    public boolean jestPoprawny() {
        return DokumentNazwisko.jestPoprawny(getText());
    }

     ///Pobiera tekst ze swojej klasy nadrzędnej (JTextField).
    public String pobierzWartosc() {
        return getText();
    }

     ///Ustawia tekst w swojej klasie nadrzędnej (JTextField). Weryfikuje czy podany tekst jest poprawny (za pomocą DokumentNazwisko.jestPoprawny) i ustawia go, jeśli jest poprawny.
    public String ustawWartosc(String s) {
        // A rejected s leaves the old text in place, but the method still returns s, so callers
        // cannot tell from the result whether it was stored.
        if (DokumentNazwisko.jestPoprawny(s)) {
            setText(s);
        }

        return s;
    }
}
