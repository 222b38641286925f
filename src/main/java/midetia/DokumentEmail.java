/*
 * Swing text model that limits the field to 40 characters. insertString checks the whole text as
 * it would be after the insertion, not just the inserted piece.
 */
package midetia;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

class DokumentEmail extends PlainDocument
{	public void	insertString(int poz, String str,AttributeSet attrs) throws BadLocationException
	{	if(str == null)return;
		String dawnyString = getText(0, getLength());
		String nowyString  = dawnyString.substring(0,poz)+str+dawnyString.substring(poz);
		// A rejected insertion is dropped without error, so pasting 50 characters adds nothing.
		if(jestPoprawny(nowyString)) super.insertString(poz,str, attrs);
	}

	public static boolean jestPoprawny(String s)
	{	if(s.length()>40)return false;
		return true;
	}
}
