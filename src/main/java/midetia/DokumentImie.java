/*
 * Swing text model that limits the field to 25 characters. insertString splices str into the
 * current text at poz and asks jestPoprawny about the result.
 */
package midetia;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

class DokumentImie extends PlainDocument
{	public void	insertString(int poz, String str,AttributeSet attrs) throws BadLocationException
	{	if(str == null)return;
		String dawnyString = getText(0, getLength());
		String nowyString  = dawnyString.substring(0,poz)+str+dawnyString.substring(poz);
		// If the check fails, nothing is inserted, even the part that would have fit.
		if(jestPoprawny(nowyString)) super.insertString(poz,str, attrs);
	}

	public static boolean jestPoprawny(String s)
	{	if(s.length()>25)return false;
		return true;
	}
}
