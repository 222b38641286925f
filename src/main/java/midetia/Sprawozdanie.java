/*
 * Provides the main window for filling in and handling a DG-1 report, with a toolbar above four
 * tabs: identification data (Naglowek) and the sections on Strona1, Strona2 and Strona3. Toolbar
 * buttons open an XML file, save, check the identification data, check the report, send it, show a
 * print preview and show the program description. Three flags hold shared state: ustawiono_nag
 * (the identification data has passed its check), spr_pop (the result of the last report check)
 * and wprow_pop. Together they decide, through ustaw_pasek, which buttons are enabled. Editing any
 * watched identification field after a successful check clears ustawiono_nag and locks the toolbar
 * again, so the checks must run again, in order, before saving or sending.
 */
package midetia;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import org.w3c.dom.Text;
import java.io.StringWriter;
import java.text.DateFormat;
import java.util.Date;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import java.io.FileOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;
import javax.xml.transform.Source;

/**
 * Builds the toolbar and tabs in the constructor and wires every button to one of the listener
 * fields declared further down.
 */
class Sprawozdanie extends JFrame{
    
    /**
     * Holds the outcome of the last spr_spr call, which the check and send handlers and otworzplik
     * read right after calling it. It starts as true.
     */
    private boolean spr_pop;

    /**
     * Starts as false and is set to true each time a watched edit throws away a successful
     * identification check.
     */
    private boolean wprow_pop;
    
    /**
     * These identification values are copied from the header only when the print preview is built,
     * so they hold the last printed snapshot and not the live form.
     */
    private String pkd;
    
    private String mc;
    
    private String regon;
    private String regon_spr;
    private String email_firma;
    private String email_spr;
    private String e_mail_spr ;  
   private String email_ozs;
    private String imie;
    private String nazwisko;
    private  String telefon;

		
// obiekt informujacy o konieczności ponownego sprawdzenia sprawozdania
    private boolean ustawiono_nag = false;
    
    /**
     * Holds the toolbar buttons and is also the parent component of the file dialog in otworzplik.
     */
    private JPanel pasek = new JPanel();
    private Naglowek naglowek = new Naglowek();
    private Strona1 strona1 = new Strona1();
    private Strona2 strona2 = new Strona2();
    private Strona3 strona3 = new Strona3();
    /**
     * Holds four tabs in the order Naglowek, Strona1, Strona2, Strona3.
     */
    private JTabbedPane zakladka = new JTabbedPane();
    private Komunikaty okno_kom = new Komunikaty();   
    

    public Sprawozdanie(){
  
        spr_pop = true;
        wprow_pop = false;
    
        // Sets a fixed starting size of 960 by 660 pixels. Making the window visible and choosing
        // its close behaviour are left to the code that creates it.
        setSize(960,660);

        pasek.setLayout(new FlowLayout(FlowLayout.LEFT));
        otworz = new JButton("Otwórz");
        zapisz = new JButton("Zapisz");
        dane_iden = new JButton("Sprawdź Dane identyfikacyjne");
        dane_spr = new JButton("Sprawdź Dane sprawozdania");
        wyslij = new JButton("Wyślij");
		druk=new JButton("Wydruk");
        opis = new JButton("Opis programu");
        
        // The listener fields are assigned in their declarations, and all field initializers run
        // before this constructor body, so none of them is null at this point even though they
        // appear later in the class.
        otworz.addActionListener(Sluchaczotworz);
        zapisz.addActionListener(Sluchaczzapisz);
        dane_iden.addActionListener(Sluchaczsprnaglowek);
        dane_spr.addActionListener(Sluchaczspr_spr);
        wyslij.addActionListener(Sluchaczwyslij_spr);
		druk.addActionListener(Sluchaczdrukuj_spr);
        opis.addActionListener(Sluchaczopis);

        pasek.add(otworz);
        pasek.add(zapisz);
        pasek.add(dane_iden);
        pasek.add(dane_spr);
        pasek.add(wyslij);
		pasek.add(druk);
        pasek.add(opis);

  		// Uses 5-pixel gaps. The toolbar goes NORTH, and the tab pane, added without a constraint,
  		// goes to BorderLayout.CENTER inside a scroll pane.
  		setLayout(new BorderLayout(5,5));
		add(pasek, BorderLayout.NORTH);


         // dodaj zakładki
        zakladka.addTab("Dane identyfikacyjne", naglowek);
        zakladka.addTab("Dział 1", strona1);
        zakladka.addTab("Dział 2", strona2);
        zakladka.addTab("Uwagi dotyczące znaczących zmian", strona3);

        add(new JScrollPane(zakladka));

       // In the starting state only Open and Check identification are enabled. Print and Program
       // description are never passed to ustaw_pasek, so they stay enabled at all times.
       ustaw_pasek( true, false, true, false,false );
       
       
       // Each watched header field gets its own listener instance. They all share the
       // ustawiono_nag flag, so an edit in any one of them undoes the header check.
       naglowek.n_Regon.getDocument().addDocumentListener( new sluchacz_zmien() ) ;
       naglowek.n_PKD.getDocument().addDocumentListener( new sluchacz_zmien() ) ;
       // A selection change of the month does the same reset as a text edit. Because the flag is
       // cleared first, further events stay no-ops until the header is checked again.
       naglowek.n_miesiac.addItemListener(new ItemListener(){
           public void itemStateChanged(ItemEvent e){
		    if(ustawiono_nag)
		    {
                ustawiono_nag = false;
				wprow_pop = true;
		        ustaw_pasek(true, false, true, false, false);
                zablokuj_spr();
		    }
 		   }
        });
        
       naglowek.n_email_firma.getDocument().addDocumentListener( new sluchacz_zmien() ) ;
       naglowek.n_email_spr.getDocument().addDocumentListener( new sluchacz_zmien() ); 
       naglowek.n_imie.getDocument().addDocumentListener( new sluchacz_zmien() ); 
       naglowek.n_nazwisko.getDocument().addDocumentListener( new sluchacz_zmien() ); 
       naglowek.n_nazwisko.getDocument().addDocumentListener( new sluchacz_zmien() ); 
       naglowek. n_telefon.getDocument().addDocumentListener( new sluchacz_zmien() ); 
       naglowek. n_email_ozs.getDocument().addDocumentListener( new sluchacz_zmien() ); 
       naglowek. e_mail_spr.getDocument().addDocumentListener( new sluchacz_zmien() ); 
       naglowek. Regon_spr.getDocument().addDocumentListener( new sluchacz_zmien() ); 
       


    }
    
    
    
    /**
     * Shows a fixed notice that the identification data changed and that the check must be run
     * again.
     */
    public void komunikat(){
        
        JOptionPane.showMessageDialog(this,
        "Zmieniono dane identyfikacyjne \n należy ponownie wykonać sprawdzenie" );
        
    }

    /**
     * Each callback acts only while ustawiono_nag is true. The first edit after a successful check
     * clears the flag, sets wprow_pop, disables Save and Check report and calls zablokuj_spr.
     * Later edits do nothing until the header is checked again.
     */
    private class sluchacz_zmien implements DocumentListener
    {
        @Override
        public void insertUpdate( DocumentEvent z )
        {
            if(ustawiono_nag)
            {
                ustawiono_nag = false;
                wprow_pop = true;
                ustaw_pasek( true, false, true, false,false );
                zablokuj_spr();
            }
        }
        @Override
        public void removeUpdate( DocumentEvent z )
        {
            if(ustawiono_nag)
            {
                ustawiono_nag = false;
                wprow_pop = true;
                ustaw_pasek( true, false, true, false,false );
                zablokuj_spr();
            }
        }

        /**
         * This variant passes true as the last ustaw_pasek argument, so the Send button is left
         * enabled.
         */
        @Override
        public void changedUpdate( DocumentEvent z )
        {
            if(ustawiono_nag)
            {
                ustawiono_nag = false;
                wprow_pop = true;
                ustaw_pasek( true, false, true, false,true );
                zablokuj_spr();
            }
        }
    }


/**
 * Uruchamianie okna podglądu wydruku.
 */
    	ActionListener Sluchaczdrukuj_spr = new ActionListener(){
	// Needs no prior check. Each click reads the current values of all four tabs and opens a new
	// Drukuj preview with them. The long argument list is positional, so its order must stay the
	// same as the Drukuj constructor's parameters.
	public void actionPerformed(ActionEvent zdarzenie){

		     mc=naglowek.pobierz_mc();
			 email_firma=naglowek.pobierz_email_firma();
			 email_spr=naglowek.pobierz_email_spr();
			 email_ozs=naglowek.pobierz_email_ozs();
                         e_mail_spr=naglowek.pobierz_e_mail_spr();

              
			 regon=naglowek.pobierz_regon();
			 regon_spr=naglowek.pobierz_regon_spr();
			 imie=naglowek.pobierz_n_imie();
		 	 nazwisko=naglowek.pobierz_n_nazwisko();
			 telefon=naglowek.pobierz_n_telefon();
			 pkd=naglowek.pobierz_pkd();

			// Strona1 and Strona2 hand their values back as strings, taken unchanged from the
			// getters.
			String sw_1bs=strona1.pobierz_sw_1b();
			String sw_2bs=strona1.pobierz_sw_2b();
			String sb_1bs=strona1.pobierz_sb_1b();
			String sb_2bs=strona1.pobierz_sb_2b();
			String si_1bs=strona1.pobierz_si_1b();
			String si_2bs=strona1.pobierz_si_2b();
			String sz_1bs=strona1.pobierz_sz_1b();
			String sz_2bs=strona1.pobierz_sz_2b();
			String sh_1bs=strona1.pobierz_sh_1b();
			String sh_2bs=strona1.pobierz_sh_2b();
			String pp_3bs=strona1.pobierz_pp_3b();
			String pz_1bs=strona1.pobierz_pz_1b();
			String pz_2bs=strona1.pobierz_pz_2b();
			String cp_2bs=strona1.pobierz_cp_2b();
			String wb_1bs=strona1.pobierz_wb_1b();
			String wb_2bs=strona1.pobierz_wb_2b();
			String wz_1bs=strona1.pobierz_wz_1b();
			String wz_2bs=strona1.pobierz_wz_2b();
			String ws_1bs=strona1.pobierz_ws_1b();
			String ws_2bs=strona1.pobierz_ws_2b();
			String wp_1bs=strona1.pobierz_wp_1b();
			String wp_2bs=strona1.pobierz_wp_2b();
			String sd_1bs=strona1.pobierz_sd_1b();
			String sd_2bs=strona1.pobierz_sd_2b();
			String sr_1bs=strona1.pobierz_sr_1b();
			String sr_2bs=strona1.pobierz_sr_2b();
			String da_1bs=strona1.pobierz_da_1b();
			String da_2bs=strona1.pobierz_da_2b();
			String dp_1bs=strona1.pobierz_dp_1b();
			String dp_2bs=strona1.pobierz_dp_2b();
			String tl_3bs=strona2.pobierz_tl_3b();
			String tl_1bs=strona2.pobierz_tl_1b();
			String tl_2bs=strona2.pobierz_tl_2b();
			String to_1bs=strona2.pobierz_to_1b();
			String to_2bs=strona2.pobierz_to_2b();
			String tom_1bs=strona2.pobierz_tom_1b();
			String tom_2bs=strona2.pobierz_tom_2b();
			String toz_1bs=strona2.pobierz_toz_1b();
			String toz_2bs=strona2.pobierz_toz_2b();	
			// Strona3 gives booleans for the pk1 items 1 to 7 and the pk2 items 1 to 8, followed
			// by four string values.
			boolean s_pk1w1s=strona3.pobierz_s_pk1w1();
			boolean s_pk1w2s=strona3.pobierz_s_pk1w2();
			boolean s_pk1w3s=strona3.pobierz_s_pk1w3();
			boolean s_pk1w4s=strona3.pobierz_s_pk1w4();
			boolean s_pk1w5s=strona3.pobierz_s_pk1w5();
			boolean s_pk1w6s=strona3.pobierz_s_pk1w6();
			boolean s_pk1w7s=strona3.pobierz_s_pk1w7();
			boolean s_pk2w1s=strona3.pobierz_s_pk2w1();
			boolean s_pk2w2s=strona3.pobierz_s_pk2w2();
			boolean s_pk2w3s=strona3.pobierz_s_pk2w3();
			boolean s_pk2w4s=strona3.pobierz_s_pk2w4();
			boolean s_pk2w5s=strona3.pobierz_s_pk2w5();
			boolean s_pk2w6s=strona3.pobierz_s_pk2w6();
			boolean s_pk2w7s=strona3.pobierz_s_pk2w7();
			boolean s_pk2w8s=strona3.pobierz_s_pk2w8();
			String s_pt1=strona3.pobierz_s_pt1();
			String s_uwagi=strona3.pobierz_uwagi();
			String s_lpod=strona3.pobierz_s_lpod();
			String s_lpdo=strona3.pobierz_s_lpdo();

		    //uruchomienie okna podgladu wydruku
			new Drukuj(mc, email_firma, email_spr, email_ozs, e_mail_spr, regon,regon_spr, imie, nazwisko, telefon, pkd, sw_1bs, sw_2bs, sb_1bs, sb_2bs, si_1bs, si_2bs, sz_1bs, sz_2bs, sh_1bs, sh_2bs, pp_3bs, pz_1bs, pz_2bs, cp_2bs, wb_1bs, wb_2bs,  wz_1bs, wz_2bs, ws_1bs, ws_2bs, wp_1bs, wp_2bs, sd_1bs, sd_2bs, sr_1bs, sr_2bs, da_1bs, da_2bs, dp_1bs, dp_2bs, tl_3bs, tl_1bs, tl_2bs, to_1bs, to_2bs,tom_1bs, tom_2bs, toz_1bs, toz_2bs, s_pk1w1s, s_pk1w2s, s_pk1w3s, s_pk1w4s, s_pk1w5s, s_pk1w6s, s_pk1w7s, s_pk2w1s, s_pk2w2s, s_pk2w3s, s_pk2w4s, s_pk2w5s, s_pk2w6s, s_pk2w7s, s_pk2w8s, s_pt1, s_uwagi, s_lpod, s_lpdo);		
		
		}};

/**
 * Uruchamianie okna opisu programu
 */
	ActionListener Sluchaczopis = new ActionListener(){
	// Creates a new Opisprogramu each time and shows it with this frame as its owner.
	public void actionPerformed(ActionEvent zdarzenie){
		
		Opisprogramu okno = new Opisprogramu();
		okno.wyswielokno(Sprawozdanie.this, "Opis programu");
		
		}};
	
/**
 * Obsługa przycisku OTWÓRZ
 */    
	ActionListener Sluchaczotworz = new ActionListener(){
	// Open, Save and Check identification only pass the click on to their matching methods, which
	// set the toolbar state themselves.
	public void actionPerformed(ActionEvent zdarzenie){
        
        otworz_spr();
        
    }};
    
/**
 * Obsługa przycisku zapisz
 */    
    ActionListener Sluchaczzapisz = new ActionListener(){
	public void actionPerformed(ActionEvent zdarzenie){
        
       zapisz_spr();
    } };
    
/**
 * Oblsuga przycisku "sprawdź Dane identyfikacyjne" - wywoluje metode spr_naglowek.
 */        
	ActionListener Sluchaczsprnaglowek = new ActionListener(){
		public void actionPerformed(ActionEvent zdarzenie){
        
      	spr_naglowek();
        
        }};


/**
 * Oblsuga przycisku "sprawdź Dane sprawozdania" - wywoluje metode spr_spr.
 */        
	ActionListener Sluchaczspr_spr = new ActionListener(){
		public void actionPerformed(ActionEvent zdarzenie){
      	spr_spr();
    
    
        // A passed check enables all five buttons. A failed check leaves everything enabled except
        // Save, so the user can correct the data and check again.
        if(spr_pop){
            
            ustaw_pasek( true, true, true, true, true );
            
        }
        else{
            
            ustaw_pasek( true, false, true, true, true );
            
        }
    }};

/**
 * Obsługa przycisku WYŚLIJ
 */	
	ActionListener Sluchaczwyslij_spr = new ActionListener(){
			// Checks the report again before every send, even if it was checked moments earlier,
			// so edits made since the last check are also verified.
			public void actionPerformed(ActionEvent zdarzenie){

		spr_spr(); //weryfikacja sprawozdania

		// On failure, Save is disabled, an error dialog is shown and no connection is attempted.
		if( !spr_pop ){ //sprawdzamy czy sprawozdanie złe
			
			ustaw_pasek( true, false, true, true, true );
			JOptionPane.showMessageDialog(Sprawozdanie.this,"Sprawozdanie zawiera błędy","Bład", JOptionPane.ERROR_MESSAGE);
			return; //przerywamy dzialanie metody jesli sprawozdanie jest niepoprawne	
		}
		
		// Builds a new credentials dialog for each send and seeds it with a fresh Uzytkownik
		// before it is shown.
		WyborHasla okno = new WyborHasla();
		okno.zmienUzytkownika(new Uzytkownik("", null));
                
		// Goes ahead only when the dialog returns true. Otherwise the send is dropped without a
		// message.
		if( okno.wyswielokno( Sprawozdanie.this, "Połącz" ) )
                {
			Uzytkownik u = okno.pobierzUzytkownika();
			String login = u.pobierzLogin();
			String haslo = new String( u.pobierzHaslo() );
                        
                        // Any exception from wyslij_spr is caught here and reported only as a
                        // connection error dialog. Nothing is rethrown, and the toolbar state
                        // stays as it was.
                        try{
                            wyslij_spr( login, haslo );
                        }catch(Exception e){
                            JOptionPane.showMessageDialog(Sprawozdanie.this,"Błąd nawiązywania połączenia","Połączenie", JOptionPane.ERROR_MESSAGE);
                        };
                }
	}};

/**
 * Pasek narzedzi - ustawienie aktywnosci przycisków
 */
	public void ustaw_pasek(boolean p1, boolean p2, boolean p3, boolean p4, boolean p5){
		
			otworz.setEnabled(p1);
			zapisz.setEnabled(p2);
	    	dane_iden.setEnabled(p3);
			dane_spr.setEnabled(p4);
			wyslij.setEnabled(p5);
		
			}
/**
 * Wczytanie pliku
 * 
 */
	private JButton otworz,zapisz, dane_iden, dane_spr,wyslij,opis,druk;
	/**
	 * These hold the file chosen, the dialog result and the chooser from the most recent
	 * otworzplik call. A new chooser is built on each call.
	 */
	private File nazwa_pliku;
    private int wynik;
	private JFileChooser plik;
        
	/**
	 * Loads a saved report from XML. Parser and I/O errors are not caught here and go to the
	 * caller. If the dialog is cancelled, the method returns without changing anything.
	 */
	public void otworzplik() throws SAXException,IOException,ParserConfigurationException {
           
                plik = new JFileChooser();
		
                // Opens the dialog in the process's working directory, with FiltrXml applied as
                // the file filter.
                plik.setCurrentDirectory(new File("."));
                
                FiltrXml filtr = new FiltrXml();
                plik.setFileFilter(filtr);
                
                wynik = plik.showDialog(pasek,"Otworz");
		
                if (wynik==JFileChooser.APPROVE_OPTION){
                    
                    nazwa_pliku = plik.getSelectedFile();

                    // Turns off external general and parameter entities and the loading of
                    // external DTDs. If the parser does not support one of these feature names,
                    // setFeature throws ParserConfigurationException before any parsing happens.
                    DocumentBuilderFactory fact = DocumentBuilderFactory.newInstance();
                    // bez wczytywania zewnetrznych encji i DTD
                    fact.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    fact.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    fact.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                    DocumentBuilder parser = fact.newDocumentBuilder();

                    Document doc = parser.parse(nazwa_pliku);
                    Element root = doc.getDocumentElement();


                    // The root element must carry formularzSymbol equal to DG-1. If the attribute
                    // is missing, the whole block below is skipped: nothing is loaded and no
                    // message is shown.
                    NamedNodeMap attributes = root.getAttributes();

            //sprawdzanie czy plik ma poprawny format (czy znajduje sie w nim atrybut formularzSymbol o wartosci DG-1)
                    int i = pobierz_atrybut(attributes, "formularzSymbol");

                    if(i != -1){
                        // A root attribute with a value other than DG-1 ends the load with a
                        // format message, before any form field is cleared or changed.
                        String value = pobierz_wartosc( attributes.item( i ) );
                        if (!value.equals("DG-1"))
                        {
                            JOptionPane.showMessageDialog(this, "Niepoprawny formatu pliku XML");
                            return;
                        }
                        // Clears the form only after the format check passes, so a rejected file
                        // leaves the current data untouched.
                        zeruj_wartosci();
                        // Values must sit as children of a first root element named Elementy. Each
                        // element is visited along the sibling chain, skipping text such as line
                        // breaks and indentation, and only those with both an id and a wartosc
                        // attribute are applied.
                        Node child = element(root.getFirstChild());

                                            
                        if(child != null && child.getNodeName().equals("Elementy"))
                        {
                            child = element(child.getFirstChild()); //czyli Element wewnetrzny
                            child.getFirstChild();
                            // This first pass hands every element to ustaw_wartosci_nagl, which
                            // ignores ids that are not header ids, so section elements pass
                            // through harmlessly.
                            while( child != null )
                            {
                                attributes = child.getAttributes();

                                i = pobierz_atrybut( attributes, "wartosc" );
                                int j = pobierz_atrybut( attributes, "id" );
                                if(i != -1 && j != -1)
                                    ustaw_wartosci_nagl( pobierz_wartosc( attributes.item( j ) ), pobierz_wartosc( attributes.item( i ) ) );

                                child = element(child.getNextSibling());
                            }
                        }
                    // Loading runs in two passes. The header is checked before any section values
                    // are read, and the second pass runs only if that check succeeds.
                    spr_naglowek();

                    if ( ustawiono_nag() )
                    {
                        // Walks the same Elementy children again, this time handing each id and
                        // value pair to ustaw_wartosci_dzialy.
                        child = element(root.getFirstChild());

                        if(child != null && child.getNodeName().equals("Elementy"))
                        {
                            child = element(child.getFirstChild()); //czyli Element wewnetrzny
                            child.getFirstChild();
                            while( child != null )
                            {
                                attributes = child.getAttributes();

                                i = pobierz_atrybut( attributes, "wartosc" );
                                int j = pobierz_atrybut( attributes, "id" );
                                if(i != -1 && j != -1)
                                    ustaw_wartosci_dzialy( pobierz_wartosc( attributes.item( j ) ), pobierz_wartosc( attributes.item( i ) ) );

                                child = element(child.getNextSibling());
                            }
                        }
                        // Checks the loaded sections. Only a passing check enables all five
                        // buttons. Otherwise the toolbar keeps whatever the checks left.
                        spr_spr();

                        if(spr_pop)
                            ustaw_pasek( true, true, true, true, true ) ;
                        }
                        else
                            JOptionPane.showMessageDialog(this, "Nie można wczytać pliku");
                    }
                    
                    
                }

	}
        
        /**
         * Maps one header id from the file to its setter, for example id n_PKD with wartosc abc
         * calls naglowek.ustaw_pkd with abc. The tests are separate ifs with distinct literals, so
         * at most one setter runs, and an unknown id runs none.
         */
        public void ustaw_wartosci_nagl(String pole, String wartosc){

            // Runs on every call, whether or not the id matches a header field.
            zablokuj_spr();

            if(pole.equals("n_Regon"))
                naglowek.ustaw_regon(wartosc);

            if(pole.equals("regon_spr"))
                naglowek.ustaw_regon_spr(wartosc);

            if(pole.equals("n_mc"))
                naglowek.ustaw_mc(wartosc);

            if(pole.equals("n_email_sprawozdawca"))
                naglowek.ustaw_email_spr(wartosc);

            if(pole.equals("n_email_firma"))
                naglowek.ustaw_e_mail_firma(wartosc);

            if(pole.equals("n_email_ozs"))
                naglowek.ustaw_email_ozs(wartosc);

            if(pole.equals("e_mail_spr"))
                naglowek.ustaw_e_mail_spr(wartosc);
	
            if(pole.equals("n_PKD"))
                naglowek.ustaw_pkd(wartosc);

            if(pole.equals("n_imie"))
                naglowek.ustaw_n_imie(wartosc);

            if(pole.equals("n_nazwisko"))
                naglowek.ustaw_n_nazwisko(wartosc);

            if(pole.equals("n_telefon"))
                naglowek.ustaw_n_telefon(wartosc);
        }

    /*
     * Routes named form values onto the header and three page objects, clears fields and error markers
     * according to a set of per-row flags, and builds an XML request document from the form. Values
     * come in one name/value pair at a time through ustaw_wartosci_dzialy, which writes a value only
     * when its row's flag is true and blanks every row whose flag is false. zmien_wartosci_dzialy
     * applies the same flags to error markers, and zeruj_wartosci empties every field whatever the
     * flags say. The flags, the page objects and the tab pane are shared by all these methods, so what
     * one call leaves behind is what the next call sees.
     */
    /**
 * Extends JFrame so the dialogs in otworz_spr can use the frame itself as their parent component;
 * field contents are never held here, only passed to the page objects through their setters.
 */


    /**
     * One flag per row of the first page, false by default; while a flag is false,
     * ustaw_wartosci_dzialy and zmien_wartosci_dzialy both blank that row, so a row keeps its
     * values only while its flag is true.
     */
    private boolean wiersz_1, wiersz_2, wiersz_3, wiersz_4, wiersz_5, wiersz_6, wiersz_7, wiersz_8;
    private boolean wiersz_9, wiersz_10, wiersz_11, wiersz_12, wiersz_13, wiersz_14, wiersz_15, wiersz_16;
    /**
     * The same gating for the five rows of the second page; starting at false means every
     * second-page row is blanked until these flags are set.
     */
    private boolean dzial2_w1 = false, dzial2_w2 = false, dzial2_w3 = false, dzial2_w4 = false, dzial2_w5 = false;

