/*
 * Field for a whole number. It starts disabled, holds its input in a DokumentTekstowyInt document
 * and checks it with a WeryfikatorTekstowyInt verifier when focus leaves. Enter moves focus on,
 * keyboard traversal stops here only while the field is editable, and pobierzWartosc returns the
 * text as an int. Code that sets values uses DokumentTekstowyInt.mozeBycPoprawny, while
 * jestPoprawny uses DokumentTekstowyInt.jestPoprawny.
 */
package midetia;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;
import javax.swing.text.Document;

///Ta klasa służy jako pole z ograniczonymi dla niej zasadami wprowadzenia danych przez klase DokumentTekstowyInt (patrz klasa).
///Sprawdza poprawność wpisanego (poprzez wprowadzenie wartości bezpośrednio w pole lub przekazanej za pomocą ustawWartosc()) tekstu (WeryfikatorTekstowyInt)
///przed pozwoleniem na opuszczenie przez kursor pola edycji. 

class PoleTekstowe6 extends JTextField 
{

    public PoleTekstowe6(int rozmiar) 
    {
        super(rozmiar);
        setInputVerifier(new WeryfikatorTekstowyInt());
        // Disabled at creation, so the field takes no input until other code enables it.
        setEnabled(false);
        
                   addKeyListener(new KeyListener() {

                    @Override
                    public void keyReleased(KeyEvent e) 
                    {

                    }

                    @Override
                public void keyPressed(KeyEvent e) 
                {

                    int kodKlawisza = e.getKeyCode();

                    if (kodKlawisza == KeyEvent.VK_ENTER) 
                    {

                       // Enter transfers focus to the next component; other keys go on to normal
                       // editing.
                       PoleTekstowe6.this.transferFocus();

                    }
                }

                    
                    @Override

                    public void keyTyped(KeyEvent e) 
                    {
                        
                    }
                });
    
    }
    
    @Override
    public boolean isFocusTraversable() {
        // Traversal reaches this field only while it is editable.
        return this.isEditable();
    }
    
    @Override

    ///Metoda tworząca właściwy Document (dokument) dla tego typu pola.
    ///Ta metoda jest wywoływana automatycznie przy tworzeniu pola.
    protected Document createDefaultModel() 
    {
        // Called from the JTextField constructor, before the field is disabled and the key
        // listener is added.
        return new DokumentTekstowyInt();
    }

    ///Wywołuje statyczną metodę jestPoprawny z klasy DokumentTekstowyInt, proces sprawdzenia poprawności tekstu
    public boolean jestPoprawny() 
    {
        return DokumentTekstowyInt.jestPoprawny(this.getText());
    }

     ///Pobiera tekst ze swojej klasy nadrzędnej (JTextField).Parsuje String na integer. Gdy parsowanie się nie uda - zwraca 0.
    public int pobierzWartosc() 
    {
        try {
            // Integer.parseInt throws on empty text, on non-digit characters and on values outside
            // the int range (above 2147483647), and each of these gives 0. That 0 looks the same
            // as a real zero.
            return Integer.parseInt(this.getText());

        } catch (NumberFormatException wyjatek) 

        {
            return 0;
        }
    }

    ///Ustawia tekst w swojej klasie nadrzędnej (JTextField). Weryfikuje czy podany tekst moze być poprawny (za pomocą DokumentTekstowyInt.mozeBycPoprawny) i ustawia go, jeśli tak.
    public void ustawWartosc(String s)

    {
        // A value that mozeBycPoprawny rejects leaves the old text. The method returns void, so
        // the caller gets no sign that it was rejected.
        if (DokumentTekstowyInt.mozeBycPoprawny(s))
        
        {
            this.setText(s);
        }
    }
}
