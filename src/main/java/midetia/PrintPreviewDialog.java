/*
 * Print preview of a java.awt.print.Book: shows one page at a time as it will be printed, with
 * buttons to page through it, to print it on a printer chosen in the print dialog and to close.
 */
package midetia;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.awt.print.Book;
import java.awt.print.PageFormat;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The current page index lives in strona, and every page change goes through pokaz, which ignores
 * indexes outside the book. After the constructor's pokaz(0), strona therefore names an existing
 * page, or stays 0 when the book is empty.
 */
class PrintPreviewDialog extends JDialog {

    private Book book;
    /**
     * Page index counted from 0; the label numer shows it plus one.
     */
    private int strona = 0;
    private JLabel podglad = new JLabel();
    private JLabel numer = new JLabel();

    public PrintPreviewDialog(Book book) {
        this.book = book;
        setTitle("Podgląd wydruku");
        JPanel przyciski = new JPanel();
        JButton poprzednia = new JButton("Poprzednia");
        JButton nastepna = new JButton("Następna");
        JButton drukuj = new JButton("Drukuj");
        JButton zamknij = new JButton("Zamknij");
        przyciski.add(poprzednia);
        przyciski.add(nastepna);
        przyciski.add(numer);
        przyciski.add(drukuj);
        przyciski.add(zamknij);
        // Previous and next pass strona-1 and strona+1 unchecked. On the first or last page, pokaz
        // returns at once and nothing changes.
        poprzednia.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) { pokaz(strona - 1); }
        });
        nastepna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) { pokaz(strona + 1); }
        });
        drukuj.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) { drukuj(); }
        });
        zamknij.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) { dispose(); }
        });
        add(przyciski, BorderLayout.NORTH);
        add(new JScrollPane(podglad), BorderLayout.CENTER);
        // Page 0 is drawn before sizing so the scroll pane has an image at once; with an empty
        // book the preview and the page label stay blank.
        pokaz(0);
        setSize(700, 800);
    }

    public int pobierz_strone() {
        return strona;
    }

    /**
     * Draws page i of the book on a white image of the page's size and shows it.
     */
    public void pokaz(int i) {
        if (i < 0 || i >= book.getNumberOfPages()) return;
        strona = i;
        PageFormat format = book.getPageFormat(i);
        // One pixel per point of the PageFormat, with the fraction cut off by the cast: a format
        // of about 595.3 x 841.9 points gives a 595 x 841 image.
        BufferedImage obraz = new BufferedImage((int) format.getWidth(), (int) format.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = obraz.createGraphics();
        // A new TYPE_INT_RGB image is all black, so it is painted white like paper before the
        // printable draws; black is then set as the default ink.
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, obraz.getWidth(), obraz.getHeight());
        g.setColor(Color.BLACK);
        try {
            // The page index is passed as the printable's page number. On failure the message is
            // shown, and the partly drawn image still replaces the old one along with the new page
            // number.
            book.getPrintable(i).print(g, format, i);
        } catch (PrinterException e) {
            JOptionPane.showMessageDialog(this, e.getMessage(), "Wydruk", JOptionPane.ERROR_MESSAGE);
        }
        g.dispose();
        podglad.setIcon(new ImageIcon(obraz));
        numer.setText("Strona " + (i + 1) + " z " + book.getNumberOfPages());
    }

    /**
     * The whole book goes to the job as its Pageable, so the print dialog can choose the printer
     * and pages; cancelling that dialog prints nothing.
     */
    private void drukuj() {
        PrinterJob job = PrinterJob.getPrinterJob();
        job.setPageable(book);
        if (job.printDialog()) {
            try {
                job.print();
            } catch (PrinterException e) {
                JOptionPane.showMessageDialog(this, e.getMessage(), "Wydruk", JOptionPane.ERROR_MESSAGE);
            }
        }
    }
}
