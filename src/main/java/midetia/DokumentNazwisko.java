/*
 * Swing text model that limits the field to 35 characters. insertString builds the would-be text
 * and inserts only when jestPoprawny accepts it.
 */
package midetia;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

class DokumentNazwisko extends PlainDocument
{	public void	insertString(int poz, String str,AttributeSet attrs) throws BadLocationException
	{	if(str == null)return;
		String dawnyString = getText(0, getLength());
		String nowyString  = dawnyString.substring(0,poz)+str+dawnyString.substring(poz);
		// A rejected insertion is ignored without an exception or any notice to the user.
		if(jestPoprawny(nowyString)) super.insertString(poz,str, attrs);
	}

	public static boolean jestPoprawny(String s)
	{	if(s.length()>35)return false;
		return true;
	}
}
