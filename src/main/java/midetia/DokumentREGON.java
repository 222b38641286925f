/*
 * Swing text model for a digits-only field of up to 14 characters. insertString validates the
 * would-be text through mozeBycPoprawny, which adds a per-character digit test to the length limit
 * in jestPoprawny.
 */
package midetia;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

class DokumentREGON extends PlainDocument
{	public void	insertString(int poz, String str,AttributeSet attrs) throws BadLocationException
	{	if(str == null)return;
		String dawnyString = getText(0, getLength());
		String nowyString  = dawnyString.substring(0,poz)+str+dawnyString.substring(poz);
		if(mozeBycPoprawny(nowyString)) super.insertString(poz,str, attrs);
	}

	public static boolean jestPoprawny(String s)
	{	if(s.length()>14)return false;
		return true;
	}

        public static boolean mozeBycPoprawny(String s)
	{	boolean b=false;
		// An empty text passes at once, without entering the loop.
		if(s.length()==0)return true;
		// every character has to be a digit
                for(int i=0;i<s.length();i++)
		{	try
			{	Integer.parseInt(s.substring(i,i+1));
				b=true;
			}
			catch(NumberFormatException w){b=false;break;}
		}
		return (b&&(jestPoprawny(s)||s.equals("")));
	}
}
