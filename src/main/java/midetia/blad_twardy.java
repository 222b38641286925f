/*
 * Hidden label showing the icon from Icons.getErrorIcon, with the message as its tooltip.
 */
package midetia;

import javax.swing.JLabel;

class blad_twardy extends JLabel{

    public blad_twardy(String komunikat){
        setIcon(Icons.getErrorIcon());
        setVisible(false);
        setToolTipText(komunikat);
        }
    }
