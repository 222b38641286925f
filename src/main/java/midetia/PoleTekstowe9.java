/*
 * Field for a whole number. It starts disabled, holds its input in a DokumentTekstowyInt9 document
 * and checks it with a WeryfikatorTekstowyInt9 verifier when focus leaves. Enter moves focus to
 * the next component, and pobierzWartosc returns the text as an int. Values set from code pass
 * DokumentTekstowyInt9.mozeBycPoprawny, a different test from the jestPoprawny one used to judge
 * the field.
 */
package midetia;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;
import javax.swing.text.Document;

///Ta klasa służy jako pole z ograniczonymi dla niej zasadami wprowadzenia danych przez klase DokumentTekstowyInt9 (patrz klasa).
///Sprawdza poprawność wpisanego (poprzez wprowadzenie wartości bezpośrednio w pole lub przekazanej za pomocą ustawWartosc()) tekstu (WeryfikatorTekstowyInt9)
///przed pozwoleniem na opuszczenie przez kursor pola edycji. 

class PoleTekstowe9 extends JTextField 
{

    public PoleTekstowe9(int rozmiar) 
    {
        super(rozmiar);
        setInputVerifier(new WeryfikatorTekstowyInt9());
        // Starts disabled, so other code must enable the field before it accepts any input.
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

                        // Enter moves focus to the next component in the focus order; all other
                        // keys are left to the field.
                        PoleTekstowe9.this.transferFocus();

                    }
                }

                    
                    @Override

                    public void keyTyped(KeyEvent e) 
                    {
                        
                    }
                });
    
    
    
    }

    @Override

    ///Metoda tworząca właściwy Document (dokument) dla tego typu pola.
    ///Ta metoda jest wywoływana automatycznie przy tworzeniu pola.
    protected Document createDefaultModel() 
    {
        // Runs inside super(rozmiar), before the verifier, the disabling and the key listener, so
        // it cannot depend on them.
        return new DokumentTekstowyInt9();
    }

    ///Wywołuje statyczną metodę jestPoprawny z klasy DokumentTekstowyInt9, proces sprawdzenia poprawności tekstu
    public boolean jestPoprawny() 
    {
        return DokumentTekstowyInt9.jestPoprawny(this.getText());
    }


    ///Pobiera tekst ze swojej klasy nadrzędnej (JTextField).Parsuje String na integer. Gdy parsowanie się nie uda - zwraca 0.
    public int pobierzWartosc()
    {
        try 
        {

            // Empty text, non-digits or a number beyond the int range all raise
            // NumberFormatException and give 0, the same result as a field holding 0.
            return Integer.parseInt(this.getText());
            
        }
        catch (NumberFormatException wyjatek) 
        {

            return 0;
        }
      }

    ///Ustawia tekst w swojej klasie nadrzędnej (JTextField). Weryfikuje czy podany tekst moze być poprawny (za pomocą DokumentTekstowyInt9.mozeBycPoprawny) i ustawia go, jeśli tak.
    public void ustawWartosc(String s) 
    {
        // Rejected text is ignored without notice, since the method returns nothing; the field
        // then keeps its previous value.
        if (DokumentTekstowyInt9.mozeBycPoprawny(s)) 
        {
            this.setText(s);
        }
    }
}
