/*
 * Single-line field for a REGON number. Input is held in a DokumentREGON document and checked by a
 * WeryfikatorREGON verifier; Enter moves focus on, and a focus listener pads a 9-character value
 * to 14 characters. jestPoprawny uses DokumentREGON.jestPoprawny, while ustawWartosc uses a
 * different test, DokumentREGON.mozeBycPoprawny. Text set from code is therefore not checked by
 * the same rule as jestPoprawny.
 */
package midetia;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;
import javax.swing.text.Document;

///Ta klasa służy jako pole z ograniczonymi dla niej zasadami wprowadzenia danych przez klase DokumentREGON (patrz klasa).
///Sprawdza poprawność wpisanego (poprzez wprowadzenie wartości bezpośrednio w pole lub przekazanej za pomocą ustawWartosc()) tekstu (WeryfikatorREGON)
///przed pozwoleniem na opuszczenie przez kursor pola edycji. 
class PoleREGON extends JTextField 
{

    public PoleREGON(int rozmiar) 
    {
        super(rozmiar);
        setInputVerifier(new WeryfikatorREGON());

        //Po opuszczeniu pola z 9-znakowym REGON-em dopisuje na koniec 5 zer, uzupełniając go do 14 znaków.
        addFocusListener(new FocusListener()
        {

            @Override
            public void focusLost(FocusEvent zdarzenie) 
            {
                // Only a length of exactly 9 is padded, so 123456789 becomes 12345678900000. Any
                // other length, including an already padded 14, is left alone, so losing focus
                // again never pads twice.
                if (PoleREGON.this.getText().length() == 9)
                {
                    PoleREGON.this.setText(PoleREGON.this.getText() + "00000");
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

                       // Enter hands focus to the next component, which also triggers the
                       // focus-loss padding above.
                       PoleREGON.this.transferFocus();

                    }
                }

                    
                    @Override

                    public void keyTyped(KeyEvent e) 
                    {
                        
                    }
                });

    }

    ///Metoda tworząca właściwy Document (dokument) dla tego typu pola.
    ///Ta metoda jest wywoływana automatycznie przy tworzeniu pola.
    @Override
    protected Document createDefaultModel() 
    {
        // Created inside super(rozmiar), before the verifier and both listeners are added.
        return new DokumentREGON();
    }

    ///Wywołuje statyczną metodę jestPoprawny z klasy DokumentREGON, proces sprawdzenia poprawności tekstu
    public boolean jestPoprawny() 
    {
        return DokumentREGON.jestPoprawny(this.getText());
    }

     ///Pobiera tekst ze swojej klasy nadrzędnej (JTextField).
    public String pobierzWartosc() 
    {
        return this.getText();
    }

    ///Ustawia tekst w swojej klasie nadrzędnej (JTextField). Weryfikuje czy podany tekst może być poprawny (za pomocą DokumentREGON.mozeBycPoprawny) i ustawia go, jeśli tak.
    public String ustawWartosc(String s) 
    {
        // A 9-character value set here is stored exactly as given; the five zeros are added only
        // when the field next loses focus.
        if (DokumentREGON.mozeBycPoprawny(s)) {
            this.setText(s);
        }

        return s;
    }
}
