/*
 * Top bar panel holding five buttons in this order: open, save, check identification data, check
 * report data and send. A left-aligned FlowLayout places them from the left in the order they are
 * added, and moves them to a new row when the panel is too narrow.
 */
package midetia;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

///Ta klasa odpowiada za wygląd menu w górnej cześci aplikacji
class Pasek extends JPanel 
{
    
    public Pasek()
    
    {
    setLayout(new FlowLayout(FlowLayout.LEFT));
    
    //przyciski    
    JButton otworz= new JButton("Otwórz");
    JButton zapisz= new JButton("Zapisz");
    JButton dane_iden = new JButton("Sprawdź Dane identyfikacyjne");
    JButton dane_spr = new JButton("Sprawdź Dane sprawozdania");
    JButton wyslij= new JButton("Wyślij");

       //dodawanie przycisków do panelu  
      
    add(otworz);
    add(zapisz);
    add(dane_iden);
    add(dane_spr);
    add(wyslij);
    }
    
   
}
