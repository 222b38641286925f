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
                
    String aa, ee;    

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
                        // Values must sit as children of a first root child named Elementy. Each
                        // child is visited along the sibling chain, and only those with both an id
                        // and a wartosc attribute are applied.
                        Node child = root.getFirstChild();

                                            
                        if(child.getNodeName().equals("Elementy"))
                        {
                            child = child.getFirstChild(); //czyli Element wewnetrzny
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

                                child = child.getNextSibling();
                            }
                        }
                    // Loading runs in two passes. The header is checked before any section values
                    // are read, and the second pass runs only if that check succeeds.
                    spr_naglowek();

                    if ( ustawiono_nag() )
                    {
                        // Walks the same Elementy children again, this time handing each id and
                        // value pair to ustaw_wartosci_dzialy.
                        child = root.getFirstChild();

                        if(child.getNodeName().equals("Elementy"))
                        {
                            child = child.getFirstChild(); //czyli Element wewnetrzny
                            child.getFirstChild();
                            while( child != null )
                            {
                                attributes = child.getAttributes();

                                i = pobierz_atrybut( attributes, "wartosc" );
                                int j = pobierz_atrybut( attributes, "id" );
                                if(i != -1 && j != -1)
                                    ustaw_wartosci_dzialy( pobierz_wartosc( attributes.item( j ) ), pobierz_wartosc( attributes.item( i ) ) );

                                child = child.getNextSibling();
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
        public void ustaw_wartosci_nagl(String s1, String s2){

            // Runs on every call, whether or not the id matches a header field.
            zablokuj_spr();

            if(s1.equals("n_Regon"))
                naglowek.ustaw_regon(s2);

            if(s1.equals("regon_spr"))
                naglowek.ustaw_regon_spr(s2);

            if(s1.equals("n_mc"))
                naglowek.ustaw_mc(s2);

            if(s1.equals("n_email_sprawozdawca"))
                naglowek.ustaw_email_spr(s2);

            if(s1.equals("n_email_firma"))
                naglowek.ustaw_e_mail_firma(s2);

            if(s1.equals("n_email_ozs"))
                naglowek.ustaw_email_ozs(s2);

            if(s1.equals("e_mail_spr"))
                naglowek.ustaw_e_mail_spr(s2);
	
            if(s1.equals("n_PKD"))
                naglowek.ustaw_pkd(s2);

            if(s1.equals("n_imie"))
                naglowek.ustaw_n_imie(s2);

            if(s1.equals("n_nazwisko"))
                naglowek.ustaw_n_nazwisko(s2);

            if(s1.equals("n_telefon"))
                naglowek.ustaw_n_telefon(s2);
        }
}
