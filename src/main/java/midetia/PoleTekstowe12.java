/*
 * Field for a decimal number that uses a comma as the decimal mark. It starts disabled, holds its
 * input in a DokumentTekstowyDub document and checks it with a WeryfikatorTekstowyDub verifier.
 * When it loses focus it completes a whole number or a trailing comma to a value with one decimal
 * digit. pobierzWartosc turns the text into a double, and keyboard traversal stops here only while
 * the field is editable.
 */
package midetia;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;
import javax.swing.text.Document;

///Ta klasa służy jako pole z ograniczonymi dla niej zasadami wprowadzenia danych przez klase DokumentTekstowyDub (patrz klasa).
///Sprawdza poprawność wpisanego (poprzez wprowadzenie wartości bezpośrednio w pole lub przekazanej za pomocą ustawWartosc()) tekstu (WeryfikatorTekstowyDub)
///przed pozwoleniem na opuszczenie przez kursor pola edycji. 
class PoleTekstowe12 extends JTextField 
{

    public PoleTekstowe12(int rozmiar) 
    {
        super(rozmiar);
        setInputVerifier(new WeryfikatorTekstowyDub());
        // The field stays disabled, and so takes no input, until other code enables it.
        setEnabled(false);
        
                addFocusListener(new FocusListener() 
        {

            @Override
            public void focusLost(FocusEvent zdarzenie) 
            {
               // Whole numbers get a decimal part: text with no comma and 1 to 10 characters gains
               // ",0", so 123 becomes 123,0. Empty text and comma-free text longer than 10
               // characters are left as they are.
               if ((PoleTekstowe12.this.getText().indexOf(",") < 0) && (PoleTekstowe12.this.getText().length() <= 10) 
                     && (PoleTekstowe12.this.getText().length()>0))
                  
               {
               PoleTekstowe12.this.setText(PoleTekstowe12.this.getText() + ",0");

            }
               
               // This check runs on the text as it stands after the step above. A value ending in
               // a comma with at most 11 characters gets a trailing 0, so 123, becomes 123,0. Text
               // just completed above ends in 0, so it is not changed a second time.
               if (PoleTekstowe12.this.getText().endsWith(",") && (PoleTekstowe12.this.getText().length() <= 11))
          
               {
               PoleTekstowe12.this.setText(PoleTekstowe12.this.getText() + "0");
               }
          
            }
            @Override
            public void focusGained(FocusEvent zdarzenie) {
            }
            
        });
        
        
        
        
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

                      PoleTekstowe12.this.transferFocus();
                                          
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
        // Traversal stops on this field only while it is editable.
        return this.isEditable();
    }

    @Override
    ///Metoda tworząca właściwy Document (dokument) dla tego typu pola.
    ///Ta metoda jest wywoływana automatycznie przy tworzeniu pola.
    protected Document createDefaultModel() {
        // JTextField's constructor calls this during super(rozmiar), before the field is disabled
        // and the listeners are added.
        return new DokumentTekstowyDub();
    }

    ///Wywołuje statyczną metodę jestPoprawny z klasy DokumentTekstowyDub, proces sprawdzenia poprawności tekstu
    public boolean jestPoprawny() {
        return DokumentTekstowyDub.jestPoprawny(this.getText());
    }

    ///Pobiera tekst ze swojej klasy nadrzędnej (JTextField).Parsuje String na double (przecinek dziesiętny zamieniany na kropkę). Zwraca wynik double.
    public double pobierzWartosc() {
        try 
        {
            // The comma is swapped for a dot before parsing, so 12,5 gives 12.5. Empty or
            // unparsable text gives 0, which cannot be told apart from a real zero.
            return Double.parseDouble(this.getText().replace(',', '.'));
        } 
        catch (NumberFormatException wyjatek) 
        {
            return 0;        }
    }

    ///Ustawia tekst w swojej klasie nadrzędnej (JTextField). Weryfikuje czy podany tekst moze być poprawny (za pomocą DokumentTekstowyDub.mozeBycPoprawny) i ustawia go, jeśli tak.
    public void ustawWartosc(String s) 
    {
        // Text set here is not completed with ",0" until the field next loses focus; a rejected s
        // is dropped without any signal.
        if (DokumentTekstowyDub.mozeBycPoprawny(s)) 
        {
            this.setText(s);
        }
    }
}
