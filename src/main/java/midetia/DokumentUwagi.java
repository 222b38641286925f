/*
 * Swing text model for a single-line remarks field of at most 256 characters. The text as it would
 * be after the insertion is checked.
 */
package midetia;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

class DokumentUwagi extends PlainDocument
{	public void	insertString(int poz, String str,AttributeSet attrs) throws BadLocationException
	{	if(str == null)return;
		String dawnyString = getText(0, getLength());
		String nowyString  = dawnyString.substring(0,poz)+str+dawnyString.substring(poz);
		if(jestPoprawny(nowyString)) super.insertString(poz,str, attrs);
	}

	public static boolean jestPoprawny(String s)
	{	if(s.length()>256)return false;
		// A newline anywhere in the inserted text rejects all of it, so pasted multi-line remarks
		// add nothing.
		if(s.indexOf("\n")>=0)return false;
		return true;
	}
}
