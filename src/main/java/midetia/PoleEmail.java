/*
 * Single-line field for an e-mail address. Its text is held in a DokumentEmail document and
 * checked by a WeryfikatorEmail verifier, and pressing Enter moves focus to the next component.
 * Both jestPoprawny and ustawWartosc use the static DokumentEmail.jestPoprawny, so typed text and
 * text set from code are judged by the same rule.
 */
package midetia;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;
import javax.swing.text.Document;

///Klasa bazująca na JTextField obsługuje pole typu Email. Sprawdza poprawność wpisanego (poprzez wprowadzenie wartości bezpośrednio w pole lub przekazanej za pomocą ustawWartosc()) tekstu (WeryfikatorEmail)
///przed pozwoleniem na opuszczenie przez kursor pola edycji. 
class PoleEmail extends JTextField 
{

    public  PoleEmail(int rozmiar) 
    {
        super(rozmiar);
        setInputVerifier(new WeryfikatorEmail());
        
                addKeyListener(new KeyListener() {

                    @Override
                    public void keyReleased(KeyEvent e) 
                    {

                    }

                    @Override
                public void keyPressed(KeyEvent e) 
                {

                    // Only keyPressed acts, and only on Enter, which hands focus to the next
                    // component in the focus order. All other keys go on to normal editing.
                    int kodKlawisza = e.getKeyCode();

                    if (kodKlawisza == KeyEvent.VK_ENTER) 
                    {

                        PoleEmail.this.transferFocus();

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
        // JTextField's constructor calls this when no document is given, so it runs inside
        // super(rozmiar), before the verifier and the key listener are added. It must not depend
        // on state set later in the constructor.
        return new DokumentEmail();
    }

    ///Wywołuje statyczną metodę jestPoprawny z klasy DokumentEmail, proces sprawdzenia poprawności tekstu
    public boolean jestPoprawny() {
        return DokumentEmail.jestPoprawny(this.getText());
    }

    ///Pobiera tekst ze swojej klasy nadrzędnej (JTextField).
    public String pobierzWartosc() {
        return this.getText();
    }

     ///Ustawia tekst w swojej klasie nadrzędnej (JTextField). Weryfikuje czy podany tekst jest poprawny (za pomocą DokumentEmail.jestPoprawny) i ustawia go, jeśli jest poprawny.
    public String ustawWartosc(String s)
    
    {
    
        // Text that fails the check leaves the field unchanged, yet s is returned in both cases,
        // so the return value does not show whether it was accepted.
        if (DokumentEmail.jestPoprawny(s))
    
                this.setText(s);

            return s;
        }
    }
