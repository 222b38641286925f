/*
 * Hidden label showing the icon from Icons.getWarningIcon, with the message as its tooltip.
 */
package midetia;

import javax.swing.JLabel;

class blad_mieki extends JLabel{

    public blad_mieki(String komunikat){
        setIcon(Icons.getWarningIcon());
        setVisible(false);
        setToolTipText(komunikat);
        }
    }