    /**
     * Metoda ustawia wartości pól na stronach 1, 2 i 3
     * 
     * @param pole nazwa pola
     * @param wartosc wartość pola
     */
    public void ustaw_wartosci_dzialy(String pole, String wartosc) {

        // Every call walks all rows, not only the row named by pole, and blanks each row whose
        // flag is false. Example: with wiersz_1 true and wiersz_2 false, a call with pole "Sw_1b"
        // stores zamien_k(wartosc) in Sw_1b and also empties Sb_1b and Sb_2b. A null pole always
        // ends in NullPointerException, at the latest at the unconditional checks for the third
        // page.
        if (wiersz_1) {
            if (pole.equals("Sw_1b")) {
                // Most row values pass through zamien_k before reaching the page.
                strona1.ustaw_sw_1b(zamien_k(wartosc));
            }
            if (pole.equals("Sw_2b")) {
                strona1.ustaw_sw_2b(zamien_k(wartosc));
            }
        } else {
            strona1.ustaw_sw_1b("");
            strona1.ustaw_sw_2b("");
        }
        if (wiersz_2) {
            if (pole.equals("Sb_1b")) {
                strona1.ustaw_sb_1b(zamien_k(wartosc));
            }
            if (pole.equals("Sb_2b")) {
                strona1.ustaw_sb_2b(zamien_k(wartosc));
            }
        } else {
            strona1.ustaw_sb_1b("");
            strona1.ustaw_sb_2b("");
        }
        if (wiersz_3) {
            if (pole.equals("Si_1b")) {
                strona1.ustaw_si_1b(zamien_k(wartosc));
            }
            if (pole.equals("Si_2b")) {
                strona1.ustaw_si_2b(zamien_k(wartosc));
            }
        } else {
            strona1.ustaw_si_1b("");
            strona1.ustaw_si_2b("");
        }
        if (wiersz_4) {
            if (pole.equals("Sz_1b")) {
                strona1.ustaw_sz_1b(zamien_k(wartosc));
            }
            if (pole.equals("Sz_2b")) {
                strona1.ustaw_sz_2b(zamien_k(wartosc));
            }
        } else {
            strona1.ustaw_sz_1b("");
            strona1.ustaw_sz_2b("");
        }
        if (wiersz_5) {
            if (pole.equals("Sh_1b")) {
                strona1.ustaw_sh_1b(zamien_k(wartosc));
            }
            if (pole.equals("Sh_2b")) {
                strona1.ustaw_sh_2b(zamien_k(wartosc));
            }
        } else {
            strona1.ustaw_sh_1b("");
            strona1.ustaw_sh_2b("");
        }
        if (wiersz_6) {
            // This row and the next one store wartosc exactly as given, without zamien_k.
            if (pole.equals("Pp_3b")) {
                strona1.ustaw_pp_3b(wartosc);
            }
        } else {
            strona1.ustaw_pp_3b("");
        }
        if (wiersz_7) {
            if (pole.equals("Pz_1b")) {
                strona1.ustaw_pz_1b(wartosc);
            }
            if (pole.equals("Pz_2b")) {
                strona1.ustaw_pz_2b(wartosc);
            }
        } else {
            strona1.ustaw_pz_1b("");
            strona1.ustaw_pz_2b("");
        }
        if (wiersz_8) {
            if (pole.equals("Cp_2b")) {
                strona1.ustaw_cp_2b(zamien_k(wartosc));
            }
        } else {
            strona1.ustaw_cp_2b("");
        }
        if (wiersz_9) {
            if (pole.equals("Wb_1b")) {
                strona1.ustaw_wb_1b(zamien_k(wartosc));
            }
            if (pole.equals("Wb_2b")) {
                strona1.ustaw_wb_2b(zamien_k(wartosc));
            }
        } else {
            strona1.ustaw_wb_1b("");
            strona1.ustaw_wb_2b("");
        }
        if (wiersz_10) {
            if (pole.equals("Wz_1b")) {
                strona1.ustaw_wz_1b(zamien_k(wartosc));
            }
            if (pole.equals("Wz_2b")) {
                strona1.ustaw_wz_2b(zamien_k(wartosc));
            }
        } else {
            strona1.ustaw_wz_1b("");
            strona1.ustaw_wz_2b("");
        }
        if (wiersz_11) {
            if (pole.equals("Ws_1b")) {
                strona1.ustaw_ws_1b(zamien_k(wartosc));
            }
            if (pole.equals("Ws_2b")) {
                strona1.ustaw_ws_2b(zamien_k(wartosc));
            }
        } else {
            strona1.ustaw_ws_1b("");
            strona1.ustaw_ws_2b("");
        }
        if (wiersz_12) {
            if (pole.equals("Wp_1b")) {
                strona1.ustaw_wp_1b(zamien_k(wartosc));
            }
            if (pole.equals("Wp_2b")) {
                strona1.ustaw_wp_2b(zamien_k(wartosc));
            }
        } else {
            strona1.ustaw_wp_1b("");
            strona1.ustaw_wp_2b("");
        }
        if (wiersz_13) {
            if (pole.equals("Sd_1b")) {
                strona1.ustaw_sd_1b(zamien_k(wartosc));
            }
            if (pole.equals("Sd_2b")) {
                strona1.ustaw_sd_2b(zamien_k(wartosc));
            }
        } else {
            strona1.ustaw_sd_1b("");
            strona1.ustaw_sd_2b("");
        }
        if (wiersz_14) {
            if (pole.equals("Sr_1b")) {
                strona1.ustaw_sr_1b(zamien_k(wartosc));
            }
            if (pole.equals("Sr_2b")) {
                strona1.ustaw_sr_2b(zamien_k(wartosc));
            }
        } else {
            strona1.ustaw_sr_1b("");
            strona1.ustaw_sr_2b("");
        }
        if (wiersz_15) {
            if (pole.equals("Da_1b")) {
                strona1.ustaw_da_1b(zamien_k(wartosc));
            }
            if (pole.equals("Da_2b")) {
                strona1.ustaw_da_2b(zamien_k(wartosc));
            }
        } else {
            strona1.ustaw_da_1b("");
            strona1.ustaw_da_2b("");
        }
        if (wiersz_16) {
            if (pole.equals("Dp_1b")) {
                strona1.ustaw_dp_1b(zamien_k(wartosc));
            }
            if (pole.equals("Dp_2b")) {
                strona1.ustaw_dp_2b(zamien_k(wartosc));
            }
        } else {
            strona1.ustaw_dp_1b("");
            strona1.ustaw_dp_2b("");
        }

        // Second-page rows follow the same rule: the value goes through zamien_k while the row's
        // flag is true, and is blanked otherwise; the first row has a single field.
        if (dzial2_w1) {
            if (pole.equals("Tl_3b")) {
                strona2.ustaw_tl_3b(zamien_k(wartosc));
            }
        } else {
            strona2.ustaw_tl_3b("");
        }
        if (dzial2_w2) {
            if (pole.equals("Tl_1b")) {
                strona2.ustaw_tl_1b(zamien_k(wartosc));
            }
            if (pole.equals("Tl_2b")) {
                strona2.ustaw_tl_2b(zamien_k(wartosc));
            }
        } else {
            strona2.ustaw_tl_1b("");          
            strona2.ustaw_tl_2b("");          
        }
        if (dzial2_w3) {
            if (pole.equals("To_1b")) {
                strona2.ustaw_to_1b(zamien_k(wartosc));
            }
            if (pole.equals("To_2b")) {
                strona2.ustaw_to_2b(zamien_k(wartosc));
            }
        } else {
            strona2.ustaw_to_1b("");          
            strona2.ustaw_to_2b("");          
        }
        if (dzial2_w4) {
            if (pole.equals("Tom_1b")) {
                strona2.ustaw_tom_1b(zamien_k(wartosc));
            }
            if (pole.equals("Tom_2b")) {
                strona2.ustaw_tom_2b(zamien_k(wartosc));
            }
        } else {
            strona2.ustaw_tom_1b("");          
            strona2.ustaw_tom_2b("");          
        }
        if (dzial2_w5) {
            if (pole.equals("Toz_1b")) {
                strona2.ustaw_toz_1b(zamien_k(wartosc));
            }
            if (pole.equals("Toz_2b")) {
                strona2.ustaw_toz_2b(zamien_k(wartosc));
            }
        } else {
            strona2.ustaw_toz_1b("");          
            strona2.ustaw_toz_2b("");          
        }
        
        // Third-page boxes can only be switched on here: a value of "1" ticks the box, and any
        // other value, "0" included, leaves it as it was. Because pole is tested first, a null
        // wartosc throws only when pole names one of these boxes.
        if (pole.equals("s_pk1w1") && wartosc.equals("1")) {
            strona3.ustaw_s_pk1w1(true);
        }
        if (pole.equals("s_pk1w2") && wartosc.equals("1")) {
            strona3.ustaw_s_pk1w2(true);
        }
        if (pole.equals("s_pk1w3") && wartosc.equals("1")) {
            strona3.ustaw_s_pk1w3(true);
        }
        if (pole.equals("s_pk1w4") && wartosc.equals("1")) {
            strona3.ustaw_s_pk1w4(true);
        }
        // Ticking this box also puts a single space into s_lpod and s_lpdo. If those fields arrive
        // later in the same load, the branches at the end overwrite the space with their own
        // values, so the result depends on the order in which fields are passed.
        if (pole.equals("s_pk1w5") && wartosc.equals("1")) {
            strona3.ustaw_s_pk1w5(true);
            strona3.ustaw_s_lpod(" ");
            strona3.ustaw_s_lpdo(" ");
        }
         if (pole.equals("s_pk1w6") && wartosc.equals("1")) {
            strona3.ustaw_s_pk1w6(true);
        }
        if (pole.equals("s_pk1w7") && wartosc.equals("1")) {
            strona3.ustaw_s_pk1w7(true);
        }
        if (pole.equals("s_pk2w1") && wartosc.equals("1")) {
            strona3.ustaw_s_pk2w1(true);
        }
        if (pole.equals("s_pk2w2") && wartosc.equals("1")) {
            strona3.ustaw_s_pk2w2(true);
        }
        if (pole.equals("s_pk2w3") && wartosc.equals("1")) {
            strona3.ustaw_s_pk2w3(true);
        }
        if (pole.equals("s_pk2w4") && wartosc.equals("1")) {
            strona3.ustaw_s_pk2w4(true);
        }
        if (pole.equals("s_pk2w5") && wartosc.equals("1")) {
            strona3.ustaw_s_pk2w5(true);
        }
        if (pole.equals("s_pk2w6") && wartosc.equals("1")) {
            strona3.ustaw_s_pk2w6(true);
        }
        if (pole.equals("s_pk2w7") && wartosc.equals("1")) {
            strona3.ustaw_s_pk2w7(true);
        }
        // Ticking this box puts a single space into s_pt1, which a later "s_pt1" call replaces.
        if (pole.equals("s_pk2w8") && wartosc.equals("1")) {
            strona3.ustaw_s_pk2w8(true);
            strona3.ustaw_s_pt1(" ");
        }
        // These text fields are written whatever the row flags say, and their values are stored
        // unchanged.
        if (pole.equals("uwagi")) {
            strona3.ustaw_uwagi(wartosc);
        }
        if (pole.equals("s_pt1")) {
            strona3.ustaw_s_pt1(wartosc);
        }
        if (pole.equals("s_lpod")) {
            strona3.ustaw_s_lpod(wartosc);
        }
        if (pole.equals("s_lpdo")) {
            strona3.ustaw_s_lpdo(wartosc);
        }
    }

    /**
     * Metoda zerująca wartości i błędy wierszy, których warunki nie są spełnione
     */
    public void zmien_wartosci_dzialy() {

        // Only rows whose flag is false are touched; rows with a true flag keep both their values
        // and their error markers. Each disabled row gets its markers reset with (false, "") and
        // its values emptied, so it shows neither stale data nor a stale error.
        if (!wiersz_1) {
            strona1.blad_sw_1b(false, "");
            strona1.blad_sw_2b(false, "");
            strona1.ustaw_sw_1b("");
            strona1.ustaw_sw_2b("");
        }
        if (!wiersz_2) {
            strona1.blad_sb_1b(false, "");
            strona1.blad_sb_2b(false, "");
            strona1.ustaw_sb_1b("");
            strona1.ustaw_sb_2b("");
        }
        if (!wiersz_3) {
            strona1.blad_si_1b(false, "");
            strona1.blad_si_2b(false, "");
            strona1.ustaw_si_1b("");
            strona1.ustaw_si_2b("");
        }
        if (!wiersz_4) {
            strona1.blad_sz_1b(false, "");
            strona1.blad_sz_2b(false, "");
            strona1.ustaw_sz_1b("");
            strona1.ustaw_sz_2b("");
        }
        if (!wiersz_5) {
            strona1.blad_sh_1b(false, "");
            strona1.blad_sh_2b(false, "");
            strona1.ustaw_sh_1b("");
            strona1.ustaw_sh_2b("");
        }
        // The set of markers reset varies by row. This row resets only its _u marker. Row 8 and
        // rows 7, 9 and 11 to 15 reset both the plain and the _u marker for each field. Rows 1 to
        // 5, 10 and 16 reset only the plain ones.
        if (!wiersz_6) {
            strona1.blad_pp_3b_u(false, "");
            strona1.ustaw_pp_3b("");
        }
        if (!wiersz_7) {
            strona1.blad_pz_1b(false, "");
            strona1.blad_pz_1b_u(false, "");
            strona1.blad_pz_2b(false, "");
            strona1.blad_pz_2b_u(false, "");
            strona1.ustaw_pz_1b("");
            strona1.ustaw_pz_2b("");
        }
        if (!wiersz_8) {
            strona1.blad_cp_2b(false, "");
            strona1.blad_cp_2b_u(false, "");
            strona1.ustaw_cp_2b("");

        }
        if (!wiersz_9) {
            strona1.blad_wb_1b(false, "");
            strona1.blad_wb_1b_u(false, "");
            strona1.blad_wb_2b(false, "");
            strona1.blad_wb_2b_u(false, "");
            strona1.ustaw_wb_1b("");
            strona1.ustaw_wb_2b("");
        }
        if (!wiersz_10) {
            strona1.blad_wz_1b(false, "");
            strona1.blad_wz_2b(false, "");
            strona1.ustaw_wz_1b("");
            strona1.ustaw_wz_2b("");

        }
        if (!wiersz_11) {
            strona1.blad_ws_2b(false, "");
            strona1.blad_ws_2b_u(false, "");
            strona1.blad_ws_1b(false, "");
            strona1.blad_ws_1b_u(false, "");
            strona1.ustaw_ws_1b("");
            strona1.ustaw_ws_2b("");
        }
        if (!wiersz_12) {
            strona1.blad_wp_1b(false, "");
            strona1.blad_wp_1b_u(false, "");
            strona1.blad_wp_2b(false, "");
            strona1.blad_wp_2b_u(false, "");

            strona1.ustaw_wp_1b("");
            strona1.ustaw_wp_2b("");

        }
        if (!wiersz_13) {
            strona1.blad_sd_1b(false, "");
            strona1.blad_sd_1b_u(false, "");
            strona1.blad_sd_2b(false, "");
            strona1.blad_sd_2b_u(false, "");

            strona1.ustaw_sd_1b("");
            strona1.ustaw_sd_2b("");

        }
        if (!wiersz_14) {
            strona1.blad_sr_2b(false, "");
            strona1.blad_sr_2b_u(false, "");
            strona1.blad_sr_1b(false, "");
            strona1.blad_sr_1b_u(false, "");

            strona1.ustaw_sr_1b("");
            strona1.ustaw_sr_2b("");

        }
        if (!wiersz_15) {
            strona1.blad_da_1b(false, "");
            strona1.blad_da_1b_u(false, "");
            strona1.blad_da_2b(false, "");
            strona1.blad_da_2b_u(false, "");

            strona1.ustaw_da_1b("");
            strona1.ustaw_da_2b("");

        }
        if (!wiersz_16) {
            strona1.blad_dp_1b(false, "");
            strona1.blad_dp_2b(false, "");

            strona1.ustaw_dp_1b("");
            strona1.ustaw_dp_2b("");
        }


        // The single field of the first second-page row is emptied but no error marker is reset
        // for it. On the other second-page rows, values are cleared before error markers, which is
        // the reverse of the first page.
        if (!dzial2_w1) {

            strona2.ustaw_tl_3b("");

        }
        if (!dzial2_w2) {

            strona2.ustaw_tl_1b("");
            strona2.ustaw_tl_2b("");
            strona2.blad_tl_1b(false, "");
            strona2.blad_tl_2b(false, "");


        }
        if (!dzial2_w3) {

            strona2.ustaw_to_1b("");
            strona2.ustaw_to_2b("");
            strona2.blad_to_1b(false, "");
            strona2.blad_to_2b(false, "");
        }
        if (!dzial2_w4) {

            strona2.ustaw_tom_1b("");
            strona2.ustaw_tom_2b("");
            strona2.blad_tom_1b(false, "");
            strona2.blad_tom_2b(false, "");

        }
        if (!dzial2_w5) {

            strona2.ustaw_toz_1b("");
            strona2.ustaw_toz_2b("");
            strona2.blad_toz_1b(false, "");
            strona2.blad_toz_2b(false, "");

        }
    }

    /**
     * Metoda czyszcząca wartości w nagłówku i na wszystkich stronach
     */
    public void zeruj_wartosci() {


        //nagłówek
        naglowek.ustaw_regon("");
        naglowek.ustaw_pkd("");
        // The month field gets two spaces rather than an empty string, unlike every other header
        // field.
        naglowek.ustaw_mc("  ");
        naglowek.ustaw_e_mail_firma("");

        naglowek.ustaw_n_imie("");
        naglowek.ustaw_n_nazwisko("");
        naglowek.ustaw_n_telefon("");
        naglowek.ustaw_email_spr("");
        naglowek.ustaw_e_mail_spr("");
        naglowek.ustaw_email_ozs("");
        naglowek.ustaw_regon_spr("");



        //dział 1 i jego wartości
        /*zerowanie pól liczbowych*/
        strona1.ustaw_sw_1b("");
        // First- and second-page values are emptied whatever the row flags hold, but no error
        // marker is reset here; stale markers on the pages are cleared only through
        // zmien_wartosci_dzialy.
        strona1.ustaw_sw_2b("");
        strona1.ustaw_sb_1b("");
        strona1.ustaw_sb_2b("");
        strona1.ustaw_si_1b("");
        strona1.ustaw_si_2b("");
        strona1.ustaw_sz_1b("");
        strona1.ustaw_sz_2b("");
        strona1.ustaw_sh_1b("");
        strona1.ustaw_sh_2b("");
        strona1.ustaw_pp_3b("");
        strona1.ustaw_pz_1b("");
        strona1.ustaw_pz_2b("");
        strona1.ustaw_cp_2b("");
        strona1.ustaw_wb_1b("");
        strona1.ustaw_wb_2b("");
        strona1.ustaw_wz_1b("");
        strona1.ustaw_wz_2b("");
        strona1.ustaw_ws_1b("");
        strona1.ustaw_ws_2b("");
        strona1.ustaw_wp_1b("");
        strona1.ustaw_wp_2b("");
        strona1.ustaw_sd_1b("");
        strona1.ustaw_sd_2b("");
        strona1.ustaw_sr_1b("");
        strona1.ustaw_sr_2b("");
        strona1.ustaw_da_1b("");
        strona1.ustaw_da_2b("");
        strona1.ustaw_dp_1b("");
        strona1.ustaw_dp_2b("");



        //dział 2
        /*zerowanie pól liczbowych*/
        strona2.ustaw_tl_3b("");

        strona2.ustaw_tl_1b("");
        strona2.ustaw_tl_2b("");

        strona2.ustaw_to_1b("");
        strona2.ustaw_to_2b("");

        strona2.ustaw_tom_1b("");
        strona2.ustaw_tom_2b("");

        strona2.ustaw_toz_1b("");
        strona2.ustaw_toz_2b("");

        //dzial 3
        strona3.ustaw_s_pk1w1(false);
        // This is where third-page boxes get switched off. ustaw_wartosci_dzialy can only switch
        // them on, so loading new values without calling this first keeps earlier ticks.
        strona3.ustaw_s_pk1w2(false);
        strona3.ustaw_s_pk1w3(false);
        strona3.ustaw_s_pk1w4(false);
        strona3.ustaw_s_pk1w5(false);
        strona3.ustaw_s_pk1w6(false);
        strona3.ustaw_s_pk1w7(false);
        strona3.ustaw_s_pk2w1(false);
        strona3.ustaw_s_pk2w2(false);
        strona3.ustaw_s_pk2w3(false);
        strona3.ustaw_s_pk2w4(false);
        strona3.ustaw_s_pk2w5(false);
        strona3.ustaw_s_pk2w6(false);
        strona3.ustaw_s_pk2w7(false);
        strona3.ustaw_s_pk2w8(false);
        strona3.ustaw_s_lpdo("");
        strona3.ustaw_s_lpod("");
        strona3.ustaw_s_pt1("");
        strona3.ustaw_uwagi("");
        
 
    }

   
    /**
     * Metoda zwaca indeks atrybutu o zadanej nazwie
     * 
     * @param nazwa - nazwa wyszukiwanego atrybutu
     * @param attributes - lista atrybutów
     * @return zwraca indeks atrybutu lub -1, gdy go nie ma
     */
    public int pobierz_atrybut(NamedNodeMap attributes, String nazwa) {
        
        Node atrybut;
        String nazwa_atrybutu;
        
        // Linear scan that compares getNodeName, which for an attribute is its qualified name
        // including any prefix, so a prefixed attribute is found only by the full "prefix:name"
        // string. The comparison is case-sensitive. Example: in a map holding id and typ, "typ"
        // gives 1 while "Typ" gives -1. An empty map skips the loop and returns -1.
        for(int i=0; i < attributes.getLength(); i++) {
            atrybut = attributes.item(i);
            nazwa_atrybutu = atrybut.getNodeName();
            if(nazwa_atrybutu.equals(nazwa)) {
                // The first match wins. The index only has meaning for item() on this same map,
                // because the DOM keeps a NamedNodeMap in no particular order.
                return i;
            }
        }
        
        return -1;
    }
    
     /**
     * Metoda zwraca pierwszy element wśród węzła n i jego dalszego rodzeństwa, pomijając tekst
     * (np. wcięcia) i komentarze; null, gdy go nie ma.
     */
    private Node element(Node n) {
        while (n != null && n.getNodeType() != Node.ELEMENT_NODE)
            n = n.getNextSibling();
        return n;
    }

    /**
     * Metoda zwaca wartosc atrybutu
     * 
     * @param atrybut - węzeł atrybutu
     * @return zwraca wartosc atrybutu
     */
    public String pobierz_wartosc(Node atrybut) {
        // For an attribute node getNodeValue returns the attribute's value. Passing
        // attributes.item(-1) gives null and then a NullPointerException here, so callers of
        // pobierz_atrybut check for -1 before looking up the node.
        return atrybut.getNodeValue();
    }
 
    
 

    
    /**
     * Metoda otwiera plik sprawozdania, wracając do pierwszej zakładki
     */
    private void otworz_spr() {

        try {
            // The tab is removed and tab 0 selected before the file is opened, so these changes
            // stay in place even when the open then fails with one of the exceptions below.
            if (zakladka.getTabCount() == 5) {
                zakladka.removeTabAt(zakladka.getTabCount() - 1);
            }
            zakladka.setSelectedIndex(0);
            otworzplik();

        } catch (SAXException e) {
            // A bad parse and a failure to set up the parser share one message, and input/output
            // failures get their own. All three dialogs are modal and centred on this frame.
            JOptionPane.showMessageDialog(this, "Niepoprawny formatu pliku XML");
        } catch (IOException e) {
            JOptionPane.showMessageDialog(this, "Bląd otwarcia pliku");
          } catch (ParserConfigurationException e) {
            JOptionPane.showMessageDialog(this, "Niepoprawny formatu pliku XML");
        }
    }

    /**
     * Metoda zapisuje sprawozdanie do pliku, zgłaszając błędy zapisu
     */
    private void zapisz_spr() {
        // The method returns nothing and throws nothing. If zapiszplik throws any of its three
        // checked exceptions, the user is told that the file was not saved.
        try {
            zapiszplik();
          } catch (TransformerException e) {
            JOptionPane.showMessageDialog(this, "Błąd zapisu pliku");
        } catch (IOException e) {
            JOptionPane.showMessageDialog(this, "Błąd zapisu pliku");
          } catch (ParserConfigurationException e) {
            JOptionPane.showMessageDialog(this, "Błąd zapisu pliku");
        }
    }

    /**
     * Metoda zwraca dokument w którym jest formularz w formacie xml
     * @return dokument z komendą walidujIZapiszSprawozdanie1
     * @throws javax.xml.transform.TransformerException
     * @throws java.io.IOException
     * @throws javax.xml.parsers.ParserConfigurationException
     */
    public Document paczka()
            throws TransformerException, IOException, ParserConfigurationException {
 
            // A fresh in-memory tree is built on every call and handed to the caller; nothing is
            // written or sent here. Shape of the result: a root walidujIZapiszSprawozdanie1
            // holding in0 with the form text, in1 with the REGON, and in2 with "true", in that
            // order.
            DocumentBuilderFactory fact = DocumentBuilderFactory.newInstance();
            DocumentBuilder parser = fact.newDocumentBuilder();
            Document doc = parser.newDocument();

            Element komenda;
            Element in0, in1, in2;

            // Only the root is namespace-qualified, with the URI written in the code. in0, in1 and
            // in2 are made with a null namespace URI, so they carry no namespace of their own; SAAJ
            // needs their local names when addDocument imports them.
            komenda = doc.createElementNS("http://service.blc.ps.gus.max.com.pl", "walidujIZapiszSprawozdanie1");
            doc.appendChild(komenda);

            in0 = doc.createElementNS(null, "in0");
            // The form text goes in as a single text node, so any markup characters in it are
            // escaped when the tree is serialized and never become child elements.
            Text textin0 = doc.createTextNode(dane_tekst());
            komenda.appendChild(in0);
            in0.appendChild(textin0);

            in1 = doc.createElementNS(null, "in1");
            in1.removeAttributeNS("http://service.blc.ps.gus.max.com.pl", "");
            // in1 takes the REGON held by the header object at the moment of the call, so the
            // header must be filled before paczka runs.
            Text textin1 = doc.createTextNode(naglowek.pobierz_regon());
            komenda.appendChild(in1);
            in1.appendChild(textin1);

            in2 = doc.createElementNS(null, "in2");
            // in2 always holds the literal "true". Children are appended in the order in0, in1,
            // in2, and that fixes their order in the document.
            Text textin2 = doc.createTextNode("true");
            komenda.appendChild(in2);
            in2.appendChild(textin2);

            return doc;
    }

    /*
     * Turns the current contents of a header page and three form pages into one XML report string. The
     * single method dane_tekst reads values through getters on the Naglowek, Strona1, Strona2 and
     * Strona3 objects held in fields. It builds a DOM with a Sprawozdanie root and one Elementy
     * container, then appends a Pole element for each field in a fixed order. Each Pole carries an id
     * and, when the source value is non-empty, a wartosc attribute, and boolean flags decide whether
     * whole rows of pages 1 and 2 appear at all. Free-text values go through convert before storage,
     * and the finished tree is written out by an identity Transformer into a String.
     */
    /**
 * Although the class extends JFrame, the work shown here is data assembly only. It owns one
 * instance of each form page and reads them when dane_tekst runs, so the output reflects whatever
 * state those page objects hold at the moment of the call.
 */
	
	/**
	 * Page 3 source. Unlike pages 1 and 2, its checkbox and text fields are emitted
	 * unconditionally, and only s_lpod and s_lpdo depend on a checkbox (row 5).
	 */
	//wiersze danych ze strony 1:
	//wiersze danych ze strony 2:
 
