/*
 * Swing text model for an integer field of at most 6 characters. The would-be text must be empty
 * or parse with Integer.parseInt.
 */
package midetia;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

class DokumentTekstowyInt extends PlainDocument
{	public void	insertString(int poz, String str,AttributeSet attrs) throws BadLocationException
	{	if(str == null)return;
		String dawnyString = getText(0, getLength());
		String nowyString  = dawnyString.substring(0,poz)+str+dawnyString.substring(poz);
		if(mozeBycPoprawny(nowyString)) super.insertString(poz,str, attrs);
	}

	public static boolean jestPoprawny(String s)
	{	if(s.length()>6)return false;
		try
		{	if(Integer.parseInt(s)<=999999)return true;
		}
		catch(NumberFormatException w){}
		return false;
	}

	public static boolean mozeBycPoprawny(String s)
	{	return (s.equals("")||jestPoprawny(s));
	}
}
