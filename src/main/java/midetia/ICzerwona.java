/*
 * Fixed 20 by 20 icon showing a red disc with a thin white rim and a white cross. paintIcon draws
 * it with plain fillOval and drawLine calls.
 */
package midetia;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

class ICzerwona implements Icon
{  private Color color = Color.RED;
   /**
    * Rim thickness in pixels. With 1, the red disc is inset to 18 pixels wide at x+1, y+1.
    */
   private int borderWidth = 1;

   public int getIconWidth() { return 20; }

   public int getIconHeight() { return 20; }

   public void paintIcon(Component c, Graphics g, int x, int y)
   {  g.setColor(Color.white);
      g.fillOval(x, y,
         getIconWidth(), getIconHeight());

      g.setColor(color);
      g.fillOval(
         x + borderWidth,
         y + borderWidth,
         getIconWidth() - 2 * borderWidth,
         getIconHeight() - 2 * borderWidth);

      g.setColor(Color.white);
      // These four lines form the down-right diagonal from (x+4, y+4) to (x+15, y+15). The extra
      // lines are offset by one pixel to thicken the stroke.
      g.drawLine(
         x + borderWidth + 3,
         y + borderWidth + 3,
         x + getIconWidth() - 2 * borderWidth - 3,
         y + getIconHeight() - 2 * borderWidth - 3);
      g.drawLine(
         x + borderWidth + 4,
         y + borderWidth + 3,
         x + getIconWidth() - 2 * borderWidth - 3,
         y + getIconHeight() - 2 * borderWidth - 4);
      g.drawLine(
         x + borderWidth + 3,
         y + borderWidth + 4,
         x + getIconWidth() - 2 * borderWidth - 4,
         y + getIconHeight() - 2 * borderWidth - 3);
      g.drawLine(
         x + borderWidth + 3,
         y + borderWidth + 4,
         x + getIconWidth() - 2 * borderWidth - 3,
         y + getIconHeight() - 2 * borderWidth - 4);
      // These three lines form the other diagonal, from x+16 at the top to x+4 at the bottom,
      // shifted one pixel each way for width.
      g.drawLine(
         x + getIconWidth() - 4,
         y + 4,
         x + 4,
         y + getIconHeight() - 4);
      g.drawLine(
         x + getIconWidth() - 5,
         y + 4,
         x + 3,
         y + getIconHeight() - 4);
      g.drawLine(
         x + getIconWidth() - 3,
         y + 4,
         x + 5,
         y + getIconHeight() - 4);
   }
}