	/**
	 * Builds the complete report and returns it as XML text. The DOM is built in one pass and
	 * element order follows statement order, so moving a block changes the order of Pole entries
	 * in the output. ParserConfigurationException comes from creating the DocumentBuilder and
	 * TransformerException from creating or running the Transformer. Nothing is caught, so a
	 * failure yields no partial result.
	 */
	public String dane_tekst() throws TransformerException, IOException, ParserConfigurationException{	
		// getDateInstance uses the JVM default locale and default style, so the n_data value
		// written below varies with the machine's locale settings. The date is captured once per
		// call.
		DateFormat df = DateFormat.getDateInstance();
		Date data = new Date();

		// A fresh factory and builder are made on every call, and the document is created empty
		// rather than parsed, so no input is read at this stage.
		DocumentBuilderFactory fact = DocumentBuilderFactory.newInstance();
		DocumentBuilder parser;
			parser = fact.newDocumentBuilder();
			Document doc = parser.newDocument();
			// Only the root is created with a namespace URI. The child elements below use plain
			// createElement, so in the DOM they carry no namespace of their own.
			Element rootElement = doc.createElementNS("http://ps.stat.gov.pl/ps/schema/sprawozdanie", "Sprawozdanie");
			// The xsi prefix is bound by the namespace URI passed here, so the serializer can emit
			// a matching xmlns:xsi declaration next to schemaLocation. The schemaLocation value
			// pairs the report namespace with the schema file name.
			rootElement.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:schemaLocation","http://ps.stat.gov.pl/ps/schema/sprawozdanie sprawozdanie.xsd");
			// Form symbol, form version and report number are fixed constants; nothing in this
			// method varies them between calls.
			rootElement.setAttribute("formularzSymbol","DG-1");
			rootElement.setAttribute("formularzWersja","1.1");
			rootElement.setAttribute("numerSprawozdania","0");
			// The root must be attached to the document before serialization. The Elementy
			// container under it holds every Pole in one flat list, with no nesting per page or
			// row.
			doc.appendChild(rootElement);
			Element childElement = doc.createElement("Elementy");
			rootElement.appendChild(childElement);
				// Header fields follow one pattern: a Pole with an id is always appended, and
				// wartosc is set only when the getter returns a non-empty string. For an empty
				// company e-mail, the output is a Pole with only id n_email_firma and no wartosc
				// attribute. Consumers must therefore treat a missing wartosc as empty.
				Element Pole_Email_firma = doc.createElement("Pole");
				Pole_Email_firma.setAttribute("id", "n_email_firma");
				if (naglowek.pobierz_email_firma().length() > 0)
					Pole_Email_firma.setAttribute("wartosc",naglowek.pobierz_email_firma());
				childElement.appendChild(Pole_Email_firma);			
				Element Pole_Regon = doc.createElement("Pole");
				// The automatyczne="true" attribute marks this Pole, and it also appears on n_PKD
				// and on the page 3 paired fields. Other fields omit the attribute entirely rather
				// than setting it to false.
				Pole_Regon.setAttribute("automatyczne", "true");
				Pole_Regon.setAttribute("id", "n_Regon");
				if (naglowek.pobierz_regon().length() > 0)
					Pole_Regon.setAttribute("wartosc",naglowek.pobierz_regon());
				childElement.appendChild(Pole_Regon);			
				Element Pole_Mc = doc.createElement("Pole");
				Pole_Mc.setAttribute("id", "n_mc");
				if (naglowek.pobierz_mc().length() > 0)
					Pole_Mc.setAttribute("wartosc",naglowek.pobierz_mc());
				childElement.appendChild(Pole_Mc);			
				Element Pole_pkd = doc.createElement("Pole");
				Pole_pkd.setAttribute("automatyczne", "true");
				Pole_pkd.setAttribute("id", "n_PKD");
				if (naglowek.pobierz_pkd().length() > 0)
					Pole_pkd.setAttribute("wartosc",naglowek.pobierz_pkd());
				childElement.appendChild(Pole_pkd);		
				Element Pole_dane_osob = doc.createElement("Pole");
				Pole_dane_osob.setAttribute("id", "n_daneOsob");
				// The combined name needs both parts. With first name "Anna" and an empty surname,
				// this Pole gets no wartosc, even though n_imie below does get one. Each part
				// passes through convert separately, and a single space joins them.
				if ((naglowek.pobierz_n_imie().length() > 0) && (naglowek.pobierz_n_nazwisko().length() > 0))
					Pole_dane_osob.setAttribute("wartosc",convert(naglowek.pobierz_n_imie()) + " " + convert(naglowek.pobierz_n_nazwisko()));
				childElement.appendChild(Pole_dane_osob);					
				Element Pole_imie = doc.createElement("Pole");
				Pole_imie.setAttribute("id", "n_imie");
				// Name fields go through convert, while the telephone and e-mail fields are copied
				// unchanged. Only free-text fields receive the character substitution.
				if (naglowek.pobierz_n_imie().length() > 0)
					Pole_imie.setAttribute("wartosc",convert(naglowek.pobierz_n_imie()));
				childElement.appendChild(Pole_imie);											
				Element Pole_nazwisko = doc.createElement("Pole");
				Pole_nazwisko.setAttribute("id", "n_nazwisko");
				if (naglowek.pobierz_n_nazwisko().length() > 0)
					Pole_nazwisko.setAttribute("wartosc",convert(naglowek.pobierz_n_nazwisko()));
				childElement.appendChild(Pole_nazwisko);											
				Element Pole_telefon = doc.createElement("Pole");
				Pole_telefon.setAttribute("id", "n_telefon");
				if (naglowek.pobierz_n_telefon().length() > 0)
					Pole_telefon.setAttribute("wartosc",naglowek.pobierz_n_telefon());
				childElement.appendChild(Pole_telefon);			
				Element Pole_Email_spr = doc.createElement("Pole");
				Pole_Email_spr.setAttribute("id", "n_email_sprawozdawca");
				if (naglowek.pobierz_email_spr().length() > 0)
					Pole_Email_spr.setAttribute("wartosc",naglowek.pobierz_email_spr());
				childElement.appendChild(Pole_Email_spr);
				Element Pole_Email_ozs = doc.createElement("Pole");
				Pole_Email_ozs.setAttribute("id", "n_email_ozs");
				if (naglowek.pobierz_email_ozs().length() > 0)
					Pole_Email_ozs.setAttribute("wartosc", naglowek.pobierz_email_ozs());
				childElement.appendChild(Pole_Email_ozs);
				// data wypełnienia - bieżąca
				Element Pole_data_wyp = doc.createElement("Pole");
				// The fill date is the only header field that always gets a wartosc, because it
				// comes from the clock rather than from a page getter.
				Pole_data_wyp.setAttribute("id", "n_data");	
				Pole_data_wyp.setAttribute("wartosc",df.format(data));
				childElement.appendChild(Pole_data_wyp);													
				Element Pole_E_mail_spr = doc.createElement("Pole");
				Pole_E_mail_spr.setAttribute("id", "e_mail_spr");
				// The ids e_mail_spr and regon_spr lack the n_ prefix used by most header fields.
				// The ids written here are exactly what the output carries, so renaming one
				// changes what a reader of the report must match on.
				if (naglowek.pobierz_e_mail_spr().length() > 0)
					Pole_E_mail_spr.setAttribute("wartosc",naglowek.pobierz_e_mail_spr());
				childElement.appendChild(Pole_E_mail_spr);			
				Element Pole_regon_spr = doc.createElement("Pole");
				Pole_regon_spr.setAttribute("id", "regon_spr");
				if (naglowek.pobierz_regon_spr().length() > 0)
					Pole_regon_spr.setAttribute("wartosc",naglowek.pobierz_regon_spr());
				childElement.appendChild(Pole_regon_spr);				
				// Raport a strony: 1 i 2:		
				if(wiersz_1){
					// Tu! - Strona1, Wiersz:1 - kolumna e
					Element Pole_sw_1b = doc.createElement("Pole");
					// Rows on page 1 are all-or-nothing. When the row flag is false, neither the e
					// nor the k Pole is written. When the flag is true, both Pole elements are
					// written even if their values are empty.
					Pole_sw_1b.setAttribute("id", "Sw_1b");
					if (strona1.pobierz_sw_1b().length() > 0)
						Pole_sw_1b.setAttribute("wartosc",zamien_p(strona1.pobierz_sw_1b()));
					childElement.appendChild(Pole_sw_1b);					
					// Tu! - Strona1, Wiersz:1 - kolumna k
					Element Pole_sw_2b = doc.createElement("Pole");
					Pole_sw_2b.setAttribute("id", "Sw_2b");
					if (strona1.pobierz_sw_2b().length() > 0)
						Pole_sw_2b.setAttribute("wartosc",zamien_p(strona1.pobierz_sw_2b()));
					childElement.appendChild(Pole_sw_2b);								
				}
				if(wiersz_2){
					// Tu! - Strona1, Wiersz:2 - kolumna e
					Element Pole_sb_1b = doc.createElement("Pole");
					Pole_sb_1b.setAttribute("id", "Sb_1b");
					if (strona1.pobierz_sb_1b().length() > 0)
						Pole_sb_1b.setAttribute("wartosc",zamien_p(strona1.pobierz_sb_1b()));
					childElement.appendChild(Pole_sb_1b);					
					// Tu! - Strona1, Wiersz:2 - kolumna k
					Element Pole_sb_2b = doc.createElement("Pole");
					Pole_sb_2b.setAttribute("id", "Sb_2b");
					if (strona1.pobierz_sb_2b().length() > 0)
						Pole_sb_2b.setAttribute("wartosc",zamien_p(strona1.pobierz_sb_2b()));
					childElement.appendChild(Pole_sb_2b);								
				}
				if(wiersz_3){
					// Tu! - Strona1, Wiersz:3 - kolumna e
					Element Pole_si_1b = doc.createElement("Pole");
					Pole_si_1b.setAttribute("id", "Si_1b");
					if (strona1.pobierz_si_1b().length() > 0)
						Pole_si_1b.setAttribute("wartosc",zamien_p(strona1.pobierz_si_1b()));
					childElement.appendChild(Pole_si_1b);					
					// Tu! - Strona1, Wiersz:3 - kolumna k
					Element Pole_si_2b = doc.createElement("Pole");
					Pole_si_2b.setAttribute("id", "Si_2b");
					if (strona1.pobierz_si_2b().length() > 0)
						Pole_si_2b.setAttribute("wartosc",zamien_p(strona1.pobierz_si_2b()));
					childElement.appendChild(Pole_si_2b);								
				}
				if(wiersz_4){
					// Tu! - Strona1, Wiersz:4 - kolumna e
					Element Pole_sz_1b = doc.createElement("Pole");
					Pole_sz_1b.setAttribute("id", "Sz_1b");
					if (strona1.pobierz_sz_1b().length() > 0)
						Pole_sz_1b.setAttribute("wartosc",zamien_p(strona1.pobierz_sz_1b()));
					childElement.appendChild(Pole_sz_1b);					
					// Tu! - Strona1, Wiersz:4 - kolumna k
					Element Pole_sz_2b = doc.createElement("Pole");
					Pole_sz_2b.setAttribute("id", "Sz_2b");
					if (strona1.pobierz_sz_2b().length() > 0)
						Pole_sz_2b.setAttribute("wartosc",zamien_p(strona1.pobierz_sz_2b()));
					childElement.appendChild(Pole_sz_2b);								
				}
				if(wiersz_5){
					// Tu! - Strona1, Wiersz:5 - kolumna e
					Element Pole_sh_1b = doc.createElement("Pole");
					Pole_sh_1b.setAttribute("id", "Sh_1b");
					if (strona1.pobierz_sh_1b().length() > 0)
						Pole_sh_1b.setAttribute("wartosc",zamien_p(strona1.pobierz_sh_1b()));
					childElement.appendChild(Pole_sh_1b);					
					// Tu! - Strona1, Wiersz:5 - kolumna k
					Element Pole_sh_2b = doc.createElement("Pole");
					Pole_sh_2b.setAttribute("id", "Sh_2b");
					if (strona1.pobierz_sh_2b().length() > 0)
						Pole_sh_2b.setAttribute("wartosc",zamien_p(strona1.pobierz_sh_2b()));
					childElement.appendChild(Pole_sh_2b);								
				}
				if(wiersz_6){
					// Tu! - Strona1, Wiersz:6 - kolumna 3
					Element Pole_pp_3b = doc.createElement("Pole");
					// Row 6 writes a single Pole, Pp_3b. Unlike most rows, its value is stored
					// exactly as the getter returns it, without zamien_p.
					Pole_pp_3b.setAttribute("id", "Pp_3b");	
					if (strona1.pobierz_pp_3b().length() > 0)
						Pole_pp_3b.setAttribute("wartosc",strona1.pobierz_pp_3b());
					childElement.appendChild(Pole_pp_3b);											
				}
				if(wiersz_7){
					// Tu! - Strona1, Wiersz:7 - kolumna e
					Element Pole_pz_1b = doc.createElement("Pole");
					// Row 7's two cells are also stored without zamien_p, the same as row 6. From
					// row 8 onward, values go through zamien_p again.
					Pole_pz_1b.setAttribute("id", "Pz_1b");	
					if (strona1.pobierz_pz_1b().length() > 0)
						Pole_pz_1b.setAttribute("wartosc",strona1.pobierz_pz_1b());
					childElement.appendChild(Pole_pz_1b);					
					// Tu! - Strona1, Wiersz:7 - kolumna k
					Element Pole_pz_2b = doc.createElement("Pole");
					Pole_pz_2b.setAttribute("id", "Pz_2b");	
					if (strona1.pobierz_pz_2b().length() > 0)
						Pole_pz_2b.setAttribute("wartosc",strona1.pobierz_pz_2b());
					childElement.appendChild(Pole_pz_2b);														
				}
				if(wiersz_8){
					// Tu! - Strona1, Wiersz:8 - kolumna k
					Element Pole_cp_2b = doc.createElement("Pole");
					// Row 8 writes only the k-column Pole, Cp_2b; this row has no e-column Pole.
					Pole_cp_2b.setAttribute("id", "Cp_2b");	
					if (strona1.pobierz_cp_2b().length() > 0)
						Pole_cp_2b.setAttribute("wartosc",zamien_p(strona1.pobierz_cp_2b()));
					childElement.appendChild(Pole_cp_2b);										
				}
				if(wiersz_9){
					// Tu! - Strona1, Wiersz:9 - kolumna e
					Element Pole_wb_1b = doc.createElement("Pole");
					Pole_wb_1b.setAttribute("id", "Wb_1b");	
					if (strona1.pobierz_wb_1b().length() > 0)
						Pole_wb_1b.setAttribute("wartosc",zamien_p(strona1.pobierz_wb_1b()));
					childElement.appendChild(Pole_wb_1b);					
					// Tu! - Strona1, Wiersz:9 - kolumna k
					Element Pole_wb_2b = doc.createElement("Pole");
					Pole_wb_2b.setAttribute("id", "Wb_2b");	
					if (strona1.pobierz_wb_2b().length() > 0)
						Pole_wb_2b.setAttribute("wartosc",zamien_p(strona1.pobierz_wb_2b()));
					childElement.appendChild(Pole_wb_2b);														
				}
				if(wiersz_10){
					// Tu! - Strona1, Wiersz:10 - kolumna e
					Element Pole_wz_1b = doc.createElement("Pole");
					Pole_wz_1b.setAttribute("id", "Wz_1b");	
					if (strona1.pobierz_wz_1b().length() > 0)
						Pole_wz_1b.setAttribute("wartosc",zamien_p(strona1.pobierz_wz_1b()));
					childElement.appendChild(Pole_wz_1b);					
					// Tu! - Strona1, Wiersz:10 - kolumna k
					Element Pole_wz_2b = doc.createElement("Pole");
					Pole_wz_2b.setAttribute("id", "Wz_2b");	
					if (strona1.pobierz_wz_2b().length() > 0)
						Pole_wz_2b.setAttribute("wartosc",zamien_p(strona1.pobierz_wz_2b()));
					childElement.appendChild(Pole_wz_2b);														
				}
				if(wiersz_11){
					// Tu! - Strona1, Wiersz:11 - kolumna e
					Element Pole_ws_1b = doc.createElement("Pole");
					Pole_ws_1b.setAttribute("id", "Ws_1b");	
					if (strona1.pobierz_ws_1b().length() > 0)
						Pole_ws_1b.setAttribute("wartosc",zamien_p(strona1.pobierz_ws_1b()));
					childElement.appendChild(Pole_ws_1b);					
					// Tu! - Strona1, Wiersz:11 - kolumna k
					Element Pole_ws_2b = doc.createElement("Pole");
					Pole_ws_2b.setAttribute("id", "Ws_2b");	
					if (strona1.pobierz_ws_2b().length() > 0)
						Pole_ws_2b.setAttribute("wartosc",zamien_p(strona1.pobierz_ws_2b()));
					childElement.appendChild(Pole_ws_2b);								
				}
				if(wiersz_12){
					// Tu! - Strona1, Wiersz:12 - kolumna e
					Element Pole_wp_1b = doc.createElement("Pole");
					Pole_wp_1b.setAttribute("id", "Wp_1b");	
					if (strona1.pobierz_wp_1b().length() > 0)
						Pole_wp_1b.setAttribute("wartosc",zamien_p(strona1.pobierz_wp_1b()));
					childElement.appendChild(Pole_wp_1b);					
					// Tu! - Strona1, Wiersz:12 - kolumna k
					Element Pole_wp_2b = doc.createElement("Pole");
					Pole_wp_2b.setAttribute("id", "Wp_2b");	
					if (strona1.pobierz_wp_2b().length() > 0)
						Pole_wp_2b.setAttribute("wartosc",zamien_p(strona1.pobierz_wp_2b()));
					childElement.appendChild(Pole_wp_2b);														
				}
				if(wiersz_13){
					// Tu! - Strona1, Wiersz:13 - kolumna e
					Element Pole_sd_1b = doc.createElement("Pole");
					Pole_sd_1b.setAttribute("id", "Sd_1b");	
					if (strona1.pobierz_sd_1b().length() > 0)
						Pole_sd_1b.setAttribute("wartosc",zamien_p(strona1.pobierz_sd_1b()));
					childElement.appendChild(Pole_sd_1b);					
					// Tu! - Strona1, Wiersz:13 - kolumna k
					Element Pole_sd_2b = doc.createElement("Pole");
					Pole_sd_2b.setAttribute("id", "Sd_2b");	
					if (strona1.pobierz_sd_2b().length() > 0)
						Pole_sd_2b.setAttribute("wartosc",zamien_p(strona1.pobierz_sd_2b()));
					childElement.appendChild(Pole_sd_2b);															
				}
				if(wiersz_14){
					// Tu! - Strona1, Wiersz:14 - kolumna e
					Element Pole_sr_1b = doc.createElement("Pole");
					Pole_sr_1b.setAttribute("id", "Sr_1b");	
					if (strona1.pobierz_sr_1b().length() > 0)
						Pole_sr_1b.setAttribute("wartosc",zamien_p(strona1.pobierz_sr_1b()));
					childElement.appendChild(Pole_sr_1b);					
					// Tu! - Strona1, Wiersz:14 - kolumna k
					Element Pole_sr_2b = doc.createElement("Pole");
					Pole_sr_2b.setAttribute("id", "Sr_2b");	
					if (strona1.pobierz_sr_2b().length() > 0)
						Pole_sr_2b.setAttribute("wartosc",zamien_p(strona1.pobierz_sr_2b()));
					childElement.appendChild(Pole_sr_2b);															
				}
				if(wiersz_15){
					// Tu! - Strona1, Wiersz:15 - kolumna e
					Element Pole_da_1b = doc.createElement("Pole");
					Pole_da_1b.setAttribute("id", "Da_1b");	
					if (strona1.pobierz_da_1b().length() > 0)
						Pole_da_1b.setAttribute("wartosc",zamien_p(strona1.pobierz_da_1b()));
					childElement.appendChild(Pole_da_1b);					
					// Tu! - Strona1, Wiersz:15 - kolumna k
					Element Pole_da_2b = doc.createElement("Pole");
					Pole_da_2b.setAttribute("id", "Da_2b");	
					if (strona1.pobierz_da_2b().length() > 0)
						Pole_da_2b.setAttribute("wartosc",zamien_p(strona1.pobierz_da_2b()));
					childElement.appendChild(Pole_da_2b);											
				}
				if(wiersz_16){
					// Tu! - Strona1, Wiersz:16 - kolumna e
					Element Pole_dp_1b = doc.createElement("Pole");
					Pole_dp_1b.setAttribute("id", "Dp_1b");	
					if (strona1.pobierz_dp_1b().length() > 0)
						Pole_dp_1b.setAttribute("wartosc",zamien_p(strona1.pobierz_dp_1b()));
					childElement.appendChild(Pole_dp_1b);					
					// Tu! - Strona1, Wiersz:16 - kolumna k
					Element Pole_dp_2b = doc.createElement("Pole");
					Pole_dp_2b.setAttribute("id", "Dp_2b");	
					if (strona1.pobierz_dp_2b().length() > 0)
						Pole_dp_2b.setAttribute("wartosc",zamien_p(strona1.pobierz_dp_2b()));
					childElement.appendChild(Pole_dp_2b);														
				}
				if(dzial2_w1){
					// Tu! - Strona2, Wiersz:1 - kolumna e
					Element Pole_tl_3b = doc.createElement("Pole");
					// Page 2 row 1 emits a single Pole, Tl_3b. Rows 2 to 5 each emit an e and a k
					// Pole, following the page 1 layout.
					Pole_tl_3b.setAttribute("id", "Tl_3b");
					if (strona2.pobierz_tl_3b().length() > 0)
						Pole_tl_3b.setAttribute("wartosc",zamien_p(strona2.pobierz_tl_3b()));
					childElement.appendChild(Pole_tl_3b);		
				}
				if(dzial2_w2){
					// Tu! - Strona2, Wiersz:2 - kolumna e
					Element Pole_tl_1b = doc.createElement("Pole");
					Pole_tl_1b.setAttribute("id", "Tl_1b");	
					if (strona2.pobierz_tl_1b().length() > 0)
						Pole_tl_1b.setAttribute("wartosc",zamien_p(strona2.pobierz_tl_1b()));
					childElement.appendChild(Pole_tl_1b);					
					// Tu! - Strona2, Wiersz:2 - kolumna k
					Element Pole_tl_2b = doc.createElement("Pole");
					Pole_tl_2b.setAttribute("id", "Tl_2b");	
					if (strona2.pobierz_tl_2b().length() > 0)
						Pole_tl_2b.setAttribute("wartosc",zamien_p(strona2.pobierz_tl_2b()));
					childElement.appendChild(Pole_tl_2b);														
				}
				if(dzial2_w3){
					// Tu! - Strona2, Wiersz:3 - kolumna e
					Element Pole_to_1b = doc.createElement("Pole");
					Pole_to_1b.setAttribute("id", "To_1b");	
					if (strona2.pobierz_to_1b().length() > 0)
						Pole_to_1b.setAttribute("wartosc",zamien_p(strona2.pobierz_to_1b()));
					childElement.appendChild(Pole_to_1b);					
					// Tu! - Strona2, Wiersz:3 - kolumna k
					Element Pole_to_2b = doc.createElement("Pole");
					Pole_to_2b.setAttribute("id", "To_2b");	
					if (strona2.pobierz_to_2b().length() > 0)
						Pole_to_2b.setAttribute("wartosc",zamien_p(strona2.pobierz_to_2b()));
					childElement.appendChild(Pole_to_2b);														
				}
				if(dzial2_w4){
					// Tu! - Strona2, Wiersz:4 - kolumna e
					Element Pole_tom_1b = doc.createElement("Pole");
					Pole_tom_1b.setAttribute("id", "Tom_1b");	
					if (strona2.pobierz_tom_1b().length() > 0)
						Pole_tom_1b.setAttribute("wartosc",zamien_p(strona2.pobierz_tom_1b()));
					childElement.appendChild(Pole_tom_1b);					
					// Tu! - Strona2, Wiersz:4 - kolumna k
					Element Pole_tom_2b = doc.createElement("Pole");
					Pole_tom_2b.setAttribute("id", "Tom_2b");	
					if (strona2.pobierz_tom_2b().length() > 0)
						Pole_tom_2b.setAttribute("wartosc",zamien_p(strona2.pobierz_tom_2b()));
					childElement.appendChild(Pole_tom_2b);														
				}
				if(dzial2_w5){
					// Tu! - Strona2, Wiersz:5 - kolumna e
					Element Pole_toz_1b = doc.createElement("Pole");
					Pole_toz_1b.setAttribute("id", "Toz_1b");
					if (strona2.pobierz_toz_1b().length() > 0)
						Pole_toz_1b.setAttribute("wartosc",zamien_p(strona2.pobierz_toz_1b()));
					childElement.appendChild(Pole_toz_1b);					
					// Tu! - Strona2, Wiersz:5 - kolumna k
					Element Pole_toz_2b = doc.createElement("Pole");
					Pole_toz_2b.setAttribute("id", "Toz_2b");
					if (strona2.pobierz_toz_2b().length() > 0)
						Pole_toz_2b.setAttribute("wartosc",zamien_p(strona2.pobierz_toz_2b()));
					childElement.appendChild(Pole_toz_2b);														
				}					
				// Tu! - Strona3, Dział PK-1, Wiersz: 1 - checkbox
				Element Pole_spk1w1 = doc.createElement("Pole");
				// For page 3 checkboxes, a checked box gives wartosc="1", and an unchecked box
				// gives a Pole with no wartosc at all, never "0".
				Pole_spk1w1.setAttribute("id", "s_pk1w1");	
				if (strona3.pobierz_s_pk1w1())
					Pole_spk1w1.setAttribute("wartosc","1");
				childElement.appendChild(Pole_spk1w1);		
				// Tu! - Strona3, Dział PK-1, Wiersz: 1 - calculated field		
				Element Pole_spk1w1_opis = doc.createElement("Pole");
				// Each checkbox is paired with an automatic Pole under a separate id, and that
				// Pole always has a wartosc. With s_pk1w1 checked, both carry "1". Unchecked,
				// s_pk1w1 has no wartosc while przychody carries "0". Both read the same getter,
				// so within one call they cannot disagree.
				Pole_spk1w1_opis.setAttribute("automatyczne", "true");
				Pole_spk1w1_opis.setAttribute("id", "przychody");	
				if (strona3.pobierz_s_pk1w1())
					Pole_spk1w1_opis.setAttribute("wartosc","1");	
				else
					Pole_spk1w1_opis.setAttribute("wartosc","0");
				childElement.appendChild(Pole_spk1w1_opis);												
				// Tu! - Strona3, Dział PK-1, Wiersz: 2 - checkbox
				Element Pole_spk1w2 = doc.createElement("Pole");
				Pole_spk1w2.setAttribute("id", "s_pk1w2");	
				if (strona3.pobierz_s_pk1w2())
					Pole_spk1w2.setAttribute("wartosc","1");
				childElement.appendChild(Pole_spk1w2);		
				// Tu! - Strona3, Dział PK-1, Wiersz: 2 - calculated field		
				Element Pole_spk1w2_opis = doc.createElement("Pole");
				Pole_spk1w2_opis.setAttribute("automatyczne", "true");
				Pole_spk1w2_opis.setAttribute("id", "sprzedaz_t");	
				if (strona3.pobierz_s_pk1w2())
					Pole_spk1w2_opis.setAttribute("wartosc","1");	
				else
					Pole_spk1w2_opis.setAttribute("wartosc","0");
				childElement.appendChild(Pole_spk1w2_opis);												
				// Tu! - Strona3, Dział PK-1, Wiersz: 3 - checkbox
				Element Pole_spk1w3 = doc.createElement("Pole");
				Pole_spk1w3.setAttribute("id", "s_pk1w3");	
				if (strona3.pobierz_s_pk1w3())
					Pole_spk1w3.setAttribute("wartosc","1");
				childElement.appendChild(Pole_spk1w3);		
				// Tu! - Strona3, Dział PK-1, Wiersz: 3 - calculated field		
				Element Pole_spk1w3_opis = doc.createElement("Pole");
				Pole_spk1w3_opis.setAttribute("automatyczne", "true");
				Pole_spk1w3_opis.setAttribute("id", "sprzedaz_d");	
				if (strona3.pobierz_s_pk1w3())
					Pole_spk1w3_opis.setAttribute("wartosc","1");	
				else
					Pole_spk1w3_opis.setAttribute("wartosc","0");
				childElement.appendChild(Pole_spk1w3_opis);									
				// Tu! - Strona3, Dział PK-1, Wiersz: 4 - checkbox
				Element Pole_spk1w4 = doc.createElement("Pole");
				Pole_spk1w4.setAttribute("id", "s_pk1w4");	
				if (strona3.pobierz_s_pk1w4())
					Pole_spk1w4.setAttribute("wartosc","1");
				childElement.appendChild(Pole_spk1w4);		
				// Tu! - Strona3, Dział PK-1, Wiersz: 4 - calculated field		
				Element Pole_spk1w4_opis = doc.createElement("Pole");
				Pole_spk1w4_opis.setAttribute("automatyczne", "true");
				Pole_spk1w4_opis.setAttribute("id", "sprzedaz_h");	
				if (strona3.pobierz_s_pk1w4())
					Pole_spk1w4_opis.setAttribute("wartosc","1");	
				else
					Pole_spk1w4_opis.setAttribute("wartosc","0");
				childElement.appendChild(Pole_spk1w4_opis);									
				// Tu! - Strona3, Dział PK-1, Wiersz: 5 - checkbox
				Element Pole_spk1w5 = doc.createElement("Pole");
				Pole_spk1w5.setAttribute("id", "s_pk1w5");	
				if (strona3.pobierz_s_pk1w5())
					Pole_spk1w5.setAttribute("wartosc","1");
				childElement.appendChild(Pole_spk1w5);		
				// Tu! - Strona3, Dział PK-1, Wiersz: 5 - calculated field		
				Element Pole_spk1w5_opis = doc.createElement("Pole");
				Pole_spk1w5_opis.setAttribute("automatyczne", "true");
				Pole_spk1w5_opis.setAttribute("id", "liczba_pra");	
				if (strona3.pobierz_s_pk1w5())
					Pole_spk1w5_opis.setAttribute("wartosc","1");	
				else
					Pole_spk1w5_opis.setAttribute("wartosc","0");
				childElement.appendChild(Pole_spk1w5_opis);																																	
				// The two range fields for row 5 appear only when its checkbox is set; when it is
				// unchecked, they are absent altogether, not just empty. They sit after the row 5
				// pair and before row 6, which fixes their position in the output.
				if (strona3.pobierz_s_pk1w5()){	
					// Tu! - Strona3, Dział PK-1, Wiersz: 5a
					Element Pole_lpod = doc.createElement("Pole");
					Pole_lpod.setAttribute("id", "s_lpod");
					// A value of exactly one space is treated as empty, like the empty string. Any
					// other content, including two spaces, is copied as is, without convert or
					// zamien_p.
					if (strona3.pobierz_s_lpod().length() > 0 && !strona3.pobierz_s_lpod().equals(" "))
						Pole_lpod.setAttribute("wartosc",strona3.pobierz_s_lpod());			
					childElement.appendChild(Pole_lpod);	
					// Tu! - Strona3, Dział PK-1, Wiersz: 5b
					Element Pole_lpdo = doc.createElement("Pole");
					Pole_lpdo.setAttribute("id", "s_lpdo");
					if (strona3.pobierz_s_lpdo().length() > 0 && !strona3.pobierz_s_lpdo().equals(" "))
						Pole_lpdo.setAttribute("wartosc",strona3.pobierz_s_lpdo());			
					childElement.appendChild(Pole_lpdo);	
				}					
				// Tu! - Strona3, Dział PK-1, Wiersz: 6 - checkbox
				Element Pole_spk1w6 = doc.createElement("Pole");
				Pole_spk1w6.setAttribute("id", "s_pk1w6");	
				if (strona3.pobierz_s_pk1w6())
					Pole_spk1w6.setAttribute("wartosc","1");
				childElement.appendChild(Pole_spk1w6);		
				// Tu! - Strona3, Dział PK-1, Wiersz: 6 - calculated field		
				Element Pole_spk1w6_opis = doc.createElement("Pole");
				// Rows 6 and 7 follow the same checkbox-plus-automatic pattern as rows 1 to 4,
				// with the automatic ids przecietna and wynagrodze written exactly as shown.
				Pole_spk1w6_opis.setAttribute("automatyczne", "true");
				Pole_spk1w6_opis.setAttribute("id", "przecietna");	
				if (strona3.pobierz_s_pk1w6())
					Pole_spk1w6_opis.setAttribute("wartosc","1");	
				else
					Pole_spk1w6_opis.setAttribute("wartosc","0");
				childElement.appendChild(Pole_spk1w6_opis);																						
				// Tu! - Strona3, Dział PK-1, Wiersz: 7 - checkbox
				Element Pole_spk1w7 = doc.createElement("Pole");
				Pole_spk1w7.setAttribute("id", "s_pk1w7");	
				if (strona3.pobierz_s_pk1w7())
					Pole_spk1w7.setAttribute("wartosc","1");
				childElement.appendChild(Pole_spk1w7);		
				// Tu! - Strona3, Dział PK-1, Wiersz: 7 - calculated field		
				Element Pole_spk1w7_opis = doc.createElement("Pole");
				Pole_spk1w7_opis.setAttribute("automatyczne", "true");
				Pole_spk1w7_opis.setAttribute("id", "wynagrodze");	
				if (strona3.pobierz_s_pk1w7())
					Pole_spk1w7_opis.setAttribute("wartosc","1");	
				else
					Pole_spk1w7_opis.setAttribute("wartosc","0");
				childElement.appendChild(Pole_spk1w7_opis);																									
				// Tu! - Strona3, Dział PK-2, Wiersz: 1 - checkbox
				Element Pole_spk2w1 = doc.createElement("Pole");
				// Section PK-2 repeats the PK-1 pattern for rows 1 to 7. Each row pairs checkbox
				// s_pk2wN with an automatic Pole whose wartosc is always "1" or "0".
				Pole_spk2w1.setAttribute("id", "s_pk2w1");	
				if (strona3.pobierz_s_pk2w1())
					Pole_spk2w1.setAttribute("wartosc","1");
				childElement.appendChild(Pole_spk2w1);		
				// Tu! - Strona3, Dział PK-2, Wiersz: 1 - calculated field		
				Element Pole_spk2w1_opis = doc.createElement("Pole");
				Pole_spk2w1_opis.setAttribute("automatyczne", "true");
				Pole_spk2w1_opis.setAttribute("id", "przejecie");	
				if (strona3.pobierz_s_pk2w1())
					Pole_spk2w1_opis.setAttribute("wartosc","1");	
				else
					Pole_spk2w1_opis.setAttribute("wartosc","0");
				childElement.appendChild(Pole_spk2w1_opis);												
				// Tu! - Strona3, Dział PK-2, Wiersz: 2 - checkbox
				Element Pole_spk2w2 = doc.createElement("Pole");
				Pole_spk2w2.setAttribute("id", "s_pk2w2");	
				if (strona3.pobierz_s_pk2w2())
					Pole_spk2w2.setAttribute("wartosc","1");
				childElement.appendChild(Pole_spk2w2);		
				// Tu! - Strona3, Dział PK-2, Wiersz: 2 - calculated field		
				Element Pole_spk2w2_opis = doc.createElement("Pole");
				Pole_spk2w2_opis.setAttribute("automatyczne", "true");
				Pole_spk2w2_opis.setAttribute("id", "wydzieleni");	
				if (strona3.pobierz_s_pk2w2())
					Pole_spk2w2_opis.setAttribute("wartosc","1");	
				else
					Pole_spk2w2_opis.setAttribute("wartosc","0");
				childElement.appendChild(Pole_spk2w2_opis);												
				// Tu! - Strona3, Dział PK-2, Wiersz: 3 - checkbox
				Element Pole_spk2w3 = doc.createElement("Pole");
				Pole_spk2w3.setAttribute("id", "s_pk2w3");	
				if (strona3.pobierz_s_pk2w3())
					Pole_spk2w3.setAttribute("wartosc","1");
				childElement.appendChild(Pole_spk2w3);		
				// Tu! - Strona3, Dział PK-2, Wiersz: 3 - calculated field		
				Element Pole_spk2w3_opis = doc.createElement("Pole");
				Pole_spk2w3_opis.setAttribute("automatyczne", "true");
				Pole_spk2w3_opis.setAttribute("id", "anulowanie");	
				if (strona3.pobierz_s_pk2w3())
					Pole_spk2w3_opis.setAttribute("wartosc","1");	
				else
					Pole_spk2w3_opis.setAttribute("wartosc","0");
				childElement.appendChild(Pole_spk2w3_opis);												
				// Tu! - Strona3, Dział PK-2, Wiersz: 4 - checkbox
				Element Pole_spk2w4 = doc.createElement("Pole");
				Pole_spk2w4.setAttribute("id", "s_pk2w4");	
				if (strona3.pobierz_s_pk2w4())
					Pole_spk2w4.setAttribute("wartosc","1");
				childElement.appendChild(Pole_spk2w4);		
				// Tu! - Strona3, Dział PK-2, Wiersz: 4 - calculated field		
				Element Pole_spk2w4_opis = doc.createElement("Pole");
				Pole_spk2w4_opis.setAttribute("automatyczne", "true");
				Pole_spk2w4_opis.setAttribute("id", "uwzglednie");	
				if (strona3.pobierz_s_pk2w4())
					Pole_spk2w4_opis.setAttribute("wartosc","1");	
				else
					Pole_spk2w4_opis.setAttribute("wartosc","0");
				childElement.appendChild(Pole_spk2w4_opis);												
				// Tu! - Strona3, Dział PK-2, Wiersz: 5 - checkbox
				Element Pole_spk2w5 = doc.createElement("Pole");
				Pole_spk2w5.setAttribute("id", "s_pk2w5");	
				if (strona3.pobierz_s_pk2w5())
					Pole_spk2w5.setAttribute("wartosc","1");
				childElement.appendChild(Pole_spk2w5);		
				// Tu! - Strona3, Dział PK-2, Wiersz: 5 - calculated field		
				Element Pole_spk2w5_opis = doc.createElement("Pole");
				Pole_spk2w5_opis.setAttribute("automatyczne", "true");
				Pole_spk2w5_opis.setAttribute("id", "spadek_zam");	
				if (strona3.pobierz_s_pk2w5())
					Pole_spk2w5_opis.setAttribute("wartosc","1");	
				else
					Pole_spk2w5_opis.setAttribute("wartosc","0");
				childElement.appendChild(Pole_spk2w5_opis);												
				// Tu! - Strona3, Dział PK-2, Wiersz: 6 - checkbox
				Element Pole_spk2w6 = doc.createElement("Pole");
				Pole_spk2w6.setAttribute("id", "s_pk2w6");	
				if (strona3.pobierz_s_pk2w6())
					Pole_spk2w6.setAttribute("wartosc","1");
				childElement.appendChild(Pole_spk2w6);		
				// Tu! - Strona3, Dział PK-2, Wiersz: 6 - calculated field		
				Element Pole_spk2w6_opis = doc.createElement("Pole");
				Pole_spk2w6_opis.setAttribute("automatyczne", "true");
				Pole_spk2w6_opis.setAttribute("id", "wzrost_zam");	
				if (strona3.pobierz_s_pk2w6())
					Pole_spk2w6_opis.setAttribute("wartosc","1");	
				else
					Pole_spk2w6_opis.setAttribute("wartosc","0");
				childElement.appendChild(Pole_spk2w6_opis);												
				// Tu! - Strona3, Dział PK-2, Wiersz: 7 - checkbox
				Element Pole_spk2w7 = doc.createElement("Pole");
				Pole_spk2w7.setAttribute("id", "s_pk2w7");	
				if (strona3.pobierz_s_pk2w7())
					Pole_spk2w7.setAttribute("wartosc","1");
				childElement.appendChild(Pole_spk2w7);		
				// Tu! - Strona3, Dział PK-2, Wiersz: 7 - calculated field		
				Element Pole_spk2w7_opis = doc.createElement("Pole");
				Pole_spk2w7_opis.setAttribute("automatyczne", "true");
				Pole_spk2w7_opis.setAttribute("id", "zwolnienia");	
				if (strona3.pobierz_s_pk2w7())
					Pole_spk2w7_opis.setAttribute("wartosc","1");	
				else
					Pole_spk2w7_opis.setAttribute("wartosc","0");
				childElement.appendChild(Pole_spk2w7_opis);												
				// Tu! - Strona3, Dział PK-2, Wiersz: 8 - checkbox
				Element Pole_spk2w8 = doc.createElement("Pole");
				// Row 8 of PK-2 is written only as a checkbox Pole, with no automatic companion
				// after it, unlike rows 1 to 7 of this section.
				Pole_spk2w8.setAttribute("id", "s_pk2w8");	
				if (strona3.pobierz_s_pk2w8())
					Pole_spk2w8.setAttribute("wartosc","1");
				childElement.appendChild(Pole_spk2w8);		

				// Tu! - Strona3, Dział T-1 - r. tekstowy
				Element Pole_spt1 = doc.createElement("Pole");
				// The free-text section and the remarks go through convert, like the personal
				// names in the header. An empty value leaves the Pole without wartosc.
				Pole_spt1.setAttribute("id", "s_pt1");
				if (strona3.pobierz_s_pt1().length() > 0)
					Pole_spt1.setAttribute("wartosc",convert(strona3.pobierz_s_pt1()));
				childElement.appendChild(Pole_spt1);				
				// Tu! - Uwagi
				Element Pole_uwagi = doc.createElement("Pole");
				Pole_uwagi.setAttribute("id", "uwagi");
				if (strona3.pobierz_uwagi().length() > 0)
					Pole_uwagi.setAttribute("wartosc",convert(strona3.pobierz_uwagi()));
				childElement.appendChild(Pole_uwagi);								
			
				// newTransformer() with no stylesheet copies the DOM to the output unchanged. No
				// indentation property is set, so the Pole elements are written without added line
				// breaks.
				Transformer t = TransformerFactory.newInstance().newTransformer();
				// With the declaration omitted, the returned text starts directly with the
				// Sprawozdanie start tag, with no leading <?xml ...?> line and therefore no
				// declared encoding.
				t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
				StringWriter outStream = new StringWriter();			
				// Writing to a StringWriter produces characters, not bytes, so any byte encoding
				// is applied wherever this string is later written out. The convert substitutions
				// are already part of the text at this point.
				t.transform(new DOMSource(doc), new StreamResult(outStream)); 	
				// Each call builds a new document, so repeated calls are independent and reflect
				// the page objects' state at that moment. Nothing is cached between calls.
				return outStream.toString(); 
		
	}
	
