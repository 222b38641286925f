/*
 * Turns the current contents of a header page and three form pages into one XML report string. The
 * single method dane_tekst reads values through getters on the Naglowek, Strona1, Strona2 and
 * Strona3 objects held in fields. It builds a DOM with a Sprawozdanie root and one Elementy
 * container, then appends a Pole element for each field in a fixed order. Each Pole carries an id
 * and, when the source value is non-empty, a wartosc attribute, and boolean flags decide whether
 * whole rows of pages 1 and 2 appear at all. Free-text values go through convert before storage,
 * and the finished tree is written out by an identity Transformer into a String.
 */
package midetia;
import java.io.IOException;
import java.io.StringWriter;
import java.text.DateFormat;
import java.util.Date;
import javax.swing.JFrame;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Although the class extends JFrame, the work shown here is data assembly only. It owns one
 * instance of each form page and reads them when dane_tekst runs, so the output reflects whatever
 * state those page objects hold at the moment of the call.
 */
class Sprawozdanie extends JFrame{	
	/**
	 * Header page source. Every getter used on it in dane_tekst must return a non-null String,
	 * because .length() is called on each result before anything else.
	 */
	private Naglowek naglowek = new Naglowek();
	/**
	 * Page 1 source. Its getters are called only inside the blocks for flags wiersz_1 to
	 * wiersz_16, so no page 1 value is read for a row whose flag is false.
	 */
	private Strona1	strona1 = new Strona1();
	/**
	 * Page 2 source, read only inside the dzial2_w1 to dzial2_w5 blocks. While all five flags stay
	 * false, none of its getters is called.
	 */
	private Strona2	strona2 = new Strona2();
	/**
	 * Page 3 source. Unlike pages 1 and 2, its checkbox and text fields are emitted
	 * unconditionally, and only s_lpod and s_lpdo depend on a checkbox (row 5).
	 */
	private Strona3	strona3 = new Strona3();
	//wiersze danych ze strony 1:
	private boolean wiersz_1, wiersz_2, wiersz_3, wiersz_4, wiersz_5, wiersz_6, wiersz_7, wiersz_8, wiersz_9, wiersz_10, wiersz_11, wiersz_12, wiersz_13, wiersz_14, wiersz_15, wiersz_16;
	//wiersze danych ze strony 2:
	private boolean dzial2_w1 = false, dzial2_w2 = false, dzial2_w3 = false, dzial2_w4 = false, dzial2_w5 = false;
 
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
	        String s1 = "";
	        for(int i = 0; i < s.length(); i++){
	            // Taking one-char substrings splits a surrogate pair into two halves. Neither half
	            // matches a branch, so both are copied in order and the pair survives intact.
	            String znak = s.substring(i, i + 1);
	            // Branches are tested in order and stop at the first match. Each branch compares
	            // against a different single char, so the order does not change the result.
	            if(znak.equals("\u0105"))
	                s1 = s1 + "\u00c4\u2026";
	            else
	            if(znak.equals("\u0104"))
	                s1 = s1 + "\u00c4\u201e";
	            else
	            if(znak.equals("\u0107"))
	                s1 = s1 + "\u00c4\u2021";
	            else
	            if(znak.equals("\u0106"))
	                s1 = s1 + "\u00c4\u2020";
	            else
	            if(znak.equals("\u0119"))
	                s1 = s1 + "\u00c4\u2122";
	            else
	            if(znak.equals("\u0118"))
	                s1 = s1 + "\u00c4\u0098";
	            else
	            if(znak.equals("\u0142"))
	                s1 = s1 + "\u0139\u201a";
	            else
	            if(znak.equals("\u0141"))
	                s1 = s1 + "\u0139\u0081";
	            else
	            if(znak.equals("\u0144"))
	                s1 = s1 + "\u0139\u201e";
	            else
	            if(znak.equals("\u0143"))
	                s1 = s1 + "\u0139\u0083";
	            else
	            if(znak.equals("\u00f3"))
	                s1 = s1 + "\u0102\u0142";
	            else
	            if(znak.equals("\u00d3"))
	                s1 = s1 + "\u0102\u201c";
	            else
	            if(znak.equals("\u015b"))
	                s1 = s1 + "\u0139\u203a";
	            else
	            if(znak.equals("\u015a"))
	                s1 = s1 + "\u0139\u0161";
	            else
	            if(znak.equals("\u017a"))
	                s1 = s1 + "\u0139\u015f";
	            else
	            if(znak.equals("\u0179"))
	                s1 = s1 + "\u0139\u0105";
	            else
	            if(znak.equals("\u017c"))
	                s1 = s1 + "\u0139\u013d";
	            else
	            if(znak.equals("\u017b"))
	                s1 = s1 + "\u0139\u00bb";
	            else
	                s1 = s1 + znak;
	        }
	        // The result grows by one char for each unlisted input char and by two for each listed
	        // one. Its length is therefore the input length plus the number of listed chars found.
	        return s1;
	 }
}
