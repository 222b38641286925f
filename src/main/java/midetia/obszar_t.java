/*
 * A read-only, light gray, one-row text area that Tab navigation skips.
 */
package midetia;

import java.awt.Color;

import javax.swing.JTextArea;

class obszar_t extends JTextArea {
	public obszar_t() {
		setRows(1);
		setColumns(2);
		setBackground(Color.LIGHT_GRAY);
		setEditable(false);
	}
	
	/**
	 * Returning false keeps keyboard focus traversal from stopping here.
	 */
	public boolean isFocusTraversable(){
		return false;
	}
}