	//konwersja polskich liter na bajty UTF-8 odczytane jako znaki cp1250:
	   public String convert(String s){
	        // Walks the input one UTF-16 char at a time and replaces each of the eighteen
	        // characters listed below with the two-char pair from its branch. Every other char is
	        // appended unchanged. For "ab" the result is "ab"; for a three-char input where only
	        // the middle char is listed, the result has four chars. A null argument throws at
	        // s.length(), and an empty string returns an empty string.
	        String nowy = "";
	        for(int i = 0; i < s.length(); i++){
	            // Taking one-char substrings splits a surrogate pair into two halves. Neither half
	            // matches a branch, so both are copied in order and the pair survives intact.
	            String znak = s.substring(i, i + 1);
	            // Branches are tested in order and stop at the first match. Each branch compares
	            // against a different single char, so the order does not change the result.
	            if(znak.equals("\u0105"))
	                nowy = nowy + "\u00c4\u2026";
	            else
	            if(znak.equals("\u0104"))
	                nowy = nowy + "\u00c4\u201e";
	            else
	            if(znak.equals("\u0107"))
	                nowy = nowy + "\u00c4\u2021";
	            else
	            if(znak.equals("\u0106"))
	                nowy = nowy + "\u00c4\u2020";
	            else
	            if(znak.equals("\u0119"))
	                nowy = nowy + "\u00c4\u2122";
	            else
	            if(znak.equals("\u0118"))
	                nowy = nowy + "\u00c4\u0098";
	            else
	            if(znak.equals("\u0142"))
	                nowy = nowy + "\u0139\u201a";
	            else
	            if(znak.equals("\u0141"))
	                nowy = nowy + "\u0139\u0081";
	            else
	            if(znak.equals("\u0144"))
	                nowy = nowy + "\u0139\u201e";
	            else
	            if(znak.equals("\u0143"))
	                nowy = nowy + "\u0139\u0083";
	            else
	            if(znak.equals("\u00f3"))
	                nowy = nowy + "\u0102\u0142";
	            else
	            if(znak.equals("\u00d3"))
	                nowy = nowy + "\u0102\u201c";
	            else
	            if(znak.equals("\u015b"))
	                nowy = nowy + "\u0139\u203a";
	            else
	            if(znak.equals("\u015a"))
	                nowy = nowy + "\u0139\u0161";
	            else
	            if(znak.equals("\u017a"))
	                nowy = nowy + "\u0139\u015f";
	            else
	            if(znak.equals("\u0179"))
	                nowy = nowy + "\u0139\u0105";
	            else
	            if(znak.equals("\u017c"))
	                nowy = nowy + "\u0139\u013d";
	            else
	            if(znak.equals("\u017b"))
	                nowy = nowy + "\u0139\u00bb";
	            else
	                nowy = nowy + znak;
	        }
	        // The result grows by one char for each unlisted input char and by two for each listed
	        // one. Its length is therefore the input length plus the number of listed chars found.
	        return nowy;
	 }

    /*
     * Builds a statistical report as an XML document from values held by a header object and three
     * page objects, and saves it to a file the user picks in a Swing file chooser. The single method
     * zapiszplik first proposes a file name and asks before overwriting an existing file. It then
     * fills one DOM tree: a root element with an Elementy list of Pole entries, each carrying an id
     * and an optional wartosc attribute. Header entries are always written, page-one and page-two
     * entries only when their row flag field is true, and page-three entries come from boolean getters
     * as "1"/"0" flags. The tree is written to disk only after it has been fully built.
     */
    /**
 * A frame that owns the header and page objects it reads from. It also serves as the parent window
 * for the overwrite confirmation dialog in zapiszplik.
 */




