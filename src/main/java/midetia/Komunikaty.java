/*
 * Scrollable message pane: a pale-yellow, word-wrapping text area of 35 rows by 68 columns.
 * dodajtekst appends text and czysc empties it.
 */
package midetia;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

class Komunikaty extends JPanel
{	private JTextArea tekst=new JTextArea(35,68);
	private JScrollPane scroll=new JScrollPane(tekst);

	public Komunikaty()
	{	tekst.setFont(new Font("", Font.BOLD,11));
		tekst.setBackground(new Color(255,245,188));
		tekst.setLineWrap(true);
		tekst.setWrapStyleWord(true);
	 	add(scroll);
	}

	/**
	 * No line break is added, so callers must supply their own newlines.
	 */
	public void dodajtekst(String s){tekst.append(s);}

	public void czysc(){tekst.setText("");}
}
