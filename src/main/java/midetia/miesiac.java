/*
 * Combo box with a blank entry and then the twelve Polish month names, padded to the same width;
 * because the blank is index 0, index n is month n.
 */
package midetia;

import javax.swing.JComboBox;

class miesiac extends JComboBox {

    public miesiac(){
    addItem("           ");
    addItem("Styczeń    ");
    addItem("Luty       ");
    addItem("Marzec     ");
    addItem("Kwiecień   ");
    addItem("Maj        ");
    addItem("Czerwiec   ");
    addItem("Lipiec     ");
    addItem("Sierpień   ");
    addItem("Wrzesień   ");
    addItem("Październik");
    addItem("Listopad   ");
    addItem("Grudzień   ");


    }

}