    /**
     * Runs the whole save: dialog, overwrite check, DOM construction, serialization. Cancelling
     * either dialog returns without side effects. Exceptions from the XML parser setup, the
     * transformer or opening the output file are not caught and propagate to the caller. All
     * string getters used below must return non-null values, since each result is checked with
     * length() and a null would throw NullPointerException before the file is opened.
     */
    public void zapiszplik() throws TransformerException, IOException, ParserConfigurationException {
        // The default date format follows the JVM's default locale and medium style, so the text
        // placed in the file name and in the n_data entry differs between machines with different
        // locales.
        DateFormat df = DateFormat.getDateInstance();
        plik = new JFileChooser();
        // A single Date instance is taken once so that the date in the proposed file name and the
        // n_data entry written later are the same moment.
        Date data = new Date();

        //ustawiam proponowaną nazwę pliku: "Dg1t_REGON_miesiac_data.xml"
        String nazwa = "Dg1t_" + naglowek.pobierz_regon() + "_" + naglowek.pobierz_mc() + "_"   + df.format(data)  + ".xml";

        // The relative path "." resolves against the process working directory, so the dialog
        // opens wherever the application was started from.
        plik.setCurrentDirectory(new File("."));//Ustawia bieżący katalog
        // Only a suggestion; the user may edit the name in the dialog. For example, a REGON of
        // "123456789" and a month of "3" give a name starting "Dg1t_123456789_3_", followed by the
        // locale-formatted date and ".xml".
        plik.setSelectedFile(new File(nazwa));

        //wywołuje filtr aby listować w JFileChooser pliki tylko z rozszerzeniem .xml
        FiltrXml filtr = new FiltrXml();
        // The filter only changes which files the dialog lists; it does not change or check the
        // name the user finally types.
        plik.setFileFilter(filtr);
        // showDialog blocks until the user closes the dialog; the second argument is the text of
        // the approve button. Cancel, closing the window or an error all give a value other than
        // APPROVE_OPTION, and the method then ends without building or writing anything.
        wynik = plik.showDialog(pasek, "Zapisz");
        if (wynik == JFileChooser.APPROVE_OPTION) {
            // From here on nazwa_pliku is the only reference to the destination; it is used
            // unchanged when the output stream is opened at the end.
            nazwa_pliku = plik.getSelectedFile();

            // An existing file is never replaced silently. A file that does not exist yet skips
            // the question and goes straight to building the document.
            if (nazwa_pliku.exists()) {
                wynik = JOptionPane.showConfirmDialog(this, "Plik ju\u017c istnieje, zast\u0105pi\u0107 istniej\u0105cy plik ?", "Plik", JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE);
                // Any answer other than Yes, including closing the confirmation window, ends the
                // method before the output file is opened, so the existing file keeps its
                // contents.
                if (wynik != JOptionPane.YES_OPTION) {
                    return;
                }
            }

            // The document is built entirely in memory first; nothing touches the destination file
            // until serialization at the end.
            DocumentBuilderFactory fact = DocumentBuilderFactory.newInstance();
            DocumentBuilder parser = fact.newDocumentBuilder();
            Document doc = parser.newDocument();

            // Only the root element is created with a namespace; every element created below uses
            // createElement without one.
            Element rootElement = doc.createElementNS("http://ps.stat.gov.pl/ps/schema/sprawozdanie","Sprawozdanie");
            // Setting the attribute through setAttributeNS with a prefixed qualified name binds
            // the xsi prefix to the XML Schema instance namespace, which lets the serializer emit
            // the matching namespace declaration.
            rootElement.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:schemaLocation","http://ps.stat.gov.pl/ps/schema/sprawozdanie sprawozdanie.xsd");
            // These three root attributes are fixed literals and are written the same way on every
            // save, regardless of any field values.
            rootElement.setAttribute("formularzSymbol", "DG-1");
            rootElement.setAttribute("formularzWersja", "1.1");
            rootElement.setAttribute("numerSprawozdania", "0");
            doc.appendChild(rootElement);

            // The single container for all Pole entries. Their order in the output is exactly the
            // order of the appendChild calls below, so moving a block of code changes the order of
            // fields in the file.
            Element childElement = doc.createElement("Elementy");
            rootElement.appendChild(childElement);

            //naglowek-----------------------------------------------------------------------------------------------//
            Element Pole_Email_firma = doc.createElement("Pole");
            Pole_Email_firma.setAttribute("id","n_email_firma");

            if (naglowek.pobierz_email_firma().length()>0)
                Pole_Email_firma.setAttribute("wartosc", naglowek.pobierz_email_firma());

            childElement.appendChild(Pole_Email_firma);

            Element Pole_Regon = doc.createElement("Pole");
            // This entry and a few others carry automatyczne="true", which is set unconditionally,
            // independent of whether the value is empty.
            Pole_Regon.setAttribute("automatyczne","true");
            Pole_Regon.setAttribute("id","n_Regon");

            // The same REGON getter also supplied part of the proposed file name, so both places
            // reflect one value at save time.
            if (naglowek.pobierz_regon().length() > 0)
                Pole_Regon.setAttribute("wartosc", naglowek.pobierz_regon());

            childElement.appendChild(Pole_Regon);

            Element Pole_Mc = doc.createElement("Pole");
            Pole_Mc.setAttribute("id","n_mc");

            // The month getter is likewise shared with the file name built earlier.
            if (naglowek.pobierz_mc().length() > 0)
                Pole_Mc.setAttribute("wartosc", naglowek.pobierz_mc());

            childElement.appendChild(Pole_Mc);

            Element Pole_pkd = doc.createElement("Pole");
            Pole_pkd.setAttribute("automatyczne","true");
            Pole_pkd.setAttribute("id","n_PKD");

            if (naglowek.pobierz_pkd().length() > 0)
                Pole_pkd.setAttribute("wartosc", naglowek.pobierz_pkd());

            childElement.appendChild(Pole_pkd);

            Element Pole_dane_osob = doc.createElement("Pole");
            Pole_dane_osob.setAttribute("id","n_daneOsob");

            // The combined entry is filled only when both parts are non-empty. For example, first
            // name "X" and last name "Y" give "X Y"; if either is empty the entry is written
            // without wartosc, even though the separate n_imie or n_nazwisko entry below may still
            // carry a value.
            if (naglowek.pobierz_n_imie().length() > 0 && naglowek.pobierz_n_nazwisko().length() >0 ) {
                Pole_dane_osob.setAttribute("wartosc", naglowek.pobierz_n_imie() + " " + naglowek.pobierz_n_nazwisko());
            }

            childElement.appendChild(Pole_dane_osob);

            Element Pole_imie = doc.createElement("Pole");
            Pole_imie.setAttribute("id","n_imie");

            if (naglowek.pobierz_n_imie().length() > 0)
                Pole_imie.setAttribute("wartosc", naglowek.pobierz_n_imie());

            childElement.appendChild(Pole_imie);

            Element Pole_nazwisko = doc.createElement("Pole");
            Pole_nazwisko.setAttribute("id","n_nazwisko");

            if (naglowek.pobierz_n_nazwisko().length() > 0)
                Pole_nazwisko.setAttribute("wartosc", naglowek.pobierz_n_nazwisko());

            childElement.appendChild(Pole_nazwisko);

            Element Pole_telefon = doc.createElement("Pole");
            Pole_telefon.setAttribute("id","n_telefon");

            if (naglowek.pobierz_n_telefon().length() > 0)
                Pole_telefon.setAttribute("wartosc", naglowek.pobierz_n_telefon());

            childElement.appendChild(Pole_telefon);

            Element Pole_Email_spr = doc.createElement("Pole");
            Pole_Email_spr.setAttribute("id","n_email_sprawozdawca");

            if (naglowek.pobierz_email_spr().length() > 0)
                Pole_Email_spr.setAttribute("wartosc", naglowek.pobierz_email_spr());

            childElement.appendChild(Pole_Email_spr);

            Element Pole_Email_ozs = doc.createElement("Pole");
            Pole_Email_ozs.setAttribute("id","n_email_ozs");

            if (naglowek.pobierz_email_ozs().length() > 0)
                Pole_Email_ozs.setAttribute("wartosc", naglowek.pobierz_email_ozs());

            childElement.appendChild(Pole_Email_ozs);

            // Unlike the other header fields, the date entry always gets a value: the current date
            // formatted with df, identical to the date in the proposed file name because both use
            // the same Date object.
            Element Pole_data_wyp = doc.createElement("Pole");
            Pole_data_wyp.setAttribute("id","n_data");
            Pole_data_wyp.setAttribute("wartosc", df.format(data));

            childElement.appendChild(Pole_data_wyp);

            // A second e-mail field read through a different getter than n_email_sprawozdawca
            // above; the two ids are written independently.
            Element Pole_E_mail_spr = doc.createElement("Pole");
            Pole_E_mail_spr.setAttribute("id","e_mail_spr");

            if (naglowek.pobierz_e_mail_spr().length() > 0)
                Pole_E_mail_spr.setAttribute("wartosc", naglowek.pobierz_e_mail_spr());

            childElement.appendChild(Pole_E_mail_spr);

            // Last header entry; after it come the page-one rows, each only if its flag is set.
            Element Pole_regon_spr = doc.createElement("Pole");
            Pole_regon_spr.setAttribute("id","regon_spr");
            if (naglowek.pobierz_regon_spr().length()>0)
                Pole_regon_spr.setAttribute("wartosc", naglowek.pobierz_regon_spr());
            childElement.appendChild(Pole_regon_spr);

            //strona1------------------------------------------------------------------------------------------------//
            if (wiersz_1 == true) {
                Element Pole_sw_1b = doc.createElement("Pole");
                Pole_sw_1b.setAttribute("id","Sw_1b");

                // Emptiness is checked on the raw getter result, before zamien_p is applied, so
                // zamien_p is never called with an empty string here.
                if (strona1.pobierz_sw_1b().length() > 0)
                    Pole_sw_1b.setAttribute("wartosc", zamien_p(strona1.pobierz_sw_1b()));

                childElement.appendChild(Pole_sw_1b);

                Element Pole_sw_2b = doc.createElement("Pole");
                Pole_sw_2b.setAttribute("id","Sw_2b");

                if (strona1.pobierz_sw_2b().length() > 0)
                    Pole_sw_2b.setAttribute("wartosc", zamien_p(strona1.pobierz_sw_2b()));

                childElement.appendChild(Pole_sw_2b);
            }

            // Same two-entry pattern as the first row, for the Sb ids.
            if (wiersz_2 == true) {
                Element Pole_sb_1b = doc.createElement("Pole");
                Pole_sb_1b.setAttribute("id","Sb_1b");

                if (strona1.pobierz_sb_1b().length() > 0)
                    Pole_sb_1b.setAttribute("wartosc", zamien_p(strona1.pobierz_sb_1b()));

                childElement.appendChild(Pole_sb_1b);

                Element Pole_sb_2b = doc.createElement("Pole");
                Pole_sb_2b.setAttribute("id","Sb_2b");

                if (strona1.pobierz_sb_2b().length()>0)
                    Pole_sb_2b.setAttribute("wartosc", zamien_p(strona1.pobierz_sb_2b()));

                childElement.appendChild(Pole_sb_2b);
            }

            // Same two-entry pattern, for the Si ids.
            if (wiersz_3 == true) {
                Element Pole_si_1b = doc.createElement("Pole");
                Pole_si_1b.setAttribute("id","Si_1b");

                if (strona1.pobierz_si_1b().length() > 0)
                    Pole_si_1b.setAttribute("wartosc", zamien_p(strona1.pobierz_si_1b()));

                childElement.appendChild(Pole_si_1b);

                Element Pole_si_2b = doc.createElement("Pole");
                Pole_si_2b.setAttribute("id","Si_2b");

                if (strona1.pobierz_si_2b().length() > 0)
                    Pole_si_2b.setAttribute("wartosc", zamien_p(strona1.pobierz_si_2b()));

                childElement.appendChild(Pole_si_2b);
            }

            // Same two-entry pattern, for the Sz ids.
            if (wiersz_4 == true) {
                Element Pole_sz_1b = doc.createElement("Pole");
                Pole_sz_1b.setAttribute("id","Sz_1b");

                if (strona1.pobierz_sz_1b().length() > 0)
                    Pole_sz_1b.setAttribute("wartosc", zamien_p(strona1.pobierz_sz_1b()));

                childElement.appendChild(Pole_sz_1b);

                Element Pole_sz_2b = doc.createElement("Pole");
                Pole_sz_2b.setAttribute("id","Sz_2b");

                if (strona1.pobierz_sz_2b().length() > 0)
                    Pole_sz_2b.setAttribute("wartosc", zamien_p(strona1.pobierz_sz_2b()));

                childElement.appendChild(Pole_sz_2b);
            }

            // Same two-entry pattern, for the Sh ids.
            if (wiersz_5 == true) {
                Element Pole_sh_1b = doc.createElement("Pole");
                Pole_sh_1b.setAttribute("id","Sh_1b");

                if (strona1.pobierz_sh_1b().length() > 0)
                    Pole_sh_1b.setAttribute("wartosc", zamien_p(strona1.pobierz_sh_1b()));

                childElement.appendChild(Pole_sh_1b);

                Element Pole_sh_2b = doc.createElement("Pole");
                Pole_sh_2b.setAttribute("id","Sh_2b");

                if (strona1.pobierz_sh_2b().length() > 0)
                    Pole_sh_2b.setAttribute("wartosc", zamien_p(strona1.pobierz_sh_2b()));

                childElement.appendChild(Pole_sh_2b);
            }

            // This row writes a single entry, and its value is stored exactly as returned by the
            // getter, without passing through zamien_p.
            if (wiersz_6 == true) {
                Element Pole_pp_3b = doc.createElement("Pole");
                Pole_pp_3b.setAttribute("id","Pp_3b");

                if (strona1.pobierz_pp_3b().length() > 0)
                    Pole_pp_3b.setAttribute("wartosc", strona1.pobierz_pp_3b());

                childElement.appendChild(Pole_pp_3b);
            }

            // This row also stores both of its values as returned, without zamien_p, unlike the
            // neighbouring rows.
            if (wiersz_7 == true) {
                Element Pole_pz_1b = doc.createElement("Pole");
                Pole_pz_1b.setAttribute("id","Pz_1b");

                if (strona1.pobierz_pz_1b().length() > 0)
                    Pole_pz_1b.setAttribute("wartosc", strona1.pobierz_pz_1b());

                childElement.appendChild(Pole_pz_1b);

                Element Pole_pz_2b = doc.createElement("Pole");
                Pole_pz_2b.setAttribute("id","Pz_2b");

                if (strona1.pobierz_pz_2b().length() > 0)
                    Pole_pz_2b.setAttribute("wartosc", strona1.pobierz_pz_2b());

                childElement.appendChild(Pole_pz_2b);
            }

            // A single-entry row; here the value does go through zamien_p.
            if (wiersz_8 == true) {
                Element Pole_cp_2b = doc.createElement("Pole");
                Pole_cp_2b.setAttribute("id","Cp_2b");

                if (strona1.pobierz_cp_2b().length() > 0)
                    Pole_cp_2b.setAttribute("wartosc", zamien_p(strona1.pobierz_cp_2b()));

                childElement.appendChild(Pole_cp_2b);
            }

            // Rows nine to sixteen return to the two-entry pattern with zamien_p applied to each
            // non-empty value.
            if (wiersz_9 == true) {
                Element Pole_wb_1b = doc.createElement("Pole");
                Pole_wb_1b.setAttribute("id","Wb_1b");

                if (strona1.pobierz_wb_1b().length() > 0)
                    Pole_wb_1b.setAttribute("wartosc", zamien_p(strona1.pobierz_wb_1b()));

                childElement.appendChild(Pole_wb_1b);

                Element Pole_wb_2b = doc.createElement("Pole");
                Pole_wb_2b.setAttribute("id","Wb_2b");

                if (strona1.pobierz_wb_2b().length() > 0)
                    Pole_wb_2b.setAttribute("wartosc", zamien_p(strona1.pobierz_wb_2b()));

                childElement.appendChild(Pole_wb_2b);
            }

            // Same two-entry pattern, for the Wz ids.
            if (wiersz_10 == true) {
                Element Pole_wz_1b = doc.createElement("Pole");
                Pole_wz_1b.setAttribute("id","Wz_1b");

                if (strona1.pobierz_wz_1b().length() > 0)
                    Pole_wz_1b.setAttribute("wartosc", zamien_p(strona1.pobierz_wz_1b()));

                childElement.appendChild(Pole_wz_1b);

                Element Pole_wz_2b = doc.createElement("Pole");
                Pole_wz_2b.setAttribute("id","Wz_2b");

                if (strona1.pobierz_wz_2b().length()>0)
                    Pole_wz_2b.setAttribute("wartosc", zamien_p(strona1.pobierz_wz_2b()));

                childElement.appendChild(Pole_wz_2b);
            }

            // Same two-entry pattern, for the Ws ids.
            if (wiersz_11 == true) {
                Element Pole_ws_1b = doc.createElement("Pole");
                Pole_ws_1b.setAttribute("id","Ws_1b");

                if (strona1.pobierz_ws_1b().length()>0)
                    Pole_ws_1b.setAttribute("wartosc", zamien_p(strona1.pobierz_ws_1b()));

                childElement.appendChild(Pole_ws_1b);

                Element Pole_ws_2b = doc.createElement("Pole");
                Pole_ws_2b.setAttribute("id","Ws_2b");

                if (strona1.pobierz_ws_2b().length()>0)
                    Pole_ws_2b.setAttribute("wartosc", zamien_p(strona1.pobierz_ws_2b()));

                childElement.appendChild(Pole_ws_2b);
            }

            // Same two-entry pattern, for the Wp ids.
            if (wiersz_12 == true) {
                Element Pole_wp_1b = doc.createElement("Pole");
                Pole_wp_1b.setAttribute("id","Wp_1b");

                if (strona1.pobierz_wp_1b().length()>0)
                    Pole_wp_1b.setAttribute("wartosc", zamien_p(strona1.pobierz_wp_1b()));

                childElement.appendChild(Pole_wp_1b);

                Element Pole_wp_2b = doc.createElement("Pole");
                Pole_wp_2b.setAttribute("id","Wp_2b");

                if (strona1.pobierz_wp_2b().length()>0)
                    Pole_wp_2b.setAttribute("wartosc", zamien_p(strona1.pobierz_wp_2b()));

                childElement.appendChild(Pole_wp_2b);
            }

            // Same two-entry pattern, for the Sd ids.
            if (wiersz_13 == true) {
                Element Pole_sd_1b = doc.createElement("Pole");
                Pole_sd_1b.setAttribute("id","Sd_1b");

                if (strona1.pobierz_sd_1b().length()>0)
                    Pole_sd_1b.setAttribute("wartosc", zamien_p(strona1.pobierz_sd_1b()));

                childElement.appendChild(Pole_sd_1b);

                Element Pole_sd_2b = doc.createElement("Pole");
                Pole_sd_2b.setAttribute("id","Sd_2b");

                if (strona1.pobierz_sd_2b().length() > 0)
                    Pole_sd_2b.setAttribute("wartosc", zamien_p(strona1.pobierz_sd_2b()));

                childElement.appendChild(Pole_sd_2b);
            }

            // Same two-entry pattern, for the Sr ids.
            if (wiersz_14 == true) {
                Element Pole_sr_1b = doc.createElement("Pole");
                Pole_sr_1b.setAttribute("id","Sr_1b");

                if (strona1.pobierz_sr_1b().length()>0)
                    Pole_sr_1b.setAttribute("wartosc", zamien_p(strona1.pobierz_sr_1b()));

                childElement.appendChild(Pole_sr_1b);

                Element Pole_sr_2b = doc.createElement("Pole");
                Pole_sr_2b.setAttribute("id","Sr_2b");

                if (strona1.pobierz_sr_2b().length()>0)
                    Pole_sr_2b.setAttribute("wartosc", zamien_p(strona1.pobierz_sr_2b()));

                childElement.appendChild(Pole_sr_2b);
            }

            // Same two-entry pattern, for the Da ids.
            if (wiersz_15 == true) {
                Element Pole_da_1b = doc.createElement("Pole");
                Pole_da_1b.setAttribute("id","Da_1b");

                if (strona1.pobierz_da_1b().length()>0)
                    Pole_da_1b.setAttribute("wartosc", zamien_p(strona1.pobierz_da_1b()));

                childElement.appendChild(Pole_da_1b);

                Element Pole_da_2b = doc.createElement("Pole");
                Pole_da_2b.setAttribute("id","Da_2b");

                if (strona1.pobierz_da_2b().length()>0)
                    Pole_da_2b.setAttribute("wartosc", zamien_p(strona1.pobierz_da_2b()));

                childElement.appendChild(Pole_da_2b);
            }

            // Last page-one row; once done, page two's entries follow.
            if (wiersz_16 == true) {
                Element Pole_dp_1b = doc.createElement("Pole");
                Pole_dp_1b.setAttribute("id","Dp_1b");

                if (strona1.pobierz_dp_1b().length()>0)
                    Pole_dp_1b.setAttribute("wartosc", zamien_p(strona1.pobierz_dp_1b()));

                childElement.appendChild(Pole_dp_1b);

                Element Pole_dp_2b = doc.createElement("Pole");
                Pole_dp_2b.setAttribute("id","Dp_2b");

                if (strona1.pobierz_dp_2b().length()>0)
                    Pole_dp_2b.setAttribute("wartosc", zamien_p(strona1.pobierz_dp_2b()));

                childElement.appendChild(Pole_dp_2b);
            }

            //strona2------------------------------------------------------------------------------------------------//
            if (dzial2_w1 == true) {
                Element Pole_tl_3b = doc.createElement("Pole");
                Pole_tl_3b.setAttribute("id","Tl_3b");
                if (strona2.pobierz_tl_3b().length()>0)
                    Pole_tl_3b.setAttribute("wartosc", zamien_p(strona2.pobierz_tl_3b()));
                childElement.appendChild(Pole_tl_3b);
            }

            // Two-entry section for Tl_1b and Tl_2b.
            if (dzial2_w2 == true) {
                Element Pole_tl_1b = doc.createElement("Pole");
                Pole_tl_1b.setAttribute("id","Tl_1b");
                if (strona2.pobierz_tl_1b().length()>0)
                    Pole_tl_1b.setAttribute("wartosc", zamien_p(strona2.pobierz_tl_1b()));
                childElement.appendChild(Pole_tl_1b);

                Element Pole_tl_2b = doc.createElement("Pole");
                Pole_tl_2b.setAttribute("id","Tl_2b");
                if (strona2.pobierz_tl_2b().length()>0)
                    Pole_tl_2b.setAttribute("wartosc", zamien_p(strona2.pobierz_tl_2b()));
                childElement.appendChild(Pole_tl_2b);
            }

            // Two-entry section for To_1b and To_2b.
            if (dzial2_w3 == true) {
                Element Pole_to_1b = doc.createElement("Pole");
                Pole_to_1b.setAttribute("id","To_1b");
                if (strona2.pobierz_to_1b().length()>0)
                    Pole_to_1b.setAttribute("wartosc", zamien_p(strona2.pobierz_to_1b()));
                childElement.appendChild(Pole_to_1b);

                Element Pole_to_2b = doc.createElement("Pole");
                Pole_to_2b.setAttribute("id","To_2b");
                if (strona2.pobierz_to_2b().length()>0)
                    Pole_to_2b.setAttribute("wartosc", zamien_p(strona2.pobierz_to_2b()));
                childElement.appendChild(Pole_to_2b);
            }

            // Two-entry section for Tom_1b and Tom_2b.
            if (dzial2_w4 == true) {
                Element Pole_tom_1b = doc.createElement("Pole");
                Pole_tom_1b.setAttribute("id","Tom_1b");
                if (strona2.pobierz_tom_1b().length()>0)
                    Pole_tom_1b.setAttribute("wartosc", zamien_p(strona2.pobierz_tom_1b()));
                childElement.appendChild(Pole_tom_1b);

                Element Pole_tom_2b = doc.createElement("Pole");
                Pole_tom_2b.setAttribute("id","Tom_2b");
                if (strona2.pobierz_tom_2b().length()>0)
                    Pole_tom_2b.setAttribute("wartosc", zamien_p(strona2.pobierz_tom_2b()));
                childElement.appendChild(Pole_tom_2b);
            }

            // Last page-two section; page three follows and is written unconditionally.
            if (dzial2_w5 == true) {
                Element Pole_toz_1b = doc.createElement("Pole");
                Pole_toz_1b.setAttribute("id","Toz_1b");
                if (strona2.pobierz_toz_1b().length()>0)
                    Pole_toz_1b.setAttribute("wartosc", zamien_p(strona2.pobierz_toz_1b()));
                childElement.appendChild(Pole_toz_1b);

                Element Pole_toz_2b = doc.createElement("Pole");
                Pole_toz_2b.setAttribute("id","Toz_2b");
                if (strona2.pobierz_toz_2b().length() > 0)
                    Pole_toz_2b.setAttribute("wartosc", zamien_p(strona2.pobierz_toz_2b()));
                childElement.appendChild(Pole_toz_2b);
            }

            //strona3------------------------------------------------------------------------------------------------//
            Element Pole_spk1w1 = doc.createElement("Pole");
            Pole_spk1w1.setAttribute("id","s_pk1w1");
            if (strona3.pobierz_s_pk1w1())
                Pole_spk1w1.setAttribute("wartosc", "1");
            childElement.appendChild(Pole_spk1w1);

            // The companion entry always carries a value, "1" or "0", mirroring the same getter,
            // and is marked automatyczne="true"; the getter is called a second time here rather
            // than its result being reused.
            Element Pole_spk1w1_opis = doc.createElement("Pole");
            Pole_spk1w1_opis.setAttribute("automatyczne","true");
            Pole_spk1w1_opis.setAttribute("id","przychody");
            if (strona3.pobierz_s_pk1w1())
               Pole_spk1w1_opis.setAttribute("wartosc", "1");
               else
               Pole_spk1w1_opis.setAttribute("wartosc", "0");
            childElement.appendChild(Pole_spk1w1_opis);

            // Same flag-plus-companion pattern; the companion id is sprzedaz_t.
            Element Pole_spk1w2 = doc.createElement("Pole");
            Pole_spk1w2.setAttribute("id","s_pk1w2");
            if (strona3.pobierz_s_pk1w2())
                Pole_spk1w2.setAttribute("wartosc", "1");
            childElement.appendChild(Pole_spk1w2);

            Element Pole_spk1w2_opis = doc.createElement("Pole");
            Pole_spk1w2_opis.setAttribute("automatyczne","true");
            Pole_spk1w2_opis.setAttribute("id","sprzedaz_t");
             if (strona3.pobierz_s_pk1w2())
               Pole_spk1w2_opis.setAttribute("wartosc", "1");
               else
              Pole_spk1w2_opis.setAttribute("wartosc", "0");
            childElement.appendChild(Pole_spk1w2_opis);

            // Same pattern; the companion id is sprzedaz_d.
            Element Pole_spk1w3 = doc.createElement("Pole");
            Pole_spk1w3.setAttribute("id","s_pk1w3");
            if (strona3.pobierz_s_pk1w3())
                Pole_spk1w3.setAttribute("wartosc", "1");
            childElement.appendChild(Pole_spk1w3);

            Element Pole_spk1w3_opis = doc.createElement("Pole");
            Pole_spk1w3_opis.setAttribute("automatyczne","true");
            Pole_spk1w3_opis.setAttribute("id","sprzedaz_d");
            if (strona3.pobierz_s_pk1w3())
              Pole_spk1w3_opis.setAttribute("wartosc", "1");
            else
             Pole_spk1w3_opis.setAttribute("wartosc", "0");
            childElement.appendChild(Pole_spk1w3_opis);

            // Same pattern; the companion id is sprzedaz_h.
            Element Pole_spk1w4 = doc.createElement("Pole");
            Pole_spk1w4.setAttribute("id","s_pk1w4");
            if (strona3.pobierz_s_pk1w4())
                Pole_spk1w4.setAttribute("wartosc", "1");
            childElement.appendChild(Pole_spk1w4);

            Element Pole_spk1w4_opis = doc.createElement("Pole");
            Pole_spk1w4_opis.setAttribute("automatyczne","true");
            Pole_spk1w4_opis.setAttribute("id","sprzedaz_h");
            if (strona3.pobierz_s_pk1w4())
                Pole_spk1w4_opis.setAttribute("wartosc", "1");
            else
                Pole_spk1w4_opis.setAttribute("wartosc", "0");
            childElement.appendChild(Pole_spk1w4_opis);

            // Same pattern; this flag also decides whether the two s_lpod/s_lpdo entries below are
            // written.
            Element Pole_spk1w5 = doc.createElement("Pole");
            Pole_spk1w5.setAttribute("id","s_pk1w5");
            if (strona3.pobierz_s_pk1w5())
                Pole_spk1w5.setAttribute("wartosc", "1");
            childElement.appendChild(Pole_spk1w5);

            Element Pole_spk1w5_opis = doc.createElement("Pole");
            Pole_spk1w5_opis.setAttribute("automatyczne","true");
            Pole_spk1w5_opis.setAttribute("id","liczba_pra");
            if (strona3.pobierz_s_pk1w5())
                Pole_spk1w5_opis.setAttribute("wartosc", "1");
            else
                Pole_spk1w5_opis.setAttribute("wartosc", "0");
            childElement.appendChild(Pole_spk1w5_opis);

            // The pair is written only when s_pk1w5 is true, and it lands between the s_pk1w5
            // companion and s_pk1w6. When the flag is false, both entries are absent entirely, not
            // just empty.
            if (strona3.pobierz_s_pk1w5()) {
                Element Pole_lpod = doc.createElement("Pole");
                Pole_lpod.setAttribute("id", "s_lpod");
                if (strona3.pobierz_s_lpod().length() > 0) {
                    // A value made of exactly one space is treated like an empty one and leaves
                    // the entry without wartosc. Any other non-empty string, including two spaces,
                    // is stored as returned.
                    if (!strona3.pobierz_s_lpod().equals(" ")) {
                        Pole_lpod.setAttribute("wartosc", strona3.pobierz_s_lpod());
                    }
                }
                childElement.appendChild(Pole_lpod);

                Element Pole_lpdo = doc.createElement("Pole");
                Pole_lpdo.setAttribute("id", "s_lpdo");
                if (strona3.pobierz_s_lpdo().length() > 0) {
                    // Same single-space rule as for s_lpod.
                    if (!strona3.pobierz_s_lpdo().equals(" ")) {
                        Pole_lpdo.setAttribute("wartosc", strona3.pobierz_s_lpdo());
                    }
                }
                childElement.appendChild(Pole_lpdo);
            }

            // The flag-plus-companion pattern resumes; the companion id is przecietna.
            Element Pole_spk1w6 = doc.createElement("Pole");
            Pole_spk1w6.setAttribute("id","s_pk1w6");
            if (strona3.pobierz_s_pk1w6())
                Pole_spk1w6.setAttribute("wartosc", "1");
            childElement.appendChild(Pole_spk1w6);

            Element Pole_spk1w6_opis = doc.createElement("Pole");
            Pole_spk1w6_opis.setAttribute("automatyczne","true");
            Pole_spk1w6_opis.setAttribute("id","przecietna");
            if (strona3.pobierz_s_pk1w6())
                Pole_spk1w6_opis.setAttribute("wartosc", "1");
            else
                Pole_spk1w6_opis.setAttribute("wartosc", "0");
            childElement.appendChild(Pole_spk1w6_opis);

            // Same pattern; the companion id is wynagrodze.
            Element Pole_spk1w7 = doc.createElement("Pole");
            Pole_spk1w7.setAttribute("id","s_pk1w7");
            if (strona3.pobierz_s_pk1w7())
                Pole_spk1w7.setAttribute("wartosc", "1");
            childElement.appendChild(Pole_spk1w7);

            Element Pole_spk1w7_opis = doc.createElement("Pole");
            Pole_spk1w7_opis.setAttribute("automatyczne","true");
            Pole_spk1w7_opis.setAttribute("id","wynagrodze");
            if (strona3.pobierz_s_pk1w7())
                Pole_spk1w7_opis.setAttribute("wartosc", "1");
            else
                Pole_spk1w7_opis.setAttribute("wartosc", "0");
            childElement.appendChild(Pole_spk1w7_opis);

            // The second group of page-three flags (s_pk2w1 to s_pk2w7) uses the same pattern,
            // each with its own automatic companion.
            Element Pole_spk2w1 = doc.createElement("Pole");
            Pole_spk2w1.setAttribute("id","s_pk2w1");
            if (strona3.pobierz_s_pk2w1())
            Pole_spk2w1.setAttribute("wartosc", "1");
            childElement.appendChild(Pole_spk2w1);

            Element Pole_spk2w1_opis = doc.createElement("Pole");
            Pole_spk2w1_opis.setAttribute("automatyczne","true");
            Pole_spk2w1_opis.setAttribute("id","przejecie");
            if (strona3.pobierz_s_pk2w1())
                Pole_spk2w1_opis.setAttribute("wartosc", "1");
            else
                Pole_spk2w1_opis.setAttribute("wartosc", "0");
            childElement.appendChild(Pole_spk2w1_opis);

            // Same pattern; the companion id is wydzieleni.
            Element Pole_spk2w2 = doc.createElement("Pole");
            Pole_spk2w2.setAttribute("id","s_pk2w2");
            if (strona3.pobierz_s_pk2w2())
            Pole_spk2w2.setAttribute("wartosc", "1");
            childElement.appendChild(Pole_spk2w2);

            Element Pole_spk2w2_opis = doc.createElement("Pole");
            Pole_spk2w2_opis.setAttribute("automatyczne","true");
            Pole_spk2w2_opis.setAttribute("id","wydzieleni");
            if (strona3.pobierz_s_pk2w2())
                Pole_spk2w2_opis.setAttribute("wartosc", "1");
            else
                Pole_spk2w2_opis.setAttribute("wartosc", "0");
            childElement.appendChild(Pole_spk2w2_opis);

            // Same pattern; the companion id is anulowanie.
            Element Pole_spk2w3 = doc.createElement("Pole");
            Pole_spk2w3.setAttribute("id","s_pk2w3");
            if (strona3.pobierz_s_pk2w3())
            Pole_spk2w3.setAttribute("wartosc", "1");
            childElement.appendChild(Pole_spk2w3);

            Element Pole_spk2w3_opis = doc.createElement("Pole");
            Pole_spk2w3_opis.setAttribute("automatyczne","true");
            Pole_spk2w3_opis.setAttribute("id","anulowanie");
            if (strona3.pobierz_s_pk2w3())
                Pole_spk2w3_opis.setAttribute("wartosc", "1");
            else
                Pole_spk2w3_opis.setAttribute("wartosc", "0");
            childElement.appendChild(Pole_spk2w3_opis);

            // Same pattern; the companion id is uwzglednie.
            Element Pole_spk2w4 = doc.createElement("Pole");
            Pole_spk2w4.setAttribute("id","s_pk2w4");
            if (strona3.pobierz_s_pk2w4())
            Pole_spk2w4.setAttribute("wartosc", "1");
            childElement.appendChild(Pole_spk2w4);

            Element Pole_spk2w4_opis = doc.createElement("Pole");
            Pole_spk2w4_opis.setAttribute("automatyczne","true");
            Pole_spk2w4_opis.setAttribute("id","uwzglednie");
            if (strona3.pobierz_s_pk2w4())
                Pole_spk2w4_opis.setAttribute("wartosc", "1");
            else
                Pole_spk2w4_opis.setAttribute("wartosc", "0");
            childElement.appendChild(Pole_spk2w4_opis);

            // Same pattern; the companion id is spadek_zam.
            Element Pole_spk2w5 = doc.createElement("Pole");
            Pole_spk2w5.setAttribute("id","s_pk2w5");
            if (strona3.pobierz_s_pk2w5())
            Pole_spk2w5.setAttribute("wartosc", "1");
            childElement.appendChild(Pole_spk2w5);

            Element Pole_spk2w5_opis = doc.createElement("Pole");
            Pole_spk2w5_opis.setAttribute("automatyczne","true");
            Pole_spk2w5_opis.setAttribute("id","spadek_zam");
            if (strona3.pobierz_s_pk2w5())
                Pole_spk2w5_opis.setAttribute("wartosc", "1");
            else
                Pole_spk2w5_opis.setAttribute("wartosc", "0");
            childElement.appendChild(Pole_spk2w5_opis);

            // Same pattern; the companion id is wzrost_zam.
            Element Pole_spk2w6 = doc.createElement("Pole");
            Pole_spk2w6.setAttribute("id","s_pk2w6");
            if (strona3.pobierz_s_pk2w6())
            Pole_spk2w6.setAttribute("wartosc", "1");
            childElement.appendChild(Pole_spk2w6);

            Element Pole_spk2w6_opis = doc.createElement("Pole");
            Pole_spk2w6_opis.setAttribute("automatyczne","true");
            Pole_spk2w6_opis.setAttribute("id","wzrost_zam");
            if (strona3.pobierz_s_pk2w6())
                Pole_spk2w6_opis.setAttribute("wartosc", "1");
            else
                Pole_spk2w6_opis.setAttribute("wartosc", "0");
            childElement.appendChild(Pole_spk2w6_opis);

            // Same pattern; the companion id is zwolnienia.
            Element Pole_spk2w7 = doc.createElement("Pole");
            Pole_spk2w7.setAttribute("id","s_pk2w7");
            if (strona3.pobierz_s_pk2w7())
            Pole_spk2w7.setAttribute("wartosc", "1");
            childElement.appendChild(Pole_spk2w7);

            Element Pole_spk2w7_opis = doc.createElement("Pole");
            Pole_spk2w7_opis.setAttribute("automatyczne","true");
            Pole_spk2w7_opis.setAttribute("id","zwolnienia");
            if (strona3.pobierz_s_pk2w7())
                Pole_spk2w7_opis.setAttribute("wartosc", "1");
            else
                Pole_spk2w7_opis.setAttribute("wartosc", "0");
            childElement.appendChild(Pole_spk2w7_opis);

            // Unlike the other page-three flags, s_pk2w8 is written alone, with no automatic
            // companion entry holding "1" or "0".
            Element Pole_spk2w8 = doc.createElement("Pole");
            Pole_spk2w8.setAttribute("id","s_pk2w8");
            if (strona3.pobierz_s_pk2w8())
            Pole_spk2w8.setAttribute("wartosc", "1");
            childElement.appendChild(Pole_spk2w8);

            // The two free-text entries are stored exactly as returned by their getters when
            // non-empty, without zamien_p and without the single-space check used for s_lpod and
            // s_lpdo.
            Element Pole_spt1 = doc.createElement("Pole");
            Pole_spt1.setAttribute("id","s_pt1");

            if (strona3.pobierz_s_pt1().length() > 0)
                Pole_spt1.setAttribute("wartosc", strona3.pobierz_s_pt1());
            childElement.appendChild(Pole_spt1);

            // Last entry in the Elementy list.
            Element Pole_uwagi = doc.createElement("Pole");
            Pole_uwagi.setAttribute("id","uwagi");

            if (strona3.pobierz_uwagi().length() > 0)
                Pole_uwagi.setAttribute("wartosc", strona3.pobierz_uwagi());
            childElement.appendChild(Pole_uwagi);

            // A default identity transformer copies the DOM tree as is; no indentation property is
            // set, so the output layout is whatever the default serializer produces.
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes"); //usuwa naglowek
            // The output stream is opened only here, after the whole tree has been built, so an
            // exception in any getter above leaves an existing file untouched. Opening it
            // truncates an existing file. A failure to open the file surfaces as an IOException,
            // and a failure during writing as a TransformerException; the file is closed either way.
            try (FileOutputStream wyjscie = new FileOutputStream(nazwa_pliku)) {
                t.transform(new DOMSource(doc), new StreamResult(wyjscie));
            }
        }
    }

    /*
     * Checks the report header fields entered in a Naglowek form and marks each field's error state on
     * that form; it also converts numbers between comma and dot decimal notation. spr_naglowek copies
     * every header value into the instance strings and validates them one by one. It then sets the
     * icon on tab 0 to a check or an error. When every check passes, it sets ustawiono_nag, calls
     * odblokuj_spr, runs zmien_wartosci_dzialy if wprow_pop is set, and calls ustaw_pasek. The
     * conversion helpers do not touch any fields.
     */



