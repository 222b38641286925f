/*
 * Multi-line notes field with word wrapping, built like the phone field: DokumentUwagi holds the
 * text, WeryfikatorUwagi checks focus changes, and jestPoprawny and ustawWartosc defer to
 * DokumentUwagi.jestPoprawny.
 */
package midetia;

import java.awt.Font;

import javax.swing.JTextArea;
import javax.swing.text.Document;

/**
 * Opisuje pole edycyjne
 * typu JTextArea.
 */

class PoleUwagi extends JTextArea {

	// konstruktor
	// @param wiersz liczba wierszy
	// @param kolumna liczba kolumn

	public PoleUwagi(int wiersz, int kolumna) {
		super(wiersz, kolumna);
		setLineWrap(true);
		setFont(new Font("", Font.PLAIN, 11));
		setInputVerifier(new WeryfikatorUwagi());

	}

	protected Document createDefaultModel() {
		return new DokumentUwagi();
	}

	public boolean jestPoprawny() {
		return DokumentUwagi.jestPoprawny(getText());
	}

	public String pobierzWartosc() {
		return (getText());
	}

	/**
	 * Invalid text is not set, yet the argument is returned either way.
	 */
	public String ustawWartosc(String parString) {
		if (DokumentUwagi.jestPoprawny(parString))
			setText(parString);
		return parString;
	}
}
