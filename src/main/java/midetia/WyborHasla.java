/*
 * Shows a login and password panel inside a modal dialog and reports whether OK was clicked.
 * wyswielokno resets okPressed, creates the dialog when needed, and blocks in show() until a
 * button listener hides the dialog. Only the OK path sets okPressed, so Rezygnuj returns false.
 * Afterwards pobierzUzytkownika wraps the typed login and password in a new Uzytkownik.
 */
package midetia;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

class WyborHasla extends JPanel {

    //initializacja standartowego logina
    private JTextField login = new JTextField("");
    //initializacja standartowego haslo
    private JPasswordField haslo = new JPasswordField("");
    // initializacja flag klikniecia przycisku OK
    private boolean okPressed;
    // initializacja przycisku OK
    private JButton okButton;
    // initializacja przycisku Rezygnuj
    private JButton cancelButton;
    // zmienna okno do wyswietlanie okna
    private JDialog okno;

    public WyborHasla() {
        // tworze layout
        setLayout(new BorderLayout());
        // tworze panel dla pola login i haslo z przypisanymi etykietami
        JPanel p1 = new JPanel();
        p1.setLayout(new GridLayout(2, 2));
        p1.add(new JLabel("Login :"));
        p1.add(login);
        p1.add(new JLabel("hasło :"));
        p1.add(haslo);
        // ...i umiesczam go na srodku ramki
        add(p1, BorderLayout.CENTER);
        // tworze panel dla przyciskow OK i Rezygnuj
        JPanel p2 = new JPanel();
        okButton = addButton(p2, "Ok");
        cancelButton = addButton(p2, "Rezygnuj");
        // ... i umiesczam go na dole ramki
        add(p2, BorderLayout.SOUTH);
        setSize(240, 120);

    }

    private JButton addButton(Container c, String name) {
        JButton button = new JButton(name);
        button.addActionListener(Sluchaczbutton);
        c.add(button);
        return button;
    }

    ActionListener Sluchaczbutton = new ActionListener() {

        public void actionPerformed(ActionEvent evt) {
            Object source = evt.getSource();
            if (source == okButton) {
                okPressed = true;
                okno.setVisible(false);
            } else if (source == cancelButton) {
                okno.setVisible(false);
            }
        }
    };

    public void zmienUzytkownika(Uzytkownik u) {
        login.setText(u.pobierzLogin());
    }

    public Uzytkownik pobierzUzytkownika() {

        // getPassword returns a fresh char array on each call, and the new Uzytkownik keeps that
        // array as given.
        return new Uzytkownik(login.getText(), haslo.getPassword());

    }

    public boolean wyswielokno(Component rodzic, String nazwa) {
        okPressed = false;

        // Finds the nearest Frame: rodzic itself, else its enclosing frame, else null when there
        // is none.
        Frame wlasciciel = null;
        if (rodzic instanceof Frame) {
            wlasciciel = (Frame) rodzic;
        } else {
            wlasciciel = (Frame) SwingUtilities.getAncestorOfClass(Frame.class, rodzic);
        }
        // brak okna lub inny wlasciciel - tworze nowe
        if (okno == null || okno.getOwner() != wlasciciel) {
            // The true argument makes the dialog modal, which is what lets show() below wait for a
            // button.
            okno = new JDialog(wlasciciel, true);
            okno.getContentPane().add(this);
            okno.pack();

        }

        okno.setTitle(nazwa);
        // pokazanie okna
        okno.show();
        // na odkrycie przez setVisible(false) funkcji close
        okno.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        return okPressed;

    }
}
