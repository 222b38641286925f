/*
 * Builds a read-only help panel that describes how to use the DG-1t report application, and shows
 * it in a modal dialog. The constructor fills one StyledDocument with a bold title and seven
 * numbered sections, each a bold heading followed by a plain body. It puts the document in a
 * non-editable JTextPane inside a scroll pane. wyswielokno finds the Frame around a given
 * component, creates and packs the dialog when there is none yet or its owner differs, and
 * otherwise reuses it, so the text is built once and can be shown many times.
 */
package midetia;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;
import javax.swing.text.StyledDocument;

class Opisprogramu extends JPanel
{
    /**
     * Dialog that hosts this panel; null until the first wyswielokno call, then kept and reused
     * while its owner matches the caller's Frame.
     */
    private JDialog okno;
    private JScrollPane scroll;

    public Opisprogramu()
    {
        setLayout(new BorderLayout());
        
        // A private StyleContext gives this document its own default style, so the font and
        // spacing set below affect only this help text.
        StyleContext context = new StyleContext();        
        StyledDocument document = new DefaultStyledDocument(context);

        // Every insert below passes this one style, so left alignment, the 12-point size and the
        // 1-point spacing above and below apply to the whole text.
        Style style = context.getStyle(StyleContext.DEFAULT_STYLE);
        StyleConstants.setAlignment(style, StyleConstants.ALIGN_LEFT);
        StyleConstants.setFontSize(style, 12);
        StyleConstants.setSpaceAbove(style, 1);
        StyleConstants.setSpaceBelow(style, 1);

        // A plain JPanel uses FlowLayout, so the text pane keeps its preferred size. The hard line
        // breaks inside the strings set its width, and the scroll pane scrolls instead of wrapping
        // the lines.
        JPanel dane=new JPanel();
        
        // Heading strings end with line breaks so each one starts its own line. Body lines start
        // with a space after each break, which indents them slightly.
        String tytul="OBSŁUGA APLIKACJI - Sprawozdanie DG-1t - wersja 1.0\n\n";
        String pkt1="1. Informacje ogólne.\n";
        String opis1=" Aplikacja służy do przygotowania sprawozdania DG-1t w trybie offline za dany miesiąc. Wprowadzone dane mogą zostać zapisane \n do pliku na lokalnym dysku lub przesłane do Portalu Sprawozdawczego GUS. Do przesłania do Portalu wymagane są dane       \n uwierzytelniające jednostki sprawozdawczej - login i hasło. Dostępny jest w dowolnym momencie wydruk roboczy \n sprawozdania. Dane wprowadzone do pól aplikacji muszą zostać sprawdzone pod kątem poprawności logiczno-rachunkowej.\n Błędy zawarte w sprawozdaniu mogą być - bezwzględne, które muszą zostać poprawione oraz uznaniowe, które po analizie \n mogą być zaakceptowane. \n\n";
        String pkt2="2. Sposób wypełnienia sprawozdania.\n";
        String opis2=" Aplikacja zawiera zakładki - Dane identyfikacyjne, Dział 1, Dział 2 i Dane uzupełniające.   \n Wypełnianie danych należy rozpocząć od zakładki - Dane identyfikacyjne - pola, które muszą zostać wypełnione to:\n Numer REGON - 9 lub 14 znaków, symbol PKD 2007 - 5 znaków, miesiąc, za który jest wypełniane sprawozdanie. Po wypełnieniu  \n tych danych należy wykonać sprawdzenie poprawności wprowadzonych danych - przycisk \"Sprawdź dane identyfikacyjne\". \n Funkcja ta, w przypadku poprawnego wypełnienia ww. pól udostępni do edycji pola w dziale 1 i 2. Pola, które zostaną udostępnione,   \n zależą od wprowadzonego symbolu PKD 2007.   \n Po poprawnym wypełnieniu danych identyfikacyjnych - należy wypełnić pola w działach 1 i/lub 2 oraz w zależności od potrzeb \n uzupełnić o dodatkowe informacje w zakładce \"Uwagi dotyczące znaczących zmian\".\n Po wypełnieniu zakładek \"Dział 1\" i/lub \"Dział 2\" należy wykonać sprawdzenie poprawności wprowadzonych danych za pomocą \n przycisku \"Sprawdź dane sprawozdania\". Zmiana danych wymaga każdorazowo - ponownego sprawdzenia danych.\n Zmiana danych w zakładce \"Dane identyfikacyjne\" wymaga ponownego wykonania funkcji - \"Sprawdź dane identyfikacyjne\", \n a następnie funkcji \"Sprawdź dane sprawozdania\".\n\n";
        String pkt3="3. Sygnalizacja błędów.\n";
        String opis3=" Funkcje \"Sprawdź dane identyfikacyjne\" i \"Sprawdź dane sprawozdania\" oznaczają błędne pola za pomocą ikon w kolorach:\n czerwonym i żółtym. Ikony wyświetlane są przy polach, nasunięcie kursora myszy na ikonę wyświetla opis błędu.\n Ikona w kolorze czerwonym (czerwony symbol X) - oznacza błąd bezwzględny, który nie może zostać uznany.\n Ikona w kolorze zółtym (żółty trójkąt z wykrzyknikiem) - oznacza błąd, który może zostać zaakceptowany.\n Każdorazowo - kiedy jakiekolwiek dane zostaną zmienione należy wykonać - \"Sprawdź dane sprawozdania\".\n\n";
        String pkt4="4. Zapis sprawozdania.\n";
        String opis4=" Sprawozdanie, które nie zawiera błędów bezwzględnych może zostać zapisane za pomocą przycisku \"Zapisz\" - przycisk, \n jest aktywny, kiedy nie ma w sprawozdaniu błędów bezwzględnych. Przycisk \"Zapisz\" otwiera okno z możliwością wyboru folderu, \n do którego ma być zapisany plik z danymi sprawozdania.\n\n";
        String pkt5="5. Wczytanie danych sprawozdania z pliku.\n";
        String opis5=" Sprawozdanie zapisane za pomocą funkcji opisanej w pkt 4 może zostać wczytane do aplikacji. Służy do tego przycisk \"Otwórz\".\n Po naciśnięciu przycisku \"Otwórz\" otworzy się okno z możliwością wyboru folderu i wskazania pliku z danymi.\n \n";
        String pkt6="6. Wydruk sprawozdania.\n";
        String opis6=" Przycisk \"Wydruk\" umożliwia w każdym momencie roboczy wydruk z danymi sprawozdania.\n \n";
        String pkt7="7. Wysyłka danych do Portalu Sprawozdawczego GUS.\n";
        String opis7=" Sprawozdanie, które nie zawiera błedów bezwzględnych, może zostać wysłane do Portalu Sprawozdawczego za pomocą przycisku \n \"Wyślij\". Funkcja ta otwiera okno z polami: Login i Hasło, podanie tych danych jest niezbędne do uwierzytelnienia jednostki\n sprawozdawczej w Portalu. Po podaniu poprawnego loginu  i poprawnego hasła sprawozdanie zostanie wysłane. Wysyłka \n zakończy się informacją o poprawności przesłania oraz w aplikacji zostanie dodana dodatkowa zakładka \"Komunikaty\", w której\n zostaną wyświetlone ewentualne błędy, które zostały stwierdzone przy akceptacji danych sprawozdania w Portalu \n Sprawozdawczym.\n";
        
        
        try
        {

            // Bold is switched on before each heading and off before each body, so reusing one
            // style object gives alternating bold and plain runs. Using getLength() as the offset
            // appends each piece after the previous one.
            StyleConstants.setBold(style,true);       document.insertString(document.getLength(), tytul, style);
            document.insertString(document.getLength(), pkt1, style);
            StyleConstants.setBold(style,false); 
            document.insertString(document.getLength(), opis1, style);
            StyleConstants.setBold(style,true); 
            document.insertString(document.getLength(), pkt2, style);
            StyleConstants.setBold(style,false); 
            document.insertString(document.getLength(), opis2, style);
            StyleConstants.setBold(style,true); 
            document.insertString(document.getLength(), pkt3, style);
            StyleConstants.setBold(style,false); 
            document.insertString(document.getLength(), opis3, style);
            StyleConstants.setBold(style,true); 
            document.insertString(document.getLength(), pkt4, style);
            StyleConstants.setBold(style,false); 
            document.insertString(document.getLength(), opis4, style);
            StyleConstants.setBold(style,true); 
            document.insertString(document.getLength(), pkt5, style);
            StyleConstants.setBold(style,false); 
            document.insertString(document.getLength(), opis5, style);
            StyleConstants.setBold(style,true); 
            document.insertString(document.getLength(), pkt6, style);
            StyleConstants.setBold(style,false); 
            document.insertString(document.getLength(), opis6, style);
            StyleConstants.setBold(style,true); 
            document.insertString(document.getLength(), pkt7, style);
            StyleConstants.setBold(style,false); 
            document.insertString(document.getLength(), opis7, style);
        }
        catch (BadLocationException badLocationException)
        {
            // A failed insert keeps the text inserted so far, and construction still goes on to
            // build the pane and the scroll pane.
            System.err.println("Oops");
        }
        
        
        // Read-only, so the help text cannot be changed while it is displayed.
        JTextPane pane = new JTextPane(document);        
        pane.setEditable(false);
        
        dane.add(pane);
        
        // The scroll pane wraps the holder panel rather than the text pane, and it sits in the
        // centre of this BorderLayout panel, so it takes all the space the dialog gives.
        scroll = new JScrollPane(dane);
        add(scroll, BorderLayout.CENTER);
        
    }

    /**
     * Shows this panel in a modal dialog titled nazwa. If rodzic is itself a Frame it is used as
     * the owner; otherwise its nearest Frame ancestor is looked up, which is null when there is
     * none. A new dialog is built only when okno is null or its owner differs; later calls just
     * change the title and show the same dialog. Because the dialog is modal, show() blocks the
     * caller until the dialog is closed, which disposes it.
     */
    public void wyswielokno(Component rodzic, String nazwa) 
    {
        // Znajdz w ktorym oknie jest komponent
        Frame wlasciciel = (rodzic instanceof Frame) ? (Frame) rodzic
                : (Frame) SwingUtilities
                        .getAncestorOfClass(Frame.class, rodzic);

        if (okno == null || okno.getOwner() != wlasciciel) 
        {
            okno = new JDialog(wlasciciel, true);
            // Adding the panel places it in the new dialog's content pane; pack then sizes the
            // dialog to the panel's preferred size.
            okno.getContentPane().add(this);
            okno.pack();
        }

        
        okno.setTitle(nazwa);
        // Closing the dialog releases it; a later call on this panel shows it again.
        okno.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE); 
        okno.show();

    }
}
