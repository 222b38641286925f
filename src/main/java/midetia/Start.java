/*
 * Starts the program: creates the main window Sprawozdanie and shows it on the Swing thread.
 */
package midetia;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class Start {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                Sprawozdanie okno = new Sprawozdanie();
                okno.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                okno.setVisible(true);
            }
        });
    }
}
