/*
 * Swing text model for a decimal amount field with a comma as separator. The would-be text must be
 * empty or, within 12 characters of digits and a comma, parse as a number not above 9.9999999999E09.
 */
package midetia;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

class DokumentTekstowyDub extends PlainDocument
{	public void	insertString(int poz, String str,AttributeSet attrs) throws BadLocationException
	{	if(str == null)return;
		String dawnyString = getText(0, getLength());
		String nowyString  = dawnyString.substring(0,poz)+str+dawnyString.substring(poz);
		if(mozeBycPoprawny(nowyString)) super.insertString(poz,str, attrs);
	}

	public static boolean jestPoprawny(String s)
	{	if(s.length()>12)return false;
		// digits and the decimal comma only: no sign, exponent or type letter
		if(!s.matches("[0-9,]*"))return false;
		// decimal comma allowed only as one of the last two characters
		if(s.indexOf(",")>=0&&s.indexOf(",")!=s.length()-1&&s.indexOf(",")!=s.length()-2)return false;
		try
		{	if(Double.parseDouble(s.replace(",","."))<=9.9999999999E09)
			return true;
		}
		catch(NumberFormatException w){}
		return false;
	}

	public static boolean mozeBycPoprawny(String s)
	{	return (s.equals("")||jestPoprawny(s));
	}
}
