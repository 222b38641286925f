/*
 * Swing text model for a single-line field of at most 180 characters. The text as it would be
 * after the insertion is checked.
 */
package midetia;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

class DokumentInne extends PlainDocument
{	public void	insertString(int poz, String str,AttributeSet attrs) throws BadLocationException
	{	if(str == null)return;
		String dawnyString = getText(0, getLength());
		String nowyString  = dawnyString.substring(0,poz)+str+dawnyString.substring(poz);
		if(jestPoprawny(nowyString)) super.insertString(poz,str, attrs);
	}

	public static boolean jestPoprawny(String s)
	{	if(s.length()>180)return false;
		// Any newline, typed or pasted, rejects the whole insertion, so multi-line pasted text
		// adds nothing.
		if(s.indexOf("\n")>=0)return false;
		return true;
	}
}
