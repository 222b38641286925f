/*
 * Single-line field for a first name. Its text is held in a DokumentImie document and checked by a
 * WeryfikatorImie verifier, and pressing Enter moves focus on. Values set from code go through the
 * same DokumentImie.jestPoprawny test as jestPoprawny.
 */
package midetia;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;
import javax.swing.text.Document;

/// Ta klasa służy jako pole z ograniczonymi dla niej zasadami wprowadzenia danych przez klase DokumentImie (patrz klasa).
/// Sprawdza poprawność wpisanego (poprzez wprowadzenie wartości bezpośrednio w pole lub przekazanej za pomocą ustawWartosc()) tekstu (WeryfikatorImie)
/// przed pozwoleniem na opuszczenie przez kursor pola edycji. 
class PoleImie extends JTextField 
{

    public PoleImie(int rozmiar) 
    {
        super(rozmiar);
        setInputVerifier(new WeryfikatorImie());

        addKeyListener(new KeyListener() {

            @Override
            public void keyReleased(KeyEvent e) {

            }

            @Override
            public void keyPressed(KeyEvent e) 
            {

                // Enter passes focus to the next component in the focus order; other keys are left
                // to the field.
                int kodKlawisza = e.getKeyCode();

                if (kodKlawisza == KeyEvent.VK_ENTER) {

                   PoleImie.this.transferFocus();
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
        // Runs from inside the JTextField constructor, before setInputVerifier and the key
        // listener are added, so it must not rely on anything set later in this class's
        // constructor.
        return new DokumentImie();
    }

    ///Wywołuje statyczną metodę jestPoprawny z klasy DokumentImie, proces sprawdzenia poprawności tekstu
    public boolean jestPoprawny() 
    {

        return DokumentImie.jestPoprawny(getText());
    }

    ///Pobiera tekst ze swojej klasy nadrzędnej (JTextField).
    public String pobierzWartosc() 
    {

        return getText();
    }

    ///Ustawia tekst w swojej klasie nadrzędnej (JTextField). Weryfikuje czy podany tekst jest poprawny (za pomocą DokumentImie.jestPoprawny) i ustawia go, jeśli jest poprawny.
    public String ustawWartosc(String s) 
    { 

        // s comes back unchanged whether or not it was stored; if it fails the check, the field
        // keeps its previous text.
        if (DokumentImie.jestPoprawny(s))

            setText(s);

        return s;
    }
}
