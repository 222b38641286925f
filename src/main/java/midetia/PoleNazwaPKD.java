/*
 * Wrapping multi-line text area for the PKD name, in plain 11-point type. Because
 * isFocusTraversable always returns false, keyboard traversal never stops on it.
 */
package midetia;

import java.awt.Font;

import javax.swing.JTextArea;

///Pole tekstowe na nazwę PKD, pomijane przy przechodzeniu fokusem
class PoleNazwaPKD extends JTextArea 
{
    
    public  PoleNazwaPKD(int wiersz, int kolumna) 
    {
        super(wiersz, kolumna);
        setLineWrap(true);
        setFont(new Font("", Font.PLAIN, 11));
    
       
    }
    
    @Override
     public boolean isFocusTraversable() {
        return false;
    }
    }
