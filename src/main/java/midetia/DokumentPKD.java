/*
 * Swing text model for a field of at most 5 characters. Every accepted insertion is stored
 * upper-cased.
 */
package midetia;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

class DokumentPKD extends PlainDocument
{	public void	insertString(int poz, String str,AttributeSet attrs) throws BadLocationException
	{	if(str == null)return;
		String dawnyString = getText(0, getLength());
		String nowyString  = dawnyString.substring(0,poz)+str+dawnyString.substring(poz);
		// The length check sees str as typed, and only the stored copy is converted: "ab" is
		// stored as "AB".
		if(jestPoprawny(nowyString)) super.insertString(poz,str.toUpperCase(), attrs);
	}

	public static boolean jestPoprawny(String s)
	{	if(s.length()>5)return false;
		return true;
	}
}
