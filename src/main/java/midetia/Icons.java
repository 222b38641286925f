/*
 * Icons of the error markers and tab markers, drawn in code like ICzerwona: a green check, the
 * red cross of ICzerwona and a yellow warning triangle.
 */
package midetia;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.Icon;

class Icons {

    /**
     * Green check on a 20x20 icon. g.create() gives a copy of the Graphics, so the 3-pixel stroke
     * set here does not carry over to the caller's drawing, and dispose releases only that copy.
     */
    public static Icon getCheckIcon() {
        return new Icon() {
            public int getIconWidth() { return 20; }
            public int getIconHeight() { return 20; }
            public void paintIcon(Component c, Graphics g, int x, int y) {
                Graphics2D g2 = (Graphics2D) g.create();
                g2.setColor(new Color(0, 150, 0));
                g2.setStroke(new BasicStroke(3));
                g2.drawLine(x + 3, y + 10, x + 8, y + 15);
                g2.drawLine(x + 8, y + 15, x + 17, y + 4);
                g2.dispose();
            }
        };
    }

    /**
     * Returns a new ICzerwona on each call. The tests recognise an error marker with instanceof
     * ICzerwona, so this must stay the class returned for errors.
     */
    public static Icon getErrorIcon() {
        return new ICzerwona();
    }

    public static Icon getWarningIcon() {
        return new Icon() {
            public int getIconWidth() { return 20; }
            public int getIconHeight() { return 20; }
            // The triangle has its apex at (10,1) and its base along y 18. The two black
            // rectangles are the bar and the dot of the exclamation mark inside it.
            public void paintIcon(Component c, Graphics g, int x, int y) {
                g.setColor(Color.YELLOW);
                g.fillPolygon(new int[] {x + 10, x + 19, x + 1}, new int[] {y + 1, y + 18, y + 18}, 3);
                g.setColor(Color.BLACK);
                g.drawPolygon(new int[] {x + 10, x + 19, x + 1}, new int[] {y + 1, y + 18, y + 18}, 3);
                g.fillRect(x + 9, y + 6, 2, 7);
                g.fillRect(x + 9, y + 15, 2, 2);
            }
        };
    }
}