    /**
     * Each *_pop flag means the field passed its check and each *_pusty flag means it was empty;
     * the two are combined at the end, so an empty optional field counts as valid.
     */
    public void spr_naglowek() {
        boolean nag_pop = false,email_firma_pusty = false,email_spr_pusty = false,e_mail_spr_pusty = false,email_firma_pop = false,email_spr_pop = false,
          email_ozs_pop = false,email_ozs_pusty = false,e_mail_spr_pop = false,regon_pop = false,regon_spr_pop = false,regon_spr_pusty = false,pkd_pop = false,
          mc_pop = false,imie_pop = false,nazwisko_pop = false,telefon_pop = false;
        mc = naglowek.pobierz_mc(); // mc - miesiąc sprawozdania
        email_firma = naglowek.pobierz_email_firma(); // e-mail firmy
        email_spr = naglowek.pobierz_email_spr();
        email_ozs = naglowek.pobierz_email_ozs();
        e_mail_spr = naglowek.pobierz_e_mail_spr();
        regon = naglowek.pobierz_regon();
        regon_spr = naglowek.pobierz_regon_spr();
        imie = naglowek.pobierz_n_imie();
        nazwisko = naglowek.pobierz_n_nazwisko();
        telefon = naglowek.pobierz_n_telefon();
        pkd = naglowek.pobierz_pkd();
        // The length of at least 14 guarantees that regon_cf can safely take the first nine
        // characters; only those nine are used in the checksum.
        if (regon.length() < 14) {
            /* dlugosc REGON < 14 - błąd */
            naglowek.regon_ust_blad(true);
        } else if (regon_cf(regon)) {
            regon_pop = true;
            naglowek.regon_ust_blad(false);
        } else {
            naglowek.regon_ust_blad(true);
        }
        if (pkd.length() < 5) {
            pkd_pop = false;
            naglowek.pkd_ust_blad(true);
        } else {
            /* czy pierwsze 4 znaki pkd są liczbą */
            String s = pkd.substring(0, 4);
            try {
                Integer.parseInt(s);
            } catch (NumberFormatException w) {
                pkd_pop = false;
                naglowek.pkd_ust_blad(true);
            }
            // pkd_pop ends up with the result of sprawdz_PKD, whatever the numeric test above
            // decided.
            if (!naglowek.sprawdz_PKD(pkd)) {
                pkd_pop = false;
                naglowek.pkd_ust_blad(true);
            } else {
                naglowek.pkd_ust_blad(false);
                pkd_pop = true;
            }
        }
        /* e-mail firmy może być pusty, jeśli nie jest pusty musi zawierac @ ale nie na 1 miejscu
           i za @ ma być wystąpienie .
         */
        naglowek.email_firma_ust_blad(false);
        naglowek.email_firma_ust_blad_u(false);
        if (email_firma.length() == 0) {
            email_firma_pusty = true;
            naglowek.email_firma_ust_blad_u(true);
        } else if (email_firma.indexOf("@") > 0) {
            email_firma_pusty = false;
            naglowek.email_firma_ust_blad_u(false);
            int poz = email_firma.indexOf("@");
            String s = email_firma.substring(poz);
            if (s.indexOf(".") > 1) {
                email_firma_pop = true;
                naglowek.email_firma_ust_blad(false);
            } else {
                email_firma_pop = false;
                naglowek.email_firma_ust_blad(true);
            }
        } else {
            email_firma_pop = false;
            naglowek.email_firma_ust_blad(true);
        }
        // Passes only for a month number from "01" to "12".
        if (mc.matches("0[1-9]|1[0-2]")) {
            mc_pop = true;
            naglowek.mc_ust_blad(false);
        } else {
            mc_pop = false;
            naglowek.mc_ust_blad(true);
        }
        /* e-mail osoby sporządzającej sprawozdanie - ograniczenia jak w przypadku firmy */
        naglowek.email_spr_ust_blad(false);
        naglowek.email_spr_ust_blad_u(false);
        if (email_spr.length() == 0) {
            email_spr_pusty = true;
            naglowek.email_spr_ust_blad_u(true);
        } else if (email_spr.indexOf("@") > 0) {
            email_spr_pusty = false;
            naglowek.email_spr_ust_blad_u(false);
            int poz = email_spr.indexOf("@");
            String s = email_spr.substring(poz);
            if (s.indexOf(".") > 1) {
                email_spr_pop = true;
                naglowek.email_spr_ust_blad(false);
            } else {
                email_spr_pop = false;
                naglowek.email_spr_ust_blad(true);
            }
        } else {
            email_spr_pop = false;
            naglowek.email_spr_ust_blad(true);
        }
        /* imię, nazwisko i telefon - oznaczamy puste pola */
        if (imie.length() == 0) {
            imie_pop = false;
            naglowek.imie_ust_blad_u(true);
        } else {
            naglowek.imie_ust_blad_u(false);
            imie_pop = true;
        }
        if (nazwisko.length() == 0) {
            nazwisko_pop = false;
            naglowek.nazwisko_ust_blad_u(true);
        } else {
            naglowek.nazwisko_ust_blad_u(false);
            nazwisko_pop = true;
        }
        if (telefon.length() == 0) {
            telefon_pop = false;
            naglowek.telefon_ust_blad_u(true);
        } else {
            telefon_pop = true;
            naglowek.telefon_ust_blad_u(false);
        }
        // Both error marks are reset first, because the branches below set only one of them.
        naglowek.email_ozs_ust_blad(false);
        naglowek.email_ozs_ust_blad_u(false);
        if (email_ozs.length() == 0) {
            email_ozs_pusty = true;
            naglowek.email_ozs_ust_blad_u(true);
        } else if (email_ozs.indexOf("@") > 0) {
            email_ozs_pusty = false;
            naglowek.email_ozs_ust_blad_u(false);
            int poz = email_ozs.indexOf("@");
            String s = email_ozs.substring(poz);
            if (s.indexOf(".") > 1) {
                email_ozs_pop = true;
                naglowek.email_ozs_ust_blad(false);
            } else {
                email_ozs_pop = false;
                naglowek.email_ozs_ust_blad(true);
            }
        } else {
            email_ozs_pop = false;
            naglowek.email_ozs_ust_blad(true);
        }
        // pozostały e_mail_spr i regon_spr
        naglowek.e_mail_spr_ust_blad(false);
        naglowek.e_mail_spr_ust_blad_u(false);
        if (e_mail_spr.length() == 0) {
            e_mail_spr_pusty = true;
            naglowek.e_mail_spr_ust_blad_u(true);
        } else if (e_mail_spr.indexOf("@") > 0) {
            e_mail_spr_pusty = false;
            naglowek.e_mail_spr_ust_blad_u(false);
            int poz = e_mail_spr.indexOf("@");
            String s = e_mail_spr.substring(poz);
            if (s.indexOf(".") > 1) {
                e_mail_spr_pop = true;
                naglowek.e_mail_spr_ust_blad(false);
            } else {
                e_mail_spr_pop = false;
                naglowek.e_mail_spr_ust_blad(true);
            }
        } else {
            e_mail_spr_pop = false;
            naglowek.e_mail_spr_ust_blad(true);
        }
        naglowek.regon_spr_ust_blad(false);
        naglowek.regon_spr_ust_blad_u(false);
        // An empty regon_spr is accepted, while a non-empty one needs at least 14 characters;
        // unlike regon, it gets no checksum test.
        if (regon_spr.length() == 0) {
            regon_spr_pusty = true;
            naglowek.regon_spr_ust_blad_u(true);
        } else if (regon_spr.length() < 14) {
            naglowek.regon_spr_ust_blad(true);
        } else {
            regon_spr_pop = true;
            naglowek.regon_spr_ust_blad(false);
        }
        /* czy wszystko okay pokazujemy odpowiednie ikony */
        if (regon_pop && pkd_pop && (email_firma_pop || email_firma_pusty) && mc_pop &&
                (email_spr_pop || email_spr_pusty) &&
                (email_ozs_pop || email_ozs_pusty) && (e_mail_spr_pop || e_mail_spr_pusty) && (regon_spr_pop || regon_spr_pusty)) {
            // This condition and the one below are identical, so the check icon appears exactly
            // when the header is unlocked.
            zakladka.setIconAt(0, Icons.getCheckIcon());
        } else {
            zakladka.setIconAt(0, Icons.getErrorIcon());
        }
        /* jeśli nagłówek poprawny odblokowujemy sprawozdanie,
           a jeśli wprowadzono element popupu zmieniamy wartości działów
         */
        if (regon_pop && pkd_pop && (email_firma_pop || email_firma_pusty) && mc_pop &&
                (email_spr_pop || email_spr_pusty) &&
                (email_ozs_pop || email_ozs_pusty) && (e_mail_spr_pop || e_mail_spr_pusty) && (regon_spr_pop || regon_spr_pusty)) {
            ustawiono_nag = true;
            odblokuj_spr();
            if (wprow_pop) {
                // Cleared before zmien_wartosci_dzialy, so a later successful check does not apply
                // the change again.
                wprow_pop = false;
                zmien_wartosci_dzialy();
            }
            ustaw_pasek(true, false, true, true, false);
        }
    }

    /* sprawdzenie cyfry kontrolnej REGON */
    private boolean regon_cf(String s) {
        // Uses weights 8 9 2 3 4 5 6 7 on the first eight digits. For "12345678", the sum is
        // 8+18+6+12+20+30+42+56 = 192, and 192 % 11 = 5, so the ninth digit must be 5.
        String c1 = s.substring(0, 1);
        String c2 = s.substring(1, 2);
        String c3 = s.substring(2, 3);
        String c4 = s.substring(3, 4);
        String c5 = s.substring(4, 5);
        String c6 = s.substring(5, 6);
        String c7 = s.substring(6, 7);
        String c8 = s.substring(7, 8);
        String c9 = s.substring(8, 9);
        // Integer.parseInt throws NumberFormatException for any non-digit among these characters.
        int suma = (Integer.parseInt(c1) * 8 + Integer.parseInt(c2) * 9 + Integer.parseInt(c3) * 2 +
                Integer.parseInt(c4) * 3 + Integer.parseInt(c5) * 4 + Integer.parseInt(c6) * 5 +
                Integer.parseInt(c7) * 6 + Integer.parseInt(c8) * 7) % 11;
        // A remainder of 10 cannot match a single digit, so it is mapped to a check digit of 0.
        if (suma == 10) {
            suma = 0;
        }
        if (suma == Integer.parseInt(c9)) {
            return true;
        }
        return false;
    }

    /* zamiana String -> do double -> Double [1,35] -> 1.35 */
    private double zamien(String s) {
        int poz = 0;
        // An empty field is treated as zero rather than being passed to parseDouble.
        if (s.length() == 0) {
            return 0;
        }
        // Only the first comma is replaced. For example, "1,35" becomes "1." + "35" = "1.35",
        // giving 1.35, and "5," becomes "5.", giving 5.0.
        if (s.indexOf(",") >= 0) {
            poz = s.indexOf(",");
            int dl = s.length();
            String nowy = s.substring(0, poz) + ".";
            // The part after the separator is appended only when one exists, which avoids
            // substring past the end.
            if (dl - poz > 1) {
                nowy = nowy + s.substring(poz + 1);
            }
            return Double.parseDouble(nowy);
        } else {
            return Double.parseDouble(s);
        }
    }

    /* zamiana 1.34 -> 1,34 */
    private String zamien_k(String s) {
        int poz = 0;
        // Only the first dot is changed. For example, "1.34" gives "1," + "34" = "1,34", and a
        // string without a dot is returned unchanged.
        if (s.indexOf(".") >= 0) {
            poz = s.indexOf(".");
            int dl = s.length();
            String nowy = s.substring(0, poz) + ",";
            if (dl - poz > 1) {
                nowy = nowy + s.substring(poz + 1);
            }
            return nowy;
        } else {
            return s;
        }
    }

    /* zamiana 1,34 -> 1.34 */
    private String zamien_p(String s) {
        // This is the same comma-to-dot rewrite as in zamien, but it returns the text without
        // parsing it, and an empty string comes back empty.
        int poz = 0;
        if (s.indexOf(",") >= 0) {
            poz = s.indexOf(",");
            int dl = s.length();
            String nowy = s.substring(0, poz) + ".";
            if (dl - poz > 1) {
                nowy = nowy + s.substring(poz + 1);
            }
            return nowy;
        } else {
            return s;
        }
    }

    /* zwracamy int z tekstu jeśli tekst jest długości 0 to 0 */
    private int zamien_int(String s) {
        // A non-empty value that is not a whole number makes Integer.parseInt throw
        // NumberFormatException; only an empty string maps to 0.
        if (s.length() > 0) {
            return Integer.parseInt(s);
        } else {
            return 0;
        }
    }

    /*
     * Validates the entries of a form made of a header, naglowek, and two pages, strona1 and strona2,
     * which appear as tabs of zakladka. spr_spr first reads the header values and every page entry
     * into the fields, converting them with zamien or zamien_int. It then runs one block of rules per
     * row, and an spr_w… or spr_dzial2_w… call guards each block. Each block first clears the flags of
     * its fields and then sets at most one flag per field, with a message. A plain blad_ setter called
     * with true also clears spr_pop and the page's local flag, while a blad_…_u setter only shows its
     * message. At the end the icons of tabs 1 and 2 show the result for each page.
     */

    
    
    
    /**
     * mc and pkd are read from naglowek on every run, and pkd2 and pkd4 are the first two and
     * first four characters of pkd. mc is compared with the literal "01", and the spr_w8 block
     * also parses it as an integer.
     */
    private String 
            pkd2,
            pkd4;
    
    /**
     * Snapshot of the strona1 entries after zamien. The _1b and _2b fields of the same name form a
     * pair, and most rules compare the two members of the pair.
     */
    private double
            sw_1b,
            sw_2b,
            sb_1b,
            sb_2b,
            si_1b,
            si_2b,
            sz_1b,
            sz_2b,
            sh_1b,
            sh_2b,
            cp_2b,
            wb_1b,
            wb_2b,
            wz_1b,
            wz_2b,
            ws_1b,
            ws_2b,
            wp_1b,
            wp_2b,
            sd_1b,
            sd_2b,
            sr_1b,
            sr_2b,
            da_1b,
            da_2b,
            dp_1b,
            dp_2b;
    
    /**
     * Integer snapshot taken through zamien_int: pp_3b, pz_1b and pz_2b come from strona1, and the
     * rest come from strona2. Every quotient built from these fields is either cast to double
     * first or mixed with a double, so none of them is cut short by integer division.
     */
    private int 
            tl_3b,
            tl_1b,
            tl_2b,
            
            to_1b,
            to_2b,
            
            tom_1b,
            tom_2b,
            
            toz_1b,
            toz_2b,
            
            pp_3b,
            pz_1b,
            pz_2b;
    
