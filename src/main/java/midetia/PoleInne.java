/*
 * Multi-line text area for free-form remarks. Lines wrap at the area's edge, the font is plain
 * 11-point, input is held in a DokumentInne document and a WeryfikatorInne verifier checks it when
 * focus leaves. This class adds no Enter handling, so Enter keys go to the area's own editing.
 */
package midetia;

import java.awt.Font;

import javax.swing.JTextArea;
import javax.swing.text.Document;

///Ta klasa to pole zawierające wiele linii tekstu z ograniczonymi dla niej zasadami wprowadzenia danych przez klase DokumentInne (patrz klasa).
///Sprawdza poprawność wpisanego (poprzez wprowadzenie wartości bezpośrednio w pole lub przekazanej za pomocą ustawWartosc()) tekstu (WeryfikatorInne)
///przed pozwoleniem na opuszczenie przez kursor pola edycji.
 class PoleInne extends JTextArea 
{

    public PoleInne(int wiersz, int kolumna) 
    {
        super(wiersz,kolumna);
        // With wrapping on, long text flows onto further rows instead of widening the area past
        // its column count.
        setLineWrap(true);
        setFont(new Font("",Font.PLAIN,11));
        setInputVerifier(new WeryfikatorInne());
    }

    @Override
    ///Metoda tworząca właściwy Document (dokument) dla tego typu pola.
    ///Ta metoda jest wywoływana automatycznie przy tworzeniu pola.
    protected Document createDefaultModel() {
        // JTextArea's constructor calls this before the wrap, font and verifier are set, so it
        // must not depend on them.
        return new DokumentInne();
    }

    ///Wywołuje statyczną metodę jestPoprawny z klasy DokumentInne, proces sprawdzenia poprawności tekstu
    public boolean jestPoprawny() {
        return DokumentInne.jestPoprawny(this.getText());
    }

    ///Pobiera tekst ze swojej klasy nadrzędnej (JTextArea).
    public String pobierzWartosc() {
        return this.getText();
    }

     ///Ustawia tekst w swojej klasie nadrzędnej (JTextArea). Weryfikuje czy podany tekst jest poprawny (za pomocą DokumentInne.jestPoprawny) i ustawia go, jeśli jest poprawny.
    public String ustawWartosc(String s)
    
    {
    
        // s is returned whether or not DokumentInne accepted it; rejected text leaves the area's
        // content as it was.
        if (DokumentInne.jestPoprawny(s))
    
                this.setText(s);

            return s;
        }
}
