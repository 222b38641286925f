/*
 * Single-line field for a PKD 2007 code. Input is held in a DokumentPKD document and checked by a
 * WeryfikatorPKD verifier when focus leaves, and Enter moves focus to the next component.
 * jestPoprawny and ustawWartosc both use DokumentPKD.jestPoprawny, so code and keyboard follow one
 * rule.
 */
package midetia;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;
import javax.swing.text.Document;

///Ta klasa służy jako pole z ograniczonymi dla niej zasadami wprowadzenia danych przez klase DokumentPKD (patrz klasa).
///Sprawdza poprawność wpisanego (poprzez wprowadzenie wartości bezpośrednio w pole lub przekazanej za pomocą ustawWartosc()) tekstu (WeryfikatorPKD)
///przed pozwoleniem na opuszczenie przez kursor pola edycji. 
class PolePKD extends JTextField 
{

    public  PolePKD(int rozmiar) 
    {
        super(rozmiar);
        setInputVerifier(new WeryfikatorPKD());
        
        
                addKeyListener(new KeyListener() {

                    @Override
                    public void keyReleased(KeyEvent e) 
                    {

                    }

                    @Override
                public void keyPressed(KeyEvent e) 
                {

                    // Enter transfers focus onward, so the user can move through the fields
                    // without the Tab key; other keys are ignored here.
                    int kodKlawisza = e.getKeyCode();

                    if (kodKlawisza == KeyEvent.VK_ENTER) 
                    {
                                               PolePKD.this.transferFocus();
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
    protected Document createDefaultModel() {
        // JTextField calls this inside super(rozmiar), before setInputVerifier and addKeyListener
        // run, so it must not rely on them.
        return new DokumentPKD();
    }

    ///Wywołuje statyczną metodę jestPoprawny z klasy DokumentPKD, proces sprawdzenia poprawności tekstu
    public boolean jestPoprawny() {
        return DokumentPKD.jestPoprawny(this.getText());
    }

     ///Pobiera tekst ze swojej klasy nadrzędnej (JTextField).
    public String pobierzWartosc() {
        return this.getText();
    }

     ///Ustawia tekst w swojej klasie nadrzędnej (JTextField). Weryfikuje czy podany tekst jest poprawny (za pomocą DokumentPKD.jestPoprawny) i ustawia go, jeśli jest poprawny.
    public String ustawWartosc(String s)
            
    {
        // When the check fails the field keeps its current text. s is returned either way, so
        // callers cannot tell from the result whether it was accepted; reading pobierzWartosc
        // afterwards shows what the field holds.
        if (DokumentPKD.jestPoprawny(s))
            this.setText(s);

        return s;
    }
}