    /**
     * Runs the whole validation in a fixed order: read the header, read every field, run the
     * strona1 blocks guarded by spr_w1 to spr_w16, run the strona2 blocks, then set the tab icons.
     * Each call reads all input again, so the result always matches the current contents of the
     * components. Results leave the method only through the flag setters, spr_pop and the icons.
     */
    private void spr_spr(){
        // These per-page results decide the icons of tabs 1 and 2. Only hard failures on their own
        // page clear them.
        boolean strona1_pop=true;
        boolean strona2_pop=true;
        
        // This reset lets a run that follows an earlier failure report success again.
        spr_pop=true;
        
        mc=naglowek.pobierz_mc();
        pkd=naglowek.pobierz_pkd();
        
        // substring throws StringIndexOutOfBoundsException when pkd has fewer than two characters
        // here, or fewer than four on the next line. The run then stops before any flag has been
        // reset.
        pkd2=pkd.substring(0, 2);
        pkd4=pkd.substring(0, 4);
        
        // Every value is read before any rule runs, because the rules of one block also read
        // fields of other rows. For example, the spr_w1 block compares sw_1b with sb_1b.
        sw_1b=zamien(strona1.pobierz_sw_1b());
        sw_2b=zamien(strona1.pobierz_sw_2b());
        
        sb_1b=zamien(strona1.pobierz_sb_1b());
        sb_2b=zamien(strona1.pobierz_sb_2b());
        
        si_1b=zamien(strona1.pobierz_si_1b());
        si_2b=zamien(strona1.pobierz_si_2b());
        
        sz_1b=zamien(strona1.pobierz_sz_1b());
        sz_2b=zamien(strona1.pobierz_sz_2b());
        
        sh_1b=zamien(strona1.pobierz_sh_1b());
        sh_2b=zamien(strona1.pobierz_sh_2b());
        
        // These three strona1 entries are read as integers. They feed the ratio checks in the
        // spr_w6, spr_w7 and spr_w8 blocks.
        pp_3b=zamien_int(strona1.pobierz_pp_3b());
        pz_1b=zamien_int(strona1.pobierz_pz_1b());
        pz_2b=zamien_int(strona1.pobierz_pz_2b());
        
        cp_2b=zamien(strona1.pobierz_cp_2b());
        
        wb_1b=zamien(strona1.pobierz_wb_1b());
        wb_2b=zamien(strona1.pobierz_wb_2b());
        
        wz_1b=zamien(strona1.pobierz_wz_1b());
        wz_2b=zamien(strona1.pobierz_wz_2b());
        
        ws_1b=zamien(strona1.pobierz_ws_1b());
        ws_2b=zamien(strona1.pobierz_ws_2b());
        
        wp_1b=zamien(strona1.pobierz_wp_1b());
        wp_2b=zamien(strona1.pobierz_wp_2b());
        
        sd_1b=zamien(strona1.pobierz_sd_1b());
        sd_2b=zamien(strona1.pobierz_sd_2b());
        
        sr_1b=zamien(strona1.pobierz_sr_1b());
        sr_2b=zamien(strona1.pobierz_sr_2b());
        
        da_1b=zamien(strona1.pobierz_da_1b());
        da_2b=zamien(strona1.pobierz_da_2b());
        
        dp_1b=zamien(strona1.pobierz_dp_1b());
        dp_2b=zamien(strona1.pobierz_dp_2b());
        
        // The strona2 values are integers. Their rules clear only strona2_pop, never strona1_pop.
        tl_3b=zamien_int(strona2.pobierz_tl_3b());
        tl_1b=zamien_int(strona2.pobierz_tl_1b());
        tl_2b=zamien_int(strona2.pobierz_tl_2b());
        
        to_1b=zamien_int(strona2.pobierz_to_1b());
        to_2b=zamien_int(strona2.pobierz_to_2b());
        
        tom_1b=zamien_int(strona2.pobierz_tom_1b());
        tom_2b=zamien_int(strona2.pobierz_tom_2b());
        
        toz_1b=zamien_int(strona2.pobierz_toz_1b());
        toz_2b=zamien_int(strona2.pobierz_toz_2b());
        
        // The flags are cleared before the guard. If spr_w1() returns false, the fields therefore
        // keep no flag from an earlier run.
        strona1.blad_sw_1b(false,"");
        strona1.blad_sw_2b(false,"");
        // Both fields check the month rule first. Outside month "01", column 2 must be at least
        // column 1, so sw_1b=5 with sw_2b=4 fails. In month "01" the two must match exactly,
        // because != counts any difference between the doubles.
        if(spr_w1()){
            if(!mc.equals("01") && sw_2b<sw_1b){
                strona1.blad_sw_1b(true, "Dla działu 1 wiersza 01 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                strona1_pop=false;
                spr_pop=false;
            }else if(mc.equals("01") && sw_2b!=sw_1b){
                strona1.blad_sw_1b(true, "Dla miesiąca 01 (styczeń) w dziale 1 wierszu 01 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if((pkd2.equals("41") || pkd2.equals("42") || pkd2.equals("43")) && sw_1b<sb_1b){
                // Only when pkd2 is "41", "42" or "43" must the value of spr_w1's row be at least
                // that of spr_w2's row in the same column. Because of the else-if order, this rule
                // is reached only after both month rules pass.
                strona1.blad_sw_1b(true, "W dziale 1 wartość z wiersza 01 rubryki 1 musi być większa równa wartości z wiersza 02 rubryki 1");
                spr_pop=false;
                strona1_pop=false;
            }else{
                strona1.blad_sw_1b(false,"");
            }
            
            // The same month rules are repeated for the second field, so both entries of the pair
            // show the message when the pair fails.
            if(!mc.equals("01") && sw_2b<sw_1b){
                strona1.blad_sw_2b(true, "Dla działu 1 wiersza 01 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(mc.equals("01") && sw_2b!=sw_1b){
                strona1.blad_sw_2b(true, "Dla miesiąca 01 (styczeń) w dziale 1 wierszu 01 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if((pkd2.equals("41") || pkd2.equals("42") || pkd2.equals("43")) && sw_2b<sb_2b){
                strona1.blad_sw_2b(true, "W dziale 1 wartość z wiersza 01 rubryki 2 musi być większa równa wartości z wiersza 02 rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else{
                strona1.blad_sw_2b(false,"");
            }
        }
        
        strona1.blad_sb_1b(false,"");
        strona1.blad_sb_2b(false,"");
        // For pkd2 "41" to "43", this row has to lie between its neighbours. sw_1b >= sb_1b is
        // tested before sb_1b >= si_1b, so only the first broken rule is reported. For example,
        // sw_1b=10 with sb_1b=12 reports the first rule even if si_1b is larger as well.
        if(spr_w2()){
            if(!mc.equals("01") && sb_2b<sb_1b){
                strona1.blad_sb_1b(true, "Dla działu 1 wiersza 02 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(mc.equals("01") && sb_2b!=sb_1b){
                strona1.blad_sb_1b(true, "Dla miesiąca 01 (styczeń) w dziale 1 wierszu 02 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if((pkd2.equals("41") || pkd2.equals("42") || pkd2.equals("43")) && sw_1b<sb_1b){
                strona1.blad_sb_1b(true, "W dziale 1 wartość z wiersza 01 rubryki 1 musi być większa równa wartości z wiersza 02 rubryki 1");
                spr_pop=false;
                strona1_pop=false;
            }else if((pkd2.equals("41") || pkd2.equals("42") || pkd2.equals("43")) && sb_1b<si_1b){
                strona1.blad_sb_1b(true, "W dziale 1 wartość z wiersza 02 rubryki 1 musi być większa równa wartości z wiersza 03 rubryki 1");
                spr_pop=false;
                strona1_pop=false;
            }else{
                strona1.blad_sb_1b(false,"");
            }
            
            if(!mc.equals("01") && sb_2b<sb_1b){
                strona1.blad_sb_2b(true, "Dla działu 1 wiersza 02 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(mc.equals("01") && sb_1b!=sb_2b){
                // This is the same equality as for the other field with the operands swapped. !=
                // is symmetric, so the outcome is identical.
                strona1.blad_sb_2b(true, "Dla miesiąca 01 (styczeń) w dziale 1 wierszu 02 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if((pkd2.equals("41") || pkd2.equals("42") || pkd2.equals("43")) && sw_2b<sb_2b){
                strona1.blad_sb_2b(true, "W dziale 1 wartość z wiersza 01 rubryki 2 musi być większa równa wartości z wiersza 02 rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if((pkd2.equals("41") || pkd2.equals("42") || pkd2.equals("43")) && sb_2b<si_2b){
                strona1.blad_sb_2b(true, "W dziale 1 wartość z wiersza 02 rubryki 2 musi być większa równa wartości z wiersza 03 rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else{
                strona1.blad_sb_2b(false,"");
            }
        }
        
        strona1.blad_si_1b(false,"");
        strona1.blad_si_2b(false,"");
        // This block repeats the month rules and the sb >= si rule of the spr_w2 block. A break of
        // that rule therefore marks fields in both blocks.
        if(spr_w3()){
            if(!mc.equals("01") && si_2b<si_1b){
                strona1.blad_si_1b(true, "Dla działu 1 wiersza 03 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(mc.equals("01") && si_1b!=si_2b){
                strona1.blad_si_1b(true, "Dla miesiąca 01 (styczeń) w dziale 1 wierszu 03 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if((pkd2.equals("41") || pkd2.equals("42") || pkd2.equals("43")) && sb_1b<si_1b){
                strona1.blad_si_1b(true, "W dziale 1 wartość z wiersza 02 rubryki 1 musi być większa równa wartości z wiersza 03 rubryki 1");
                spr_pop=false;
                strona1_pop=false;
            }else{
                strona1.blad_si_1b(false,"");
            }
            
            if(!mc.equals("01") && si_2b<si_1b){
                strona1.blad_si_2b(true, "Dla działu 1 wartość z wiersza 03 rubryki 1 musi być mniejsza lub równa wartości z wiersza 02 rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(mc.equals("01") && si_1b!=si_2b){
                strona1.blad_si_2b(true, "Dla miesiąca 01 (styczeń) w dziale 1 wierszu 03 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if((pkd2.equals("41") || pkd2.equals("42") || pkd2.equals("43")) && sb_2b<si_2b){
                strona1.blad_si_2b(true, "W dziale 1 wartość z wiersza 02 rubryki 2 musi być większa równa wartości z wiersza 03 rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else{
                strona1.blad_si_2b(false,"");
            }
        }
        
        strona1.blad_sz_1b(false,"");
        strona1.blad_sz_2b(false,"");
        // The blocks guarded by spr_w4 and spr_w5 carry only the two month rules, with no
        // cross-row rule.
        if(spr_w4()){
            if(!mc.equals("01") && sz_2b<sz_1b){
                strona1.blad_sz_1b(true, "Dla działu 1 wiersza 04 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(mc.equals("01") && sz_2b!=sz_1b){
                strona1.blad_sz_1b(true, "Dla miesiąca 01 (styczeń) w dziale 1 wierszu 04 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else{
                strona1.blad_sz_1b(false,"");
            }
            
            if(!mc.equals("01") && sz_2b<sz_1b){
                strona1.blad_sz_2b(true, "Dla działu 1 wiersza 04 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(mc.equals("01") && sz_2b!=sz_1b){
                strona1.blad_sz_2b(true, "Dla miesiąca 01 (styczeń) w dziale 1 wierszu 04 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else{
                strona1.blad_sz_2b(false,"");
            }
        }
        
        strona1.blad_sh_1b(false,"");
        strona1.blad_sh_2b(false,"");
        // sh_1b and sh_2b are also the base of the 123 percent limit in the spr_w13 and spr_w14
        // blocks.
        if(spr_w5()){
            if(!mc.equals("01") && sh_2b<sh_1b){
                strona1.blad_sh_1b(true, "Dla działu 1 wiersza 05 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(mc.equals("01") && sh_2b!=sh_1b){
                strona1.blad_sh_1b(true, "Dla miesiąca 01 (styczeń) w dziale 1 wierszu 05 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else{
                strona1.blad_sh_1b(false,"");
            }
            
            if(!mc.equals("01") && sh_2b<sh_1b){
                strona1.blad_sh_2b(true, "Dla działu 1 wiersza 05 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(mc.equals("01") && sh_2b!=sh_1b){
                strona1.blad_sh_2b(true, "Dla miesiąca 01 (styczeń) w dziale 1 wierszu 05 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else{
                strona1.blad_sh_2b(false,"");
            }
        }
        
        // Both flags are cleared here. The _u flag carries the ratio warning and never affects
        // spr_pop.
        strona1.blad_pp_3b_u(false,"");
        strona1.blad_pp_3b(false,"");
        if(spr_w6()){
            // wyl stays 0.0 when pz_1b is 0, which avoids dividing by zero. The cast to double
            // prevents integer division: pp_3b=5 and pz_1b=2 give 2.5 rather than 2.
            Double wyl=0.0;
            if(pz_1b!=0){
                wyl=(double)pp_3b/pz_1b;
            }
            // Emptiness is tested on the raw text taken from strona1, not on pp_3b. A blank entry
            // is therefore a hard failure whatever zamien_int returned for it.
            if(strona1.pobierz_pp_3b().length()==0){
                strona1.blad_pp_3b(true,"Pole musi być wypełnione");
                spr_pop=false;
                strona1_pop=false;
            }else if(pz_1b!=0){
                // The ratio is checked only when pz_1b is non-zero. The 2.5 from the example above
                // exceeds 2 and sets the _u warning, while spr_pop stays unchanged.
                if(wyl>2) {
                    strona1.blad_pp_3b_u(true, "Wartość wyrażenia (D1W06R1/D1W07R1) ["+pp_3b+"/"+pz_1b+" = "+wyl+"] powinna być <= 2");
                }else{
                    strona1.blad_pp_3b_u(false,"");
                }
            }else{
                strona1.blad_pp_3b_u(false,"");
            }
        }
        
        strona1.blad_pz_1b(false,"");
        strona1.blad_pz_1b_u(false,"");
        strona1.blad_pz_2b(false,"");
        strona1.blad_pz_2b_u(false,"");
        // In this block the hard pairing rules and the soft ratio and wage rules share one else-if
        // chain per field.
        if(spr_w7()){
            Double wyl=0.0;
            Double wyl1=0.0;
            // Both quotients are computed only when pz_1b > 0, so wyl1 never divides by zero. wyl
            // becomes Infinity when pp_3b is 0, since this is double division, but the branch that
            // reads wyl also requires pp_3b != 0.
            if(pz_1b>0){
                wyl=(double)pz_1b/pp_3b;
                // For example, wb_1b=50, wz_1b=10 and pz_1b=20 give (50-10)*1000/20 = 2000. This
                // lies inside 1276 to 20000, so no warning is set.
                wyl1=(wb_1b-wz_1b)*1000/pz_1b;
            }
            if(strona1.pobierz_pz_1b().length()==0){
                strona1.blad_pz_1b(true,"Pole musi być wypełnione");
                spr_pop=false;
                strona1_pop=false;
            }else if(wb_1b>0 && pz_1b<=0){
                // A positive wb_1b with a pz_1b of 0 or less is a hard failure, while the reverse
                // case on the next branch is only a _u warning. Each branch clears the other flag,
                // so at most one of the two stays set.
                strona1.blad_pz_1b_u(false,"");
                strona1.blad_pz_1b(true, "Jeżeli w dziale 1 kolumnie 1 wartość z wiersza 09 > 0, to wartość z wiersza 07 musi być > 0");
                spr_pop=false;
                strona1_pop=false;
            }else if(pz_1b>0 && wb_1b<=0){
                strona1.blad_pz_1b(false,"");
                strona1.blad_pz_1b_u(true,"Jeżeli w dziale 1 kolumnie 1 wartość z wiersza 07 > 0, to wartość z wiersza 09 powinna być > 0");
            }else if(pp_3b!=0 && wyl>2){
                // Only the first matching branch runs. A pz_1b/pp_3b ratio above 2, such as 5/2 =
                // 2.5, therefore hides the wage range checks below it.
                strona1.blad_pz_1b(false,"");
                strona1.blad_pz_1b_u(true,"Wartość wyrażenia (D1W07R1/D1W06R1) ["+pz_1b+"/"+pp_3b+" = "+wyl+"] powinna być <= 2");
            }else if(pz_1b>0 && wyl1<1276){
                // The bounds are 1276 and 20000: wyl1 below 1276 or above 20000 warns, and exactly
                // 1276 or exactly 20000 passes.
                strona1.blad_pz_1b(false,"");
                strona1.blad_pz_1b_u(true, "<Html>Wartość wyrażenia (D1W09R1-D1W10R1)*1000/D1W07R1 ["+wb_1b+"-"+wz_1b+"*1000/"+pz_1b+"="+wyl1+"] <br>powinna być >= płaca min.=1276");
            }else if(pz_1b>0 && wyl1>20000){
                strona1.blad_pz_1b(false,"");
                strona1.blad_pz_1b_u(true, "<Html>Wartość wyrażenia (D1W09R1-D1W10R1)*1000/D1W07R1 ["+wb_1b+"-"+wz_1b+"*1000/"+pz_1b+"="+wyl1+"] <br>powinna być < płaca maks.=20.000");
            }else{
                strona1.blad_pz_1b(false,"");
                strona1.blad_pz_1b_u(false,"");
            }
            
            // Column 2 has no ratio or range checks. Its second soft rule tests wb_2b == 0 rather
            // than <= 0, so a negative wb_2b with a positive pz_2b reaches the else branch.
            if(strona1.pobierz_pz_2b().length()==0){
                strona1.blad_pz_2b(true,"Pole musi być wypełnione");
                spr_pop=false;
                strona1_pop=false;
            }else if(wb_2b>0 && pz_2b<=0){
                strona1.blad_pz_2b_u(false,"");
                strona1.blad_pz_2b(true, "Jeżeli w dziale 1 kolumnie 2 wartość z wiersza 09 > 0, to wartość z wiersza 07 musi być > 0");
                spr_pop=false;
                strona1_pop=false;
            }else if(wb_2b==0 && pz_2b>0){
                strona1.blad_pz_2b(false,"");
                strona1.blad_pz_2b_u(true, "Jeżeli w dziale 1 kolumnie 2 wartość z wiersza 07 > 0, to wartość z wiersza 09 powinna być > 0");
            }else{
                strona1.blad_pz_2b(false,"");
                strona1.blad_pz_2b_u(false,"");
            }
        }
        
        // Only the column 2 entry is checked here. An empty entry is hard, and the rate check is
        // soft.
        strona1.blad_cp_2b(false,"");
        strona1.blad_cp_2b_u(false,"");
        if(spr_w8()){
            if(strona1.pobierz_cp_2b().length()==0){
                strona1.blad_cp_2b(true,"Pole musi być wypełnione");
                spr_pop=false;
                strona1_pop=false;
            }else if(pz_2b!=0){
                // The enclosing branch runs only when pz_2b is non-zero. Integer.parseInt throws
                // NumberFormatException if mc is not numeric. For example, cp_2b=3, pz_2b=10 and
                // mc="02" give 3000/20 = 150.
                Double wyl=(cp_2b*1000)/(pz_2b*Integer.parseInt(mc));
                // A value outside 100 to 190 sets only the _u warning. The bounds themselves pass.
                if(wyl<100 || wyl>190){
                    strona1.blad_cp_2b_u(true,"Wartość wyrażenia ((D1W08R2*1000)/(D1W07R2*nr miesiąca sprawozdawczego)["+wyl+"] powinna zawierać się w przedziale od 100 do 190");
                }else{
                    strona1.blad_cp_2b(false, "");
                }
            }else{
                strona1.blad_cp_2b(false,"");
                strona1.blad_cp_2b_u(false,"");
            }
        }
        
        strona1.blad_wb_1b(false,"");
        strona1.blad_wb_1b_u(false, "");
        strona1.blad_wb_2b(false,"");
        strona1.blad_wb_2b_u(false, "");
        // The checks run in this order: blank text, month rules, then wb must exceed wz, ws and wp
        // of the same column whenever both values are non-zero, then the soft pairing rules with
        // pz.
        if(spr_w9()){
            if(strona1.pobierz_wb_1b().length()==0){
                strona1.blad_wb_1b(true,"Pole musi być wypełnione");
                spr_pop=false;
                strona1_pop=false;
            }else if(!mc.equals("01") && wb_2b<wb_1b){
                strona1.blad_wb_1b(true, "Dla działu 1 wiersza 09 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(mc.equals("01") && wb_1b!=wb_2b){
                strona1.blad_wb_1b(true, "Dla miesiąca 01 (styczeń) w dziale 1 wierszu 09 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(wb_1b!=0 && wz_1b!=0 && wb_1b<=wz_1b){
                // The comparison is strict: wb_1b=100 with wz_1b=100 fails, while a wz_1b of 0
                // skips the rule completely.
                strona1.blad_wb_1b(true, "Jeżeli w dziale 1 wartości z wiersza 09 i 10 rubryki 1 są różne od 0, to wartość z wiersza 09 musi być większa od wartości z wiersza 10");
                spr_pop=false;
                strona1_pop=false;
            }else if(wb_1b!=0 && ws_1b!=0 && wb_1b<=ws_1b){
                strona1.blad_wb_1b(true, "Jeżeli w dziale 1 wartości z wiersza 09 i 11 rubryki 1 są różne od 0, to wartość z wiersza 09 musi być większa od wartości z wiersza 11");
                spr_pop=false;
                strona1_pop=false;
            }else if(wb_1b!=0 && wp_1b!=0 && wb_1b<=wp_1b){
                strona1.blad_wb_1b(true, "Jeżeli w dziale 1 wartości z wiersza 09 i 12 rubryki 1 są różne od 0, to wartość z wiersza 09 musi być większa od wartości z wiersza 12");
                spr_pop=false;
                strona1_pop=false;
            }else if(wb_1b>0 && pz_1b<=0){
                // These repeat the pz_1b pairing rules of the spr_w7 block. Here both are _u
                // warnings, including the condition that is a hard failure there.
                strona1.blad_wb_1b_u(true,"Jeżeli w dziale 1 kolumnie 1 wartość z wiersza 09 > 0, to wartość z wiersza 07 musi być > 0");
            }else if(pz_1b>0 && wb_1b<=0){
                strona1.blad_wb_1b_u(true,"Jeżeli w dziale 1 kolumnie 1 wartość z wiersza 07 > 0, to wartość z wiersza 09 powinna być > 0");
            }else{
                strona1.blad_wb_1b(false,"");
                strona1.blad_wb_1b_u(false, "");
            }
            
            // Column 2 runs the same chain against its own _2b values.
            if(strona1.pobierz_wb_2b().length()==0){
                strona1.blad_wb_2b(true,"Pole musi być wypełnione");
                spr_pop=false;
                strona1_pop=false;
            }else if(!mc.equals("01") && wb_2b<wb_1b){
                strona1.blad_wb_2b(true, "Dla działu 1 wiersza 09 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(mc.equals("01") && wb_1b!=wb_2b){
                strona1.blad_wb_2b(true, "Dla miesiąca 01 (styczeń) w dziale 1 wierszu 09 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(wb_2b!=0 && wz_2b!=0 && wb_2b<=wz_2b){
                strona1.blad_wb_2b(true, "Jeżeli w dziale 1 wartości z wiersza 09 i 10 rubryki 2 są różne od 0, to wartość z wiersza 09 musi być większa od wartości z wiersza 10");
                spr_pop=false;
                strona1_pop=false;
            }else if(wb_2b!=0 && ws_2b!=0 && wb_2b<=ws_2b){
                strona1.blad_wb_2b(true, "Jeżeli w dziale 1 wartości z wiersza 09 i 11 rubryki 2 są różne od 0, to wartość z wiersza 09 musi być większa od wartości z wiersza 11");
                spr_pop=false;
                strona1_pop=false;
            }else if(wb_2b!=0 && wp_2b!=0 && wb_2b<=wp_2b){
                strona1.blad_wb_2b(true, "Jeżeli w dziale 1 wartości z wiersza 09 i 12 rubryki 2 są różne od 0, to wartość z wiersza 09 musi być większa od wartości z wiersza 12");
                spr_pop=false;
                strona1_pop=false;
            }else if(wb_2b>0 && pz_2b<=0){
                strona1.blad_wb_2b_u(true,"Jeżeli w dziale 1 kolumnie 2 wartość z wiersza 09 > 0, to wartość z wiersza 07 musi być > 0");
            }else if(pz_2b>0 && wb_2b<=0){
                strona1.blad_wb_2b_u(true,"Jeżeli w dziale 1 kolumnie 2 wartość z wiersza 07 > 0, to wartość z wiersza 09 powinna być > 0");
            }else{
                strona1.blad_wb_2b(false,"");
                strona1.blad_wb_2b_u(false, "");
            }
        }
        
        strona1.blad_wz_1b(false,"");
        strona1.blad_wz_2b(false,"");
        // For both fields, the third rule reads the column 2 values wb_2b and wz_2b. The column 1
        // field can therefore be marked by a column 2 relation.
        if(spr_w10()){
            if(!mc.equals("01") && wz_2b<wz_1b){
                strona1.blad_wz_1b(true, "Dla działu 1 wiersza 10 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(mc.equals("01") && wz_1b!=wz_2b){
                strona1.blad_wz_1b(true, "Dla miesiąca 01 (styczeń) w dziale 1 wierszu 10 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(wb_2b!=0 && wz_2b!=0 && wb_2b<=wz_2b){
                strona1.blad_wz_1b(true, "Jeżeli w dziale 1 wartości z wiersza 09 i 10 rubryki 2 są różne od 0, to wartość z wiersza 09 musi być większa od wartości z wiersza 10");
                spr_pop=false;
                strona1_pop=false;
            }else{
                strona1.blad_wz_1b(false,"");
            }
            
            if(!mc.equals("01") && wz_2b<wz_1b){
                strona1.blad_wz_2b(true, "Dla działu 1 wiersza 10 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(mc.equals("01") && wz_1b!=wz_2b){
                strona1.blad_wz_2b(true, "Dla miesiąca 01 (styczeń) w dziale 1 wierszu 10 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(wb_2b!=0 && wz_2b!=0 && wb_2b<=wz_2b){
                strona1.blad_wz_2b(true, "Jeżeli w dziale 1 wartości z wiersza 09 i 10 rubryki 2 są różne od 0, to wartość z wiersza 09 musi być większa od wartości z wiersza 10");
                spr_pop=false;
                strona1_pop=false;
            }else{
                strona1.blad_wz_2b(false,"");
            }
        }
        
        strona1.blad_ws_2b(false, "");
        strona1.blad_ws_2b_u(false, "");
        strona1.blad_ws_1b(false,"");
        strona1.blad_ws_1b_u(false, "");
        // The ws checks run in this order: blank text, month rules, the strict wb > ws rule, the
        // rule that ws must be non-zero when wb is positive, then the soft percentage range.
        if(spr_w11()){
            if(strona1.pobierz_ws_1b().length()==0){
                strona1.blad_ws_1b(true,"Pole musi być wypełnione");
                spr_pop=false;
                strona1_pop=false;
            }else if(!mc.equals("01") && ws_2b<ws_1b){
                strona1.blad_ws_1b(true, "Dla działu 1 wiersza 11 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(mc.equals("01") && ws_1b!=ws_2b){
                strona1.blad_ws_1b(true, "Dla miesiąca 01 (styczeń) w dziale 1 wierszu 11 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(wb_1b!=0 && ws_1b!=0 && wb_1b<=ws_1b){
                strona1.blad_ws_1b(true, "Jeżeli w dziale 1 wartości z wiersza 09 i 11 rubryki 1 są różne od 0, to wartość z wiersza 09 musi być większa od wartości z wiersza 11");
                spr_pop=false;
                strona1_pop=false;
            }else if(wb_1b>0 && ws_1b<=0){
                // A positive wb_1b with a ws_1b of 0 or less is a hard failure. The column 2
                // version below tests only ws_2b == 0.
                strona1.blad_ws_1b(true,"Jeżeli w dziale 1 wartość z wiersza 09 rubryki 1 > 0, to wartość z wiersza 11 rubryki 1 musi być różna od 0");
                spr_pop=false;
                strona1_pop=false;
            }else if(wb_1b!=0 && (((ws_1b*100)/wb_1b)<7 || ((ws_1b*100)/wb_1b)>13.71)){
                // The percentage is computed only when wb_1b is non-zero. For example, ws_1b=10
                // and wb_1b=100 give 10, which lies inside 7 to 13.71. A negative result is below
                // 7 and warns.
                strona1.blad_ws_1b_u(true, "Wartość wyrażenia ((D1W11R1*100)/D1W09R1) ["+(ws_1b*100)/wb_1b+"] powinna zawierać się w przedziale od 7 do 13,71.");
            }else{
                strona1.blad_ws_1b(false,"");
                strona1.blad_ws_1b_u(false, "");
            }
            
            if(strona1.pobierz_ws_2b().length()==0){
                strona1.blad_ws_2b(true,"Pole musi być wypełnione");
                spr_pop=false;
                strona1_pop=false;
            }else if(!mc.equals("01") && ws_2b<ws_1b){
                strona1.blad_ws_2b(true, "Dla działu 1 wiersza 11 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(mc.equals("01") && ws_1b!=ws_2b){
                strona1.blad_ws_2b(true, "Dla miesiąca 01 (styczeń) w dziale 1 wierszu 11 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(wb_2b!=0 && ws_2b!=0 && wb_2b<=ws_2b){
                strona1.blad_ws_2b(true, "Jeżeli w dziale 1 wartości z wiersza 09 i 11 rubryki 2 są różne od 0, to wartość z wiersza 09 musi być większa od wartości z wiersza 11");
                spr_pop=false;
                strona1_pop=false;
            }else if(wb_2b>0 && ws_2b==0){
                strona1.blad_ws_2b(true,"Jeżeli w dziale 1 wartość z wiersza 09 rubryki 2 > 0, to wartość z wiersza 11 rubryki 2 musi być różna od 0");
                spr_pop=false;
                strona1_pop=false;
            }else if(wb_2b!=0 && (((ws_2b*100)/wb_2b)<7 || ((ws_2b*100)/wb_2b)>13.71)){
                strona1.blad_ws_2b_u(true, "Wartość wyrażenia ((D1W11R1*100)/D1W09R1) ["+(ws_2b*100)/wb_2b+"] powinna zawierać się w przedziale od 7 do 13,71");
            }else{
                strona1.blad_ws_2b(false,"");
                strona1.blad_ws_2b_u(false, "");
            }
        }
        
        strona1.blad_wp_1b(false,"");
        strona1.blad_wp_1b_u(false, "");
        strona1.blad_wp_2b(false,"");
        strona1.blad_wp_2b_u(false, "");
        // wyl is declared once for the whole block and is shared by the two fields.
        if(spr_w12()){
            Double wyl=0.0;
            // wyl is computed only when the base wb_1b - ws_1b is positive. For example, wp_1b=18,
            // wb_1b=100 and ws_1b=10 give 1800/90 = 20, which lies inside 8 to 30.
            if((wb_1b-ws_1b)>0){
                wyl=(wp_1b*100)/(wb_1b-ws_1b);
            }
            if(strona1.pobierz_wp_1b().length()==0){
                strona1.blad_wp_1b(true,"Pole musi być wypełnione");
                spr_pop=false;
                strona1_pop=false;
            }else if(!mc.equals("01") && wp_2b<wp_1b){
                strona1.blad_wp_1b(true, "Dla działu 1 wiersza 12 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(mc.equals("01") && wp_1b!=wp_2b){
                strona1.blad_wp_1b(true, "Dla miesiąca 01 (styczeń) w dziale 1 wierszu 12 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(wb_1b!=0 && wp_1b!=0 && wb_1b<=wp_1b){
                strona1.blad_wp_1b(true, "Jeżeli w dziale 1 wartości z wiersza 09 i 12 rubryki 1 są różne od 0, to wartość z wiersza 09 musi być większa od wartości z wiersza 12");
                spr_pop=false;
                strona1_pop=false;
            }else if(wb_1b>0 && wp_1b<=0){
                strona1.blad_wp_1b(true,"Jeżeli w dziale 1 wartość z wiersza 09 rubryki 1 > 0, to wartość z wiersza 12 rubryki 1 musi być różna od 0");
                spr_pop=false;
                strona1_pop=false;
            }else if((wb_1b-ws_1b)!=0 && (wyl<8 || wyl>30)){
                // The range test runs whenever the base is non-zero. When the base is negative,
                // wyl is still 0.0 from its initialisation, which is below 8 and warns.
                strona1.blad_wp_1b_u(true,"<Html> Wartość wyrażenia ((D1W12R1*100)/(D1W09R1-D1W11R1)) ["+wyl+"] <br> powinna zawierać się w przedziale od 8 do 30");
            }else{
                strona1.blad_wp_1b(false,"");
                strona1.blad_wp_1b_u(false, "");
            }
            
            // wyl is reused for column 2: computed when that base is positive, else 0.0 as for
            // column 1.
            if((wb_2b-ws_2b)>0){
                wyl=(wp_2b*100)/(wb_2b-ws_2b);
            }else{
                wyl=0.0;
            }
            if(strona1.pobierz_wp_2b().length()==0){
                strona1.blad_wp_2b(true,"Pole musi być wypełnione");
                spr_pop=false;
                strona1_pop=false;
            }else if(!mc.equals("01") && wp_2b<wp_1b){
                strona1.blad_wp_2b(true, "Dla działu 1 wiersza 12 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(mc.equals("01") && wp_1b!=wp_2b){
                strona1.blad_wp_2b(true, "<Html> Dla miesiąca 01 (styczeń) w dziale 1 wierszu 12 wartość z rubryki 1 <br> musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(wb_2b!=0 && wp_2b!=0 && wb_2b<=wp_2b){
                strona1.blad_wp_2b(true, "<Html> Jeżeli w dziale 1 wartości z wiersza 09 i 12 rubryki 2 są różne od 0, <br> to wartość z wiersza 09 musi być większa od wartości z wiersza 12");
                spr_pop=false;
                strona1_pop=false;
            }else if(wb_2b>0 && wp_2b<=0){
                strona1.blad_wp_2b(true,"Jeżeli w dziale 1 wartość z wiersza 09 rubryki 2 > 0, to wartość z wiersza 12 rubryki 2 musi być różna od 0");
                spr_pop=false;
                strona1_pop=false;
            }else if((wb_2b-ws_2b)!=0 && (wyl<8 || wyl>30)){
                strona1.blad_wp_2b_u(true,"<Html> Wartość wyrażenia ((D1W12R2*100)/(D1W09R2-D1W11R2))["+wyl+"] <br> powinna zawierać się w przedziale od 8 do 30");
            }else{
                strona1.blad_wp_2b(false,"");
                strona1.blad_wp_2b_u(false, "");
            }
        }
        
        // All four sd flags are cleared before the guard, including the _u flags that carry the
        // soft rules.
        strona1.blad_sd_1b(false,"");
        strona1.blad_sd_1b_u(false, "");
        strona1.blad_sd_2b(false,"");
        strona1.blad_sd_2b_u(false, "");
        if(spr_w13()){
            // wyl1 is sd_1b + sr_1b, and wyl2 is 123 percent of sh_1b. For example, sh_1b=100
            // gives 123, so a sum of 130 warns while 123 passes.
            Double wyl1=sd_1b+sr_1b;
            Double wyl2=(sh_1b*123)/100;
            
            if(!mc.equals("01") && sd_2b<sd_1b){
                strona1.blad_sd_1b(true, "Dla działu 1 wiersza 13 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(mc.equals("01") && sd_1b!=sd_2b){
                strona1.blad_sd_1b(true, "<Html> Dla miesiąca 01 (styczeń) w dziale 1 wierszu 13 wartość z rubryki 1 <br> musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(("45 46 47".contains(pkd2) && sh_1b>0) && (sd_1b+sr_1b)<=0){
                // String.contains runs a substring test on "45 46 47", so a pkd2 of "46" matches.
                // For these codes, a sum of 0 or less with a positive sh is a hard failure. For
                // every other code, the same condition on the next branch is only a _u warning.
                strona1.blad_sd_1b(true,"Jeżeli wartość z działu 1 wiersza 05 rubryki 1 > 0, to wartość (D1W13R1 + D1W14R1) musi być > 0");
                spr_pop=false;
                strona1_pop=false;
            }else if(!"45 46 47".contains(pkd2) && sh_1b>0 && (sd_1b+sr_1b)<=0){
                strona1.blad_sd_1b_u(true,"Jeżeli wartość z działu 1 wiersza 05 rubryki 1 > 0, to wartość (D1W13R1 + D1W14R1) musi być > 0");
            }else if(wyl1>wyl2){
                strona1.blad_sd_1b_u(true, "<Html> Wartość wyrażenia (D1W13R1 + D1W14R1) powinna być <= wartości wyrażenia <br> ((D1W05R1*123)/100) [("+sd_1b+"+"+sr_1b+")<=("+sh_1b+"*123)/100)] = ["+wyl1+">"+wyl2+"].");
            }else{
                strona1.blad_sd_1b(false,"");
                strona1.blad_sd_1b_u(false, "");
            }
            
            // The values are rebuilt from column 2 before the second field's chain. The month
            // rules compare the same pair as above, so both fields show them together.
            wyl1=sd_2b+sr_2b;
            wyl2=(sh_2b*123)/100;
            if(!mc.equals("01") && sd_2b<sd_1b){
                strona1.blad_sd_2b(true, "Dla działu 1 wiersza 13 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(mc.equals("01") && sd_1b!=sd_2b){
                strona1.blad_sd_2b(true, "Dla miesiąca 01 (styczeń) w dziale 1 wierszu 13 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(("45 46 47".contains(pkd2) && sh_2b>0) && (sd_2b+sr_2b)<=0){
                strona1.blad_sd_2b(true,"Jeżeli wartość z działu 1 wiersza 05 rubryki 2 > 0, to wartość (D1W13R2 + D1W14R2) musi być > 0");
                spr_pop=false;
                strona1_pop=false;
            }else if(!"45 46 47".contains(pkd2) && sh_2b>0 && (sd_2b+sr_2b)<=0){
                strona1.blad_sd_2b_u(true,"Jeżeli wartość z działu 1 wiersza 05 rubryki 2 > 0, to wartość (D1W13R2 + D1W14R2) musi być > 0");
            }else if(wyl1>wyl2){
                strona1.blad_sd_2b_u(true,"<Html> Wartość wyrażenia (D1W13R2 + D1W14R2) powinna być <= wartości wyrażenia ((D1W05R2*123)/100)<br>[("+sd_2b+"+"+sr_2b+")<=("+sh_2b+"*123)/100)] = ["+wyl1+">"+wyl2+"].");
            }else{
                strona1.blad_sd_2b(false,"");
                strona1.blad_sd_2b_u(false, "");
            }
        }
        
        strona1.blad_sr_2b(false,"");
        strona1.blad_sr_2b_u(false, "");
        strona1.blad_sr_1b(false,"");
        strona1.blad_sr_1b_u(false, "");
        // This block repeats the spr_w13 rules on the shared sum sd + sr, so a broken sum marks
        // both the sd and the sr fields.
        if(spr_w14()){
            Double wyl1=sd_1b+sr_1b;
            Double wyl2=(sh_1b*123)/100;
            if(!mc.equals("01") && sr_2b<sr_1b){
                strona1.blad_sr_1b(true, "Dla działu 1 wiersza 14 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(mc.equals("01") && sr_1b!=sr_2b){
                strona1.blad_sr_1b(true, "Dla miesiąca 01 (styczeń) w dziale 1 wierszu 14 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(("45 46 47".contains(pkd2) && sh_1b>0) && (sd_1b+sr_1b)<=0){
                strona1.blad_sr_1b(true,"Jeżeli wartość z działu 1 wiersza 05 rubryki 1 > 0, to wartość (D1W13R1 + D1W14R1) musi być > 0");
                spr_pop=false;
                strona1_pop=false;
            }else if(!"45 46 47".contains(pkd2) && sh_1b>0 && (sd_1b+sr_1b)<=0){
                strona1.blad_sr_1b_u(true,"Jeżeli wartość z działu 1 wiersza 05 rubryki 1 > 0, to wartość (D1W13R1 + D1W14R1) musi być > 0");
            }else if(wyl1>wyl2){
                strona1.blad_sr_1b_u(true,"<Html> Wartość wyrażenia (D1W13R1 + D1W14R1) powinna być <= wartości wyrażenia ((D1W05R1*123)/100) <br> [("+sd_1b+"+"+sr_1b+")<=("+sh_1b+"*123)/100)] = ["+wyl1+">"+wyl2+"].");
            }else{
                strona1.blad_sr_1b(false,"");
                strona1.blad_sr_1b_u(false, "");
            }
            
            wyl1=sd_2b+sr_2b;
            wyl2=(sh_2b*123)/100;
            if(!mc.equals("01") && sr_2b<sr_1b){
                strona1.blad_sr_2b(true, "Dla działu 1 wiersza 14 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(mc.equals("01") && sr_1b!=sr_2b){
                strona1.blad_sr_2b(true, "Dla miesiąca 01 (styczeń) w dziale 1 wierszu 14 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(("45 46 47".contains(pkd2) && sh_2b>0) && (sd_2b+sr_2b)<=0){
                strona1.blad_sr_2b(true,"Jeżeli wartość z działu 1 wiersza 05 rubryki 2 > 0, to wartość (D1W13R2 + D1W14R2) musi być > 0");
                spr_pop=false;
                strona1_pop=false;
            }else if(!"45 46 47".contains(pkd2) && sh_2b>0 && (sd_2b+sr_2b)<=0){
                strona1.blad_sr_2b_u(true,"Jeżeli wartość z działu 1 wiersza 05 rubryki 2 > 0, to wartość (D1W13R2 + D1W14R2) musi być > 0");
            }else if(wyl1>wyl2){
                strona1.blad_sr_2b_u(true,"<Html> Wartość wyrażenia (D1W13R2 + D1W14R2) powinna być <= wartości wyrażenia ((D1W05R2*123)/100)<br> [("+sd_2b+"+"+sr_2b+")<=("+sh_2b+"*123)/100)] = ["+wyl1+">"+wyl2+"].");
            }else{
                strona1.blad_sr_2b(false,"");
                strona1.blad_sr_2b_u(false, "");
            }
        }
        
        // In the da block the month rules and the limit of sw + sz are all hard failures.
        strona1.blad_da_1b(false,"");
        strona1.blad_da_1b_u(false, "");
        strona1.blad_da_2b(false,"");
        strona1.blad_da_2b_u(false, "");
        if(spr_w15()){
            // wyl is used only in the message, and the test below computes sw_1b + sz_1b again.
            // For example, sw_1b=50, sz_1b=20 and da_1b=80 fail because 80 > 70, while equality
            // passes.
            Double wyl=sw_1b+sz_1b;
            if(!mc.equals("01") && da_2b<da_1b){
                strona1.blad_da_1b(true, "Dla działu 1 wiersza 15 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(mc.equals("01") && da_1b!=da_2b){
                strona1.blad_da_1b(true, "Dla miesiąca 01 (styczeń) w dziale 1 wierszu 15 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(da_1b>(sw_1b+sz_1b)){
                strona1.blad_da_1b(true, "W dziale 1 wartość z wiersza 15 rubryki 1 musi być <= wartości z wyrażenia (D1W01R1 + D1W04R1)"+" ["+da_1b+" <= "+wyl+"].");
                spr_pop=false;
                strona1_pop=false;
            }else{
                strona1.blad_da_1b(false,"");
                strona1.blad_da_1b_u(false, "");
            }
            
            wyl=sw_2b+sz_2b;
            if(!mc.equals("01") && da_2b<da_1b){
                strona1.blad_da_2b(true, "Dla działu 1 wiersza 15 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(mc.equals("01") && da_1b!=da_2b){
                strona1.blad_da_2b(true, "Dla miesiąca 01 (styczeń) w dziale 1 wierszu 15 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(da_2b>(sw_2b+sz_2b)){
                strona1.blad_da_2b(true, "W dziale 1 wartość z wiersza 15 rubryki 2 musi być <= wartości z wyrażenia (D1W01R2 + D1W04R2)"+" ["+da_2b+" <= "+wyl+"].");
                spr_pop=false;
                strona1_pop=false;
            }else{
                strona1.blad_da_2b(false,"");
                strona1.blad_da_2b_u(false, "");
            }
        }
        
        strona1.blad_dp_1b(false,"");
        strona1.blad_dp_1b_u(false, "");
        strona1.blad_dp_2b(false,"");
        strona1.blad_dp_2b_u(false, "");
        // The month rules are hard failures. A dp value above sw is only a _u warning, and only
        // for pkd2 outside "45 46 47". Codes found in that text skip the comparison.
        if(spr_w16()){
            if(!mc.equals("01") && dp_2b<dp_1b){
                strona1.blad_dp_1b(true, "Dla działu 1 wiersza 16 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(mc.equals("01") && dp_1b!=dp_2b){
                strona1.blad_dp_1b(true, "Dla miesiąca 01 (styczeń) w dziale 1 wierszu 16 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(!"45 46 47".contains(pkd2) && dp_1b>sw_1b){
                strona1.blad_dp_1b_u(true,"W dziale 1 wartość z wiersza 16 rubryki 1 <= wartości z wiersza 01 rubryki 1 - bez sekcji G");
            }else{
                strona1.blad_dp_1b(false,"");
                strona1.blad_dp_1b_u(false, "");
            }
            
            if(!mc.equals("01") && dp_2b<dp_1b){
                strona1.blad_dp_2b(true, "Dla działu 1 wiersza 16 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(mc.equals("01") && dp_1b!=dp_2b){
                strona1.blad_dp_2b(true, "Dla miesiąca 01 (styczeń) w dziale 1 wierszu 16 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona1_pop=false;
            }else if(!"45 46 47".contains(pkd2) && dp_2b>sw_2b){
                strona1.blad_dp_2b_u(true,"W dziale 1 wartość z wiersza 16 rubryki 2 <= wartości z wiersza 01 rubryki 2 - bez sekcji G");
            }else{
                strona1.blad_dp_2b(false,"");
                strona1.blad_dp_2b_u(false, "");
            }
        }
        
        // The strona2 pair rules are written as tl_1b > tl_2b, which is the same as column 2 being
        // below column 1. For example, mc="05", tl_1b=7 and tl_2b=6 fail. Failures clear
        // strona2_pop instead of strona1_pop.
        strona2.blad_tl_1b(false,"");
        strona2.blad_tl_2b(false,"");
        if(spr_dzial2_w2()){
            if(!mc.equals("01") && tl_1b>tl_2b){
                strona2.blad_tl_1b(true, "Dla działu 2 meldunku o działalności transportu w wierszu 02 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona2_pop=false;
            }else if(mc.equals("01") && tl_1b!=tl_2b){
                strona2.blad_tl_1b(true, "Dla miesiąca 01 (styczeń) w dziale 2 meldunku o działalności transportu w wierszu 02 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona2_pop=false;
            }else{
                strona2.blad_tl_1b(false,"");
            }
            if(!mc.equals("01") && tl_1b>tl_2b){
                strona2.blad_tl_2b(true, "Dla działu 2 meldunku o działalności transportu w wierszu 02 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona2_pop=false;
            }else if(mc.equals("01") && tl_1b!=tl_2b){
                strona2.blad_tl_2b(true, "Dla miesiąca 01 (styczeń) w dziale 2 meldunku o działalności transportu w wierszu 02 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona2_pop=false;
            }else{
                strona2.blad_tl_2b(false,"");
            }
        }
        
        strona2.blad_to_1b(false,"");
        strona2.blad_to_2b(false,"");
        // The to block adds a sum rule after the month rules.
        if(spr_dzial2_w3()){
            if(!mc.equals("01") && to_1b>to_2b){
                strona2.blad_to_1b(true, "Dla działu 2 meldunku o działalności transportu w wierszu 03 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona2_pop=false;
            }else if(mc.equals("01") && to_1b!=to_2b){
                strona2.blad_to_1b(true, "Dla miesiąca 01 (styczeń) w dziale 2 meldunku o działalności transportu w wierszu 03 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona2_pop=false;
            }else if(spr_dzial2_w4() && spr_dzial2_w5() && to_1b<(tom_1b+toz_1b)){
                // The sum rule applies only when spr_dzial2_w4() and spr_dzial2_w5() both return
                // true, and only after the month rules pass. For example, tom_1b=3 and toz_1b=4
                // require to_1b >= 7.
                strona2.blad_to_1b(true,"W dziale 2 meldunku o działalności transportu w wiersz 03 musi być większy lub równy od wiersza 04 + wiersz 05");
                spr_pop=false;
                strona2_pop=false;
            }else{
                strona2.blad_to_1b(false,"");
            }
            if(!mc.equals("01") && to_1b>to_2b){
                strona2.blad_to_2b(true, "Dla działu 2 meldunku o działalności transportu w wierszu 03 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                strona2_pop=false;
                spr_pop=false;
            }else if(mc.equals("01") && to_1b!=to_2b){
                strona2.blad_to_2b(true, "Dla miesiąca 01 (styczeń) w dziale 2 meldunku o działalności transportu w wierszu 03 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                strona2_pop=false;
                spr_pop=false;
                strona2_pop=false;
            }else if(spr_dzial2_w4() && spr_dzial2_w5() && to_2b<(tom_2b+toz_2b)){
                strona2.blad_to_2b(true,"W dziale 2 meldunku o działalności transportu w wiersz 03 musi być większy lub równy od wiersza 04 + wiersz 05");
                spr_pop=false;
                strona2_pop=false;
            }else{
                strona2.blad_to_2b(false,"");
            }
        }
        
        strona2.blad_tom_1b(false,"");
        strona2.blad_tom_2b(false,"");
        // This block and the spr_dzial2_w5 block carry only the month rules. Their sum with the to
        // row is checked in the block above.
        if(spr_dzial2_w4()){
            if(!mc.equals("01") && tom_1b>tom_2b){
                strona2.blad_tom_1b(true, "Dla działu 2 meldunku o działalności transportu w wierszu 04 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona2_pop=false;
            }else if(mc.equals("01") && tom_1b!=tom_2b){
                strona2.blad_tom_1b(true, "Dla miesiąca 01 (styczeń) w dziale 2 meldunku o działalności transportu w wierszu 04 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona2_pop=false;
            }else{
                strona2.blad_tom_1b(false,"");
            }
            if(!mc.equals("01") && tom_1b>tom_2b){
                strona2.blad_tom_2b(true, "Dla działu 2 meldunku o działalności transportu w wierszu 04 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                strona2_pop=false;
                spr_pop=false;
                strona2_pop=false;
            }else if(mc.equals("01") && tom_1b!=tom_2b){
                strona2.blad_tom_2b(true, "Dla miesiąca 01 (styczeń) w dziale 2 meldunku o działalności transportu w wierszu 04 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                strona2_pop=false;
                spr_pop=false;
                strona2_pop=false;
            }else{
                strona2.blad_tom_2b(false,"");
            }
        }
        
        strona2.blad_toz_1b(false,"");
        strona2.blad_toz_2b(false,"");
        // Failures here clear strona2_pop and spr_pop in the same way as the other strona2 blocks.
        if(spr_dzial2_w5()){
            if(!mc.equals("01") && toz_1b>toz_2b){
                strona2.blad_toz_1b(true, "Dla działu 2 meldunku o działalności transportu w wierszu 05 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                spr_pop=false;
                strona2_pop=false;
            }else if(mc.equals("01") && toz_1b!=toz_2b){
                strona2.blad_toz_1b(true, "Dla miesiąca 01 (styczeń) w dziale 2 meldunku o działalności transportu w wierszu 05 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                spr_pop=false;
                strona2_pop=false;
            }else{
                strona2.blad_toz_1b(false,"");
            }
            if(!mc.equals("01") && toz_1b>toz_2b){
                strona2.blad_toz_2b(true, "Dla działu 2 meldunku o działalności transportu w wierszu 05 wartość z rubryki 1 musi być mniejsza lub równa wartości z rubryki 2");
                strona2_pop=false;
                spr_pop=false;
            }else if(mc.equals("01") && toz_1b!=toz_2b){
                strona2.blad_toz_2b(true, "Dla miesiąca 01 (styczeń) w dziale 2 meldunku o działalności transportu w wierszu 05 wartość z rubryki 1 musi być równa wartości z rubryki 2");
                strona2_pop=false;
                spr_pop=false;
            }else{
                strona2.blad_toz_2b(false,"");
            }
        }
        
        // The icons reflect only hard failures, so a page with nothing but _u warnings still gets
        // the check icon. Tab 1 follows strona1_pop and tab 2 follows strona2_pop.
        if(!strona1_pop){
            zakladka.setIconAt(1, Icons.getErrorIcon());
        }else{
            zakladka.setIconAt(1, Icons.getCheckIcon());
        }
        
        if(!strona2_pop){
            zakladka.setIconAt(2, Icons.getErrorIcon());
        }else{
            zakladka.setIconAt(2, Icons.getCheckIcon());
        }
    }





	public void zablokuj_spr() {
		strona1.otworz_w1(false);
		strona1.otworz_w2(false);
		strona1.otworz_w3(false);
		strona1.otworz_w4(false);
		strona1.otworz_w5(false);
		strona1.otworz_w6(false);
		strona1.otworz_w7(false);
		strona1.otworz_w8(false);
		strona1.otworz_w9(false);
		strona1.otworz_w10(false);
		strona1.otworz_w11(false);
		strona1.otworz_w12(false);
		strona1.otworz_w13(false);
		strona1.otworz_w14(false);
		strona1.otworz_w14(false);
		strona1.otworz_w15(false);
		strona1.otworz_w16(false);

		strona2.otworz_dzial2_w1(false);
		strona2.otworz_dzial2_w2(false);

		strona2.otworz_dzial2_w3(false);
		strona2.otworz_dzial2_w4(false);
		strona2.otworz_dzial2_w5(false);

		wiersz_1 = false;
		wiersz_2 = false;
		wiersz_3 = false;
		wiersz_4 = false;
		wiersz_5 = false;
		wiersz_6 = false;
		wiersz_6 = false;
		wiersz_7 = false;
		wiersz_8 = false;
		wiersz_9 = false;
		wiersz_10 = false;
		wiersz_11 = false;
		wiersz_12 = false;
		wiersz_13 = false;
		wiersz_14 = false;
		wiersz_15 = false;
		wiersz_16 = false;
		wiersz_17 = false;

		dzial2_w1 = false;
		dzial2_w2 = false;
		dzial2_w3 = false;
		dzial2_w4 = false;
		dzial2_w5 = false;
		ustawiono_nag = false;
	}



	public boolean ustawiono_nag() {
		return ustawiono_nag;
	}

	/**
	 * Adres serwera sprawozdań: ustawienie midetia.adres, domyślnie serwer GUS.
	 */
	private URL adres_serwera() throws MalformedURLException {
		return new URL(System.getProperty("midetia.adres",
				"https://raport.stat.gov.pl/gus.blc.loader/WyslanieFormularza"));
	}

	private Boolean startSSLService() throws MalformedURLException {
		URL adres = adres_serwera();
		InstallCert installCert = new InstallCert(String.valueOf(adres.getPort() < 0 ? adres.getDefaultPort() : adres.getPort()),
				adres.getHost(), "changeit");
		try {
			int count = installCert.findCertificates();
			if (installCert.isCertificate()) {
				System.getProperties().put("javax.net.ssl.trustStore",
						InstallCert.CERTFILENAME);
				System.getProperties().put("javax.net.ssl.trustStorePassword",
						"changeit");
				return true;
			}
			if (count > 0) {
				for (int i = 0; i < count; i++) {
					installCert.addCertificate(i);
				}
				System.getProperties().put("javax.net.ssl.trustStore",
						InstallCert.CERTFILENAME);
				System.getProperties().put("javax.net.ssl.trustStorePassword",
						"changeit");
				return true;
			}
		} catch (NoSuchAlgorithmException e) {
			JOptionPane.showMessageDialog(this, e);
		} catch (KeyStoreException e) {
			JOptionPane.showMessageDialog(this, e);

		} catch (FileNotFoundException e) {
			JOptionPane.showMessageDialog(this, e);
		} catch (IOException e) {
			JOptionPane.showMessageDialog(this, e);

		} catch (CertificateException e) {
			JOptionPane.showMessageDialog(this, e);
		} catch (KeyManagementException e) {
			JOptionPane.showMessageDialog(this, e);
		}
		return false;
	}

	private void wyslij_spr(String login, String haslo) throws Exception {

		boolean blad_login = false;
		boolean blad_inny = false;
		InputStream in;
		String kom = null;
		// tworzenie koperty Soap

		SOAPMessage soapMessage = MessageFactory.newInstance().createMessage();
		SOAPPart soapPart = soapMessage.getSOAPPart();
		SOAPEnvelope soapEnvelope = soapPart.getEnvelope();

		soapEnvelope
				.addNamespaceDeclaration("xsd", "http://www.w3.org/2001/XMLSchema");
		soapEnvelope
				.addNamespaceDeclaration("xsi",
						"http://www.w3.org/2001/XMLSchema-instance");

		SOAPHeader soapHeader = soapEnvelope.getHeader();
		soapHeader.detachNode();

		SOAPBody soapBody = soapEnvelope.getBody();
		if (!startSSLService()) {
			JOptionPane.showMessageDialog(this,
					"Nie można zainstalować certyfikatu");
			return;
		}
		soapBody.addDocument(paczka());

		Source source = soapPart.getContent();
		Node root = ((DOMSource) source).getNode();
		Transformer transformer = TransformerFactory.newInstance()
				.newTransformer();
		transformer.setOutputProperty(OutputKeys.STANDALONE, "no");
		StringWriter outStream = new StringWriter();

		transformer.transform(new DOMSource(root), new StreamResult(outStream));

		// connection
		URL endpoint = adres_serwera();
		URLConnection conn = endpoint.openConnection();
		String input = login + ":" + haslo;
		String encoding = base64Encode(input);
		conn.setRequestProperty("Authorization", "Basic " + encoding);
		conn.setDoOutput(true);

		PrintWriter out = new PrintWriter(conn.getOutputStream());
		out.print(outStream.toString());
		out.close();
		in = null;

		try {
			in = conn.getInputStream();
		} catch (IOException e) {
			if (!(conn instanceof HttpURLConnection)) {
				throw e;
			} else {
				InputStream err = ((HttpURLConnection) conn).getErrorStream();
				if (null == err) {
					throw e;
				} else {
					in = err;
					if (e.getMessage().contains("response code: 401")) {
						blad_login = true;
						JOptionPane.showMessageDialog(this,
								" Błędny login lub hasło", "Połączenie",
								JOptionPane.ERROR_MESSAGE);
					} else {
						blad_inny = true;
					}
				}
			}
		}
		if (blad_login) {
			return;
		} else if (blad_inny) {
			try {
				if (in != null)
					kom = blad_przeslania(in);
				JOptionPane.showMessageDialog(this, kom, "Połączenie",
						JOptionPane.ERROR_MESSAGE);
			} catch (SAXException e) {
				JOptionPane.showMessageDialog(this,
						"Blad w odczytywaniu komunikatu");

			} catch (IOException e) {
				JOptionPane.showMessageDialog(this,
						"Blad w odczytywaniu komunikatu");
			} catch (ParserConfigurationException e) {
				JOptionPane.showMessageDialog(this,
						"Niepoprawny formatu komunikatu");
			}
			return;
		} else {

			if (zakladka.getTabCount() < 5) {
				zakladka.add("Komunikaty", okno_kom);
				zakladka.setSelectedIndex(zakladka.getTabCount() - 1);
			}

			zakladka.setSelectedIndex(zakladka.getTabCount() - 1);
			try {

				int odp = 0;
				if (in != null)
					odp = bledy_ps(in, okno_kom);
				if (odp == 0) {
					JOptionPane.showMessageDialog(this,
							"Sprawozdanie zostało zapisane i ma status:zatwierdzone, Sprawozdanie nie zawiera błędów",
							"Połączenie", JOptionPane.INFORMATION_MESSAGE);
				} else if (odp == 1) {
					JOptionPane
							.showMessageDialog(
									this,
									"Sprawozdanie zostało zapisane i ma status:zatwierdzone, Sprawozdanie zawiera błędy uznaniowe",
									"Połączenie",
									JOptionPane.WARNING_MESSAGE);
				} else {
					JOptionPane.showMessageDialog(this,
							"Sprawozdanie zostało odrzucone", "Połączenie",
							JOptionPane.ERROR_MESSAGE);
				}

			} catch (SAXException e) {
				JOptionPane.showMessageDialog(this,
						"Blad w odczytywaniu komunikatu");
				bledy_ps(in, okno_kom);
			} catch (IOException e) {
				JOptionPane.showMessageDialog(this,
						"Blad w odczytywaniu komunikatu");
				bledy_ps(in, okno_kom);
			} catch (ParserConfigurationException e) {
				JOptionPane.showMessageDialog(this,
						"Niepoprawny formatu komunikatu");
			}
		}
		in.close();
	}

	public String blad_przeslania(InputStream in) throws SAXException,
			IOException, ParserConfigurationException {
		String kom = null;
		if (in != null) {

			DocumentBuilderFactory fact = DocumentBuilderFactory.newInstance();
			// odpowiedz SOAP nie zawiera DTD - blokada encji zewnetrznych
			fact.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder parser = fact.newDocumentBuilder();
			Document doc = parser.parse(in);

			Element root = doc.getDocumentElement(); // root
			if (root.getNodeName().equals("soap:Envelope")) {
				Node child = root.getFirstChild();
				if (child.getNodeName().equals("soap:Body")) {
					child = child.getFirstChild();
					if (child.getNodeName().equals("soap:Fault")) {
						child = child.getFirstChild();
						Node predecessor = child.getFirstChild();

						while (child != null) {

							if (child.getNodeName().equals("faultstring")) {
								kom = child.getTextContent();
							}
							child = child.getNextSibling();
						}
					}
				}
			}
		}
		return kom;
	}

	// wyszukiwanie wiadomości o błędach w danych odczytanych ze
	// strumienia in i umieszczanie ich w kom

	public int bledy_ps(InputStream in, Komunikaty kom) throws SAXException,
			IOException, ParserConfigurationException {
		// 1 - sprawozdanie poprawne
		int odp1 = 0;
		int odp2 = 0; // 1 blad uznaniowy, 0 brak
		int odp3 = 0; // 1 blad nieuznaniowy
		DocumentBuilderFactory fact = DocumentBuilderFactory.newInstance();
		// odpowiedz SOAP nie zawiera DTD - blokada encji zewnetrznych
		fact.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		DocumentBuilder parser = fact.newDocumentBuilder();
		Document doc = parser.parse(in);

		Element root = doc.getDocumentElement(); // root

		if (root.getNodeName().equals("soap:Envelope")) {
			Node child = root.getFirstChild(); // body
			if (child.getNodeName().equals("soap:Body")) {
				child = child.getFirstChild();
				if (child.getNodeName().equals("walidujIZapiszSprawozdanie1Response")) {
					child = child.getFirstChild(); 
					if (child.getNodeName().equals("out")) {
						kom.czysc();
						child = child.getFirstChild(); 
						if (child != null) {
							Node predecessor = child.getFirstChild();
							// jesli sa bledy
							while (child != null) {
								Node blad = child.getFirstChild();
								Node komun = child.getFirstChild();
								Node uznan = child.getFirstChild();
								predecessor = blad.getFirstChild();
								while (blad != null) {
									if (blad.getNodeName().equals("poleId")) {
										kom.dodajtekst("Błąd:");
										kom.dodajtekst(blad.getTextContent()
												+ "\n");
									}
									blad = blad.getNextSibling();
								}
								predecessor = komun.getFirstChild();
								while (komun != null) {
									if (komun.getNodeName().equals("komunikat")) {
										kom.dodajtekst(komun.getTextContent()
												+ "\n");
									}
									komun = komun.getNextSibling();
								}
								predecessor = uznan.getFirstChild();
								while (uznan != null) {
									if (uznan.getNodeName().equals("uznaniowy")) {
										if (uznan.getTextContent()
												.equals("true")) {
											odp2 = 1;
											kom.dodajtekst("Bląd uznaniowy\n");
											kom.dodajtekst("\n");

										} else {
											odp3 = 1;
											kom.dodajtekst("Bląd nie może być uznany!\n");
											kom.dodajtekst("\n");
										}
									}
									uznan = uznan.getNextSibling();
								}
								child = child.getNextSibling();
							}

						} else {
							kom.dodajtekst("Sprawozdanie poprawne\n");
							odp1 = 1;
						}
					}
				}
			}
		}
		if (odp1 == 1) {
			return 0;
		}

		else if (odp2 == 1 && odp3 == 0) {
			return 1;
		} else {
			return 2;
		}
	}

	// metoda do kodowania do Base64
	public static String base64Encode(String s) {
		ByteArrayOutputStream bOut = new ByteArrayOutputStream();
		Base64OutputStream out = new Base64OutputStream(bOut);
		try {
			out.write(s.getBytes());
			out.flush();
		} catch (IOException e) {
		}
		return bOut.toString();
	}

	private void odblokuj_spr() {

		pkd = naglowek.pobierz_pkd();
		pkd4 = pkd.substring(0, 4);
		pkd2 = pkd.substring(0, 2);
		mc = naglowek.pobierz_mc();

		regon9 = naglowek.pobierz_regon().substring(0, 9);

		if (("49 50 51 52 53").contains(pkd2)) {
			strona1.otworz_w1(true);
			wiersz_1 = true;
			strona1.otworz_w4(true);
			wiersz_4 = true;
			strona1.otworz_w5(true);
			wiersz_5 = true;

			strona1.otworz_w13(true);
			wiersz_13 = true;
			strona1.otworz_w14(true);
			wiersz_14 = true;
			strona1.otworz_w15(true);
			wiersz_15 = true;
			strona1.otworz_w16(true);
			wiersz_16 = true;

			strona1.otworz_w6(true);
			wiersz_6 = true;
			strona1.otworz_w7(true);
			wiersz_7 = true;
			if (mc.equals("03") || mc.equals("06") || mc.equals("09")
					|| mc.equals("12")) {
				strona1.otworz_w8(true);
				wiersz_8 = true;
			}
			strona1.otworz_w9(true);
			wiersz_9 = true;
			strona1.otworz_w10(true);
			wiersz_10 = true;
			strona1.otworz_w11(true);
			wiersz_11 = true;
			strona1.otworz_w12(true);
			wiersz_12 = true;

			if ("4932".equals(pkd4) || "53".equals(pkd2)
					|| ("951066095".equals(regon9))
					|| "192488478".equals(regon9) || "017194070".equals(regon9)
					|| "017258024".equals(regon9) || "017319719".equals(regon9)
					|| "277586360".equals(regon9) || "015876404".equals(regon9)
					|| "015733490".equals(regon9) || "017194070".equals(regon9)
					|| "272192684".equals(regon9)) {

			} else {
				if (pkd.startsWith("493") || pkd.startsWith("494")
						|| pkd.startsWith("521") || pkd.startsWith("522")) {
					strona2.otworz_dzial2_w1(true);
					dzial2_w1 = true;

				}

				if (!(pkd.startsWith("492") || pkd.startsWith("493")
						|| pkd.startsWith("494") || pkd.startsWith("495")
						|| pkd.startsWith("501") || pkd.startsWith("502")
						|| pkd.startsWith("503") || pkd.startsWith("504")
						|| pkd.startsWith("511") || pkd.startsWith("512")
						|| pkd.startsWith("521") || pkd.startsWith("522"))
						|| (regon9.equals(951066095))
						|| regon9.equals(277586360)) {
				} else {
					strona2.otworz_dzial2_w2(true);
					dzial2_w2 = true;
				}
				if ((pkd.startsWith("491") || pkd.startsWith("493")
						|| pkd.startsWith("494") || pkd.startsWith("501")
						|| pkd.startsWith("502") || pkd.startsWith("503")
						|| pkd.startsWith("504") || pkd.startsWith("511") || pkd
						.startsWith("512")) && !pkd.startsWith("4932")) {

					strona2.otworz_dzial2_w3(true);
					dzial2_w3 = true;
				}
				if ((pkd.startsWith("493") || pkd.startsWith("494"))
						&& !pkd.startsWith("4932")) {
					strona2.otworz_dzial2_w4(true);
					dzial2_w4 = true;
					strona2.otworz_dzial2_w5(true);
					dzial2_w5 = true;

				}

			}

		}

		else {

			// komunikat o błędzie
			JOptionPane
					.showMessageDialog(
							this,
							"Sprawozdanie Dg1t wypełniają tylko jednostki z sekcji H ; działy 49,50,51,52 i 53 wg PKD 2007",
							"Bład", JOptionPane.ERROR_MESSAGE);

		}

	}

	public boolean spr_w1() {
		return wiersz_1;
	}

	public boolean spr_w2() {
		return wiersz_2;
	}

	public boolean spr_w3() {
		return wiersz_3;
	}

	public boolean spr_w4() {
		return wiersz_4;
	}

	public boolean spr_w5() {
		return wiersz_5;
	}

	public boolean spr_w6() {
		return wiersz_6;
	}

	public boolean spr_w7() {
		return wiersz_7;
	}

	public boolean spr_w8() {
		return wiersz_8;
	}

	public boolean spr_w9() {
		return wiersz_9;
	}

	public boolean spr_w10() {
		return wiersz_10;
	}

	public boolean spr_w11() {
		return wiersz_11;
	}

	public boolean spr_w12() {
		return wiersz_12;
	}

	public boolean spr_w13() {
		return wiersz_13;
	}

	public boolean spr_w14() {
		return wiersz_14;
	}

	public boolean spr_w15() {
		return wiersz_15;
	}

	public boolean spr_w16() {
		return wiersz_16;
	}

	public boolean spr_w17() {
		return wiersz_17;
	}

	public boolean spr_dzial2_w1() {
		return dzial2_w1;
	}

	public boolean spr_dzial2_w2() {
		return dzial2_w2;
	}

	public boolean spr_dzial2_w3() {
		return dzial2_w3;
	}

	public boolean spr_dzial2_w4() {
		return dzial2_w4;
	}

	public boolean spr_dzial2_w5() {
		return dzial2_w5;
	}

	private String regon9;
	private boolean wiersz_17;
}
