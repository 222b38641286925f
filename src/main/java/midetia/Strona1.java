/*
 * Builds the Swing panel for Section 1 of the form: a grid of numbered rows 01 to 16 with input
 * fields for the reporting month and for the year to date, plus icons that flag errors. The
 * constructor creates the labels, fields, icons and background text areas and places them with
 * dodaj on a GridBagLayout, adjusting one reused constraints object between groups. Other code
 * then works through the public methods: otworz_wN enables or disables a row's fields, pobierz_
 * and ustaw_ read and write one field, and methods named like the icon fields show or hide an icon
 * with a tooltip.
 */
package midetia;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * Strona pierwsza - Dzial 1. Podstawowe dane o dzialalnosci gospodarczej
 */

class Strona1 extends JPanel {

	/**
	 * Most rows keep two fields: the _1b field sits under the reporting-month heading (grid
	 * columns 3-4) and the _2b field under the year-to-date heading (columns 6-7). Row 06 has only
	 * pole_pp_3b, in the monthly columns, and row 08 only pole_cp_2b, in the year-to-date columns.
	 */
	private PoleTekstowe12 pole_sw_1b;		//Przychody netto ze sprzedazy produktow - pole tekstowe
	private PoleTekstowe12 pole_sw_2b;
	private PoleTekstowe12 pole_sb_1b;		//w tym z dzialalnosci budowlanej
	private PoleTekstowe12 pole_sb_2b;
	private PoleTekstowe12 pole_si_1b;		//w tym roboty budowlane o charakterze inwestycyjnym
	private PoleTekstowe12 pole_si_2b;
	private PoleTekstowe12 pole_sz_1b;		//Wartosc produktow wytworzonych 
	private PoleTekstowe12 pole_sz_2b;
	private PoleTekstowe12 pole_sh_1b;		//Przychody netto ze sprzedazy towarow i materialow
	private PoleTekstowe12 pole_sh_2b;
	/**
	 * Rows 06 and 07 use PoleTekstowe6 while the other rows use PoleTekstowe12; both kinds are
	 * built with the same constructor argument.
	 */
	private PoleTekstowe6 pole_pp_3b;		//Pracujacy
	private PoleTekstowe6 pole_pz_1b;		//Przecietna liczba zatrudnionych
	private PoleTekstowe6 pole_pz_2b;		
	private PoleTekstowe12 pole_cp_2b;		//Czas przepracowany
	private PoleTekstowe12 pole_wb_1b;		//Wynagrodzenia brutto - pole tekstowe
	private PoleTekstowe12 pole_wb_2b;
	private PoleTekstowe12 pole_wz_1b;		//Wyplaty z tytulu udzialu w zyskach
	private PoleTekstowe12 pole_wz_2b;
	private PoleTekstowe12 pole_ws_1b;		//Skladki na ubezpieczenia emerytalne - pole tekstowe
	private PoleTekstowe12 pole_ws_2b;
	private PoleTekstowe12 pole_wp_1b;		//Podatek dochodowy od osob fizycznych - pole tekstowe
	private PoleTekstowe12 pole_wp_2b;
	private PoleTekstowe12 pole_sd_1b;		//Sprzedaz detaliczna
	private PoleTekstowe12 pole_sd_2b;
	private PoleTekstowe12 pole_sr_1b;		//Sprzedaz hurtowa
	private PoleTekstowe12 pole_sr_2b;
	private PoleTekstowe12 pole_da_1b;		//Akcyza na wyroby wlasnej produkcji
	private PoleTekstowe12 pole_da_2b;
	private PoleTekstowe12 pole_dp_1b;		//Dotacje przedmiotowe
	private PoleTekstowe12 pole_dp_2b;

	/**
	 * One icon per field, placed in the grid column just after its field: column 5 for the monthly
	 * field and column 8 for the year-to-date field.
	 */
	private blad_twardy blad_sw_1b;			//Etykiety bledow
	private blad_twardy blad_sw_2b;
	private blad_twardy blad_sb_1b;
	private blad_twardy blad_sb_2b;
	private blad_twardy blad_si_1b;
	private blad_twardy blad_si_2b;
	private blad_twardy blad_sz_1b;
	private blad_twardy blad_sz_2b;
	private blad_twardy blad_sh_1b;
	private blad_twardy blad_sh_2b;
	/**
	 * Rows 06, 07, 08, 09 and 11 to 16 also have a blad_mieki icon (suffix _u) next to the
	 * blad_twardy one; rows 01 to 05 and 10 have only blad_twardy. Each pair shares one grid cell,
	 * so if both are shown at once they overlap.
	 */
	private blad_mieki blad_pp_3b_u;
	private blad_twardy blad_pp_3b;
	private blad_twardy blad_pz_1b;
	private blad_mieki blad_pz_1b_u;
	private blad_twardy blad_pz_2b;
	private blad_mieki blad_pz_2b_u;
	private blad_twardy blad_cp_2b;
	private blad_mieki blad_cp_2b_u;
	private blad_twardy blad_wb_1b;
	private blad_mieki blad_wb_1b_u;
	private blad_twardy blad_wb_2b;
	private blad_mieki blad_wb_2b_u;
	private blad_twardy blad_wz_1b;
	private blad_twardy blad_wz_2b;
	private blad_twardy blad_ws_1b;
	private blad_mieki blad_ws_1b_u;
	private blad_twardy blad_ws_2b;
	private blad_mieki blad_ws_2b_u;
	private blad_twardy blad_wp_1b;
	private blad_mieki blad_wp_1b_u;
	private blad_twardy blad_wp_2b;
	private blad_mieki blad_wp_2b_u;
	private blad_twardy blad_sd_1b;
	private blad_mieki blad_sd_1b_u;
	private blad_twardy blad_sd_2b;
	private blad_mieki blad_sd_2b_u;
	private blad_twardy blad_sr_1b;
	private blad_mieki blad_sr_1b_u;
	private blad_twardy blad_sr_2b;
	private blad_mieki blad_sr_2b_u;
	private blad_twardy blad_da_1b;
	private blad_mieki blad_da_1b_u;
	private blad_twardy blad_da_2b;
	private blad_mieki blad_da_2b_u;
	private blad_twardy blad_dp_1b;
	private blad_twardy blad_dp_2b;
	private blad_mieki blad_dp_1b_u;
	private blad_mieki blad_dp_2b_u;

		
	public Strona1 () {
		
		// A single GridBagLayout holds the whole section; the grid has nine columns (0 to 8) for
		// the data rows, and the footnotes span ten.
		GridBagLayout uklad = new GridBagLayout(); //Uklad siatki dzialu
		setLayout(uklad);
		// One constraints object is reused for every add. GridBagLayout copies the constraints
		// when a component is added, so changing fill, anchor or position afterwards affects only
		// later components. Because fill and anchor carry over from one add to the next, each
		// group below sets them again before adding.
		GridBagConstraints wytyczne_arkusz = new GridBagConstraints();
		
		// With every weight left at zero, the layout gives the grid its preferred size and puts
		// any extra panel space around the grid instead of stretching cells.
		wytyczne_arkusz.weightx = 0; 
		wytyczne_arkusz.weighty = 0; 

		
		//Naglowek oraz podstawowe informacje o Dziale 1
		JLabel tytul = new JLabel("<html><b>Dział 1. Podstawowe dane o działalności gospodarczej</b>");
		// The html prefix makes Swing render the bold markup; this note is later added across all
		// nine grid columns under the title.
		JLabel inf1 = new JLabel("<html><b>Uwaga: </b>Dane wartościowe należy podawać w " +
				"<b>tysiącach złotych</b> z jednym znakiem po przecinku, pozostałe dane - "
				+ "bez znaku po przecinku");
		inf1.setBorder(BorderFactory.createEmptyBorder(0, 2, 0, 2 )); //Odstepy od bokow
		
		//Naglowek dzialu - Podstawowych danych o dzialalnosci gospodarczej
		JLabel kolumna1_op = new JLabel("Wyszczególnienie");
		kolumna1_op.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 5 )); 
		// obszar_t areas are background cells: each one is later added to the same grid area as a
		// label or field, with fill BOTH, so it covers the whole cell behind them.
		JTextArea kolumna1_op_t = new obszar_t ();
		// Column headings take grid columns 0-2, 3-5 and 6-8; the year-to-date heading is split
		// into two labels stacked in grid rows 2 and 3.
		JLabel kolumna2_op = new JLabel(" W miesiącu sprawozdawczym ");
		kolumna2_op.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 5 )); 
		kolumna2_op.setBackground(Color.LIGHT_GRAY);
		JTextArea kolumna2_op_t = new obszar_t ();
		JLabel kolumna3_op1 = new JLabel(" Od początku roku do końca ");
		kolumna3_op1.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 5 ));
		JLabel kolumna3_op2 = new JLabel(" miesiąca sprawozdawczego  ");
		kolumna3_op2.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 5 ));
		JTextArea kolumna3_op_t = new obszar_t ();
		// Column numbers 0, 1 and 2 are printed in grid row 4, under the three headings.
		JLabel kolumna1_nm = new JLabel("0");
		JTextArea kolumna1_nm_t = new obszar_t ();
		JLabel kolumna2_nm = new JLabel("1");
		JTextArea kolumna2_nm_t = new obszar_t ();
		JLabel kolumna3_nm = new JLabel("2");
		JTextArea kolumna3_nm_t = new obszar_t ();

		//Pole tekstowe - Przychody netto ze sprzedazy produktow (wyrobow i uslug)
		JLabel kolumna1_sw_1b_op = new JLabel("Przychody netto ze sprzedaży produktów (wyrobów i usług własnej produkcji) w tys. zł ");
		// The empty border's side insets set the indent of a description: 50 pixels for top-level
		// rows, 55 and 60 for the nested rows 02 and 03, and 25 for rows 10 to 12, which start one
		// grid column further right.
		kolumna1_sw_1b_op.setBorder(BorderFactory.createEmptyBorder(0, 50, 0, 50 ));
		JTextArea kolumna1_sw_1b_t = new obszar_t ();
		// Row-number label; its 20-pixel side borders give the number column its width.
		JLabel kolumna1_sw_1b_nm = new JLabel(" 01 ");
		kolumna1_sw_1b_nm.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 20 ));
		JTextArea kolumna1_sw_1b_nm_t = new obszar_t ();
		// Row 01 fields: monthly pole_sw_1b and year-to-date pole_sw_2b, each with an error icon
		// and a background area. Most rows below repeat this set of components.
		pole_sw_1b = new PoleTekstowe12(12);
		blad_sw_1b = new blad_twardy ("");
		JTextArea pole_sw_1b_t = new obszar_t ();
		pole_sw_2b = new PoleTekstowe12(12);
		JTextArea pole_sw_2b_t = new obszar_t ();
		blad_sw_2b = new blad_twardy ("");

		//Pole tekstowe - w tym z dzialalnosci budowlano-montazowej
		JLabel kolumna1_sb_1b_op1 = new JLabel("<html>w tym z działalności budowlano-montażowej wykonanej <b>na terenie</b> ");
		kolumna1_sb_1b_op1.setBorder(BorderFactory.createEmptyBorder(0, 55, 0, 50 ));
		JLabel kolumna1_sb_1b_op2 = new JLabel("<Html><b>kraju siłami własnymi tj. bez podwykonawców</b>");
		kolumna1_sb_1b_op2.setBorder(BorderFactory.createEmptyBorder(0, 55, 0, 50 ));
		JTextArea kolumna1_sb_1b_t = new obszar_t ();
		JLabel kolumna1_sb_1b_nm = new JLabel(" 02 ");
		kolumna1_sb_1b_nm.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 20 ));
		JTextArea kolumna1_sb_1b_nm_t = new obszar_t ();
		pole_sb_1b = new PoleTekstowe12(12);
		blad_sb_1b = new blad_twardy ("");
		JTextArea pole_sb_1b_t = new obszar_t ();
		pole_sb_2b = new PoleTekstowe12(12);
		JTextArea pole_sb_2b_t = new obszar_t ();
		blad_sb_2b = new blad_twardy ("");

		//Pole tekstowe - w tym roboty budowlane o charakterze inwestycyjnym
		JLabel kolumna1_si_1b_op = new JLabel("<Html>w tym roboty budowlane o charakterze inwestycyjnym");
		kolumna1_si_1b_op.setBorder(BorderFactory.createEmptyBorder(0, 60, 0, 50 ));
		JTextArea kolumna1_si_1b_t = new obszar_t ();
		JLabel kolumna1_si_1b_nm = new JLabel(" 03 ");
		kolumna1_si_1b_nm.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 20 ));
		JTextArea kolumna1_si_1b_nm_t = new obszar_t ();
		pole_si_1b = new PoleTekstowe12(12);
		blad_si_1b = new blad_twardy ("");
		JTextArea pole_si_1b_t = new obszar_t ();
		pole_si_2b = new PoleTekstowe12(12);
		blad_si_2b = new blad_twardy ("");
		JTextArea pole_si_2b_t = new obszar_t ();

		//Pole tekstowe - Wartosc produktow wytworzonych nie zaliczonych do sprzedazy 
		JLabel kolumna1_sz_1b_op1 = new JLabel("Wartość produktów wytworzonych niezaliczonych do sprzedaży " );
		kolumna1_sz_1b_op1.setBorder(BorderFactory.createEmptyBorder(0, 50, 0, 50 ));
		JLabel kolumna1_sz_1b_op2 = new JLabel("(łącznie z wartością własnych wyrobów przekazanych do własnych " +
				"punktów sprzedaży");
		kolumna1_sz_1b_op2.setBorder(BorderFactory.createEmptyBorder(0, 50, 0, 50 ));
		JLabel kolumna1_sz_1b_op3 = new JLabel("detalicznej, własnych hurtowni i własnych placówek gastronomicznych) w tys. zł");
		kolumna1_sz_1b_op3.setBorder(BorderFactory.createEmptyBorder(0, 50, 0, 50 ));
		JTextArea kolumna1_sz_1b_t = new obszar_t ();
		JLabel kolumna1_sz_1b_nm = new JLabel(" 04 ");
		kolumna1_sz_1b_nm.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 20 ));
		JTextArea kolumna1_sz_1b_nm_t = new obszar_t ();
		pole_sz_1b = new PoleTekstowe12(12);
		blad_sz_1b = new blad_twardy ("");
		JTextArea pole_sz_1b_t = new obszar_t ();
		pole_sz_2b = new PoleTekstowe12(12);
		blad_sz_2b = new blad_twardy ("");
		JTextArea pole_sz_2b_t = new obszar_t ();

		//Pole tekstowe - Przychody netto ze sprzedazy towarow i materialow
		JLabel kolumna1_sh_1b_op = new JLabel("Przychody netto ze sprzedaży towarów i materiałów w tys. zł");
		kolumna1_sh_1b_op.setBorder(BorderFactory.createEmptyBorder(0, 50, 0, 50 ));
		JTextArea kolumna1_sh_1b_t = new obszar_t ();
		JLabel kolumna1_sh_1b_nm = new JLabel(" 05 ");
		kolumna1_sh_1b_nm.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 20 ));
		JTextArea kolumna1_sh_1b_nm_t = new obszar_t ();
		pole_sh_1b = new PoleTekstowe12(12);
		blad_sh_1b = new blad_twardy ("");
		JTextArea pole_sh_1b_t = new obszar_t ();
		pole_sh_2b = new PoleTekstowe12(12);
		blad_sh_2b = new blad_twardy ("");
		JTextArea pole_sh_2b_t = new obszar_t ();

		//Pole tekstowe - Pracujacy w osobach
		JLabel kolumna1_pp_3b_op = new JLabel("<html>Pracujący w osobach<sup>a)</sup> stan w ostatnim dniu miesiąca");
		kolumna1_pp_3b_op.setBorder(BorderFactory.createEmptyBorder(0, 50, 0, 50 ));
		JTextArea kolumna1_pp_3b_t = new obszar_t ();
		JLabel kolumna1_pp_3b_nm = new JLabel(" 06 ");
		kolumna1_pp_3b_nm.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 20 ));
		JTextArea kolumna1_pp_3b_nm_t = new obszar_t ();
		pole_pp_3b = new PoleTekstowe6(12);
		// Both icon kinds for row 06 are created; they are later placed in the same cell, grid
		// column 5.
		blad_pp_3b_u = new blad_mieki("");
		blad_pp_3b = new blad_twardy ("");
		JTextArea pole_pp_3b_t = new obszar_t ();
		JTextArea pole_pp_3b_t2 = new obszar_t ();

		//Przecietna liczba zatrudnionych
		JLabel kolumna1_pz_1b_op = new JLabel("<html>Przeciętna liczba zatrudnionych<sup>b)</sup>");
		kolumna1_pz_1b_op.setBorder(BorderFactory.createEmptyBorder(0, 50, 0, 50 ));
		JTextArea kolumna1_pz_1b_t = new obszar_t ();
		JLabel kolumna1_pz_1b_nm = new JLabel(" 07 ");
		kolumna1_pz_1b_nm.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 20 ));
		JTextArea kolumna1_pz_1b_nm_t = new obszar_t ();
		pole_pz_1b = new PoleTekstowe6(12);
		blad_pz_1b = new blad_twardy ("");
		blad_pz_1b_u = new blad_mieki("");
		JTextArea pole_pz_1b_t = new obszar_t ();
		pole_pz_2b = new PoleTekstowe6(12);
		blad_pz_2b = new blad_twardy ("");
		blad_pz_2b_u = new blad_mieki("");
		JTextArea pole_pz_2b_t = new obszar_t ();

		//Pole tekstowe - Czas przepracowany
		JLabel kolumna1_cp_2b_op1 = new JLabel("Czas przepracowany w tys. godz. (wypełnić za miesiąc: III, VI, IX, ");
		kolumna1_cp_2b_op1.setBorder(BorderFactory.createEmptyBorder(0, 50, 0, 50 ));
		JLabel kolumna1_cp_2b_op2 = new JLabel("XII - podając dane za okres od początku roku");
		kolumna1_cp_2b_op2.setBorder(BorderFactory.createEmptyBorder(0, 50, 0, 50 ));
		JTextArea kolumna1_cp_2b_t = new obszar_t ();
		JLabel kolumna1_cp_2b_nm = new JLabel(" 08 ");
		kolumna1_cp_2b_nm.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 20 ));
		JTextArea kolumna1_cp_2b_nm_t = new obszar_t ();
		pole_cp_2b = new PoleTekstowe12(12);
		blad_cp_2b = new blad_twardy ("");
		blad_cp_2b_u = new blad_mieki("");
		JTextArea pole_cp_2b_t = new obszar_t ();
		JTextArea pole_cp_2b_t2 = new obszar_t ();

		//Pole tekstowe - Wynagrodzenia brutto
		JLabel kolumna1_wb_1b_op = new JLabel("Wynagrodzenia brutto osób wykazanych w wierszu 07 w tys. zł");
		kolumna1_wb_1b_op.setBorder(BorderFactory.createEmptyBorder(0, 50, 0, 50 ));
		JTextArea kolumna1_wb_1b_t = new obszar_t ();
		JLabel kolumna1_wb_1b_nm = new JLabel(" 09 ");
		kolumna1_wb_1b_nm.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 20 ));
		JTextArea kolumna1_wb_1b_nm_t = new obszar_t ();
		pole_wb_1b = new PoleTekstowe12(12);
		blad_wb_1b = new blad_twardy ("");
		blad_wb_1b_u = new blad_mieki("");
		JTextArea pole_wb_1b_t = new obszar_t ();
		pole_wb_2b = new PoleTekstowe12(12);
		blad_wb_2b = new blad_twardy ("");
		blad_wb_2b_u = new blad_mieki("");
		JTextArea pole_wb_2b_t = new obszar_t ();
		// Five labels form a caption in grid column 0, rows 18 to 22, shared by rows 10, 11 and
		// 12; the blank first and last labels pad the caption so it spans all five grid rows.
		JLabel opis_wiersz_pusty9 = new JLabel("            ");
		opis_wiersz_pusty9.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 10 ));
		JLabel opis_wiersz_10 = new JLabel("z wiersza 09");
		opis_wiersz_10.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 10 ));
		JLabel opis_wiersz_11 = new JLabel("przypada    ");
		opis_wiersz_11.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 10 ));
		JLabel opis_wiersz_12  = new JLabel("na          ");
		opis_wiersz_12.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 10 ));
		JLabel opis_wiersz_pusty13 = new JLabel("            ");
		opis_wiersz_pusty13.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 10 ));
		// A single background area will stretch behind the whole five-row caption.
		JTextArea opis_wiersz_10_t = new obszar_t ();

		//Pole tekstowe - Wyplata z tytulu udzialu w zyskach
		JLabel kolumna1_wz_1b_op = new JLabel("wypłaty z tytułu udziału z zysku lub nadwyżce bilansowej w spółdzielniach");
		kolumna1_wz_1b_op.setBorder(BorderFactory.createEmptyBorder(0, 25, 0, 25 ));
		JTextArea kolumna1_wz_1b_t = new obszar_t ();
		JLabel kolumna1_wz_1b_nm = new JLabel(" 10 ");
		kolumna1_wz_1b_nm.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 20 ));
		JTextArea kolumna1_wz_1b_nm_t = new obszar_t ();
		pole_wz_1b = new PoleTekstowe12(12);
		blad_wz_1b = new blad_twardy ("");
		JTextArea pole_wz_1b_t = new obszar_t ();
		pole_wz_2b = new PoleTekstowe12(12);
		blad_wz_2b = new blad_twardy ("");
		JTextArea pole_wz_2b_t = new obszar_t ();

		//Pole tekstowe - Skladki na ubezpieczenia emerytalne, rentowe i chorobowe oplacane przez ubezpieczonych
		JLabel kolumna1_ws_1b_op1 = new JLabel("składki na ubezpieczenia emerytalne, rentowe i chorobowe");
		kolumna1_ws_1b_op1.setBorder(BorderFactory.createEmptyBorder(0, 25, 0, 25 ));
		JLabel kolumna1_ws_1b_op2 = new JLabel("opłacane przez ubezpieczonych");
		kolumna1_ws_1b_op2.setBorder(BorderFactory.createEmptyBorder(0, 25, 0, 25 ));
		JTextArea kolumna1_ws_1b_t = new obszar_t ();
		JLabel kolumna1_ws_1b_nm = new JLabel(" 11 ");
		kolumna1_ws_1b_nm.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 20 ));
		JTextArea kolumna1_ws_1b_nm_t = new obszar_t ();
		pole_ws_1b = new PoleTekstowe12(12);
		blad_ws_1b = new blad_twardy ("");
		blad_ws_1b_u = new blad_mieki("");
		JTextArea pole_ws_1b_t = new obszar_t ();
		pole_ws_2b = new PoleTekstowe12(12);
		blad_ws_2b = new blad_twardy ("");
		blad_ws_2b_u = new blad_mieki("");
		JTextArea pole_ws_2b_t = new obszar_t ();

		//Pole tekstowe - Podatek dochodowy od osob fizycznych
		JLabel kolumna1_wp_1b_op1 = new JLabel("podatek dochodowy od osób fizycznych (przed odliczeniem");
		kolumna1_wp_1b_op1.setBorder(BorderFactory.createEmptyBorder(0, 25, 0, 25 ));
		JLabel kolumna1_wp_1b_op2 = new JLabel("składki na powszechne ubezpieczenie zdrowotne");
		kolumna1_wp_1b_op2.setBorder(BorderFactory.createEmptyBorder(0, 25, 0, 25 ));
		JTextArea kolumna1_wp_1b_t = new obszar_t ();
		JLabel kolumna1_wp_1b_nm = new JLabel(" 12 ");
		kolumna1_wp_1b_nm.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 20 ));
		JTextArea kolumna1_wp_1b_nm_t = new obszar_t ();
		pole_wp_1b = new PoleTekstowe12(12);
		blad_wp_1b = new blad_twardy ("");
		blad_wp_1b_u = new blad_mieki("");
		JTextArea pole_wp_1b_t = new obszar_t ();
		pole_wp_2b = new PoleTekstowe12(12);
		blad_wp_2b = new blad_twardy ("");
		blad_wp_2b_u = new blad_mieki("");
		JTextArea pole_wp_2b_t = new obszar_t ();

		//Pole tekstowe - Sprzedaz detaliczna
		JLabel kolumna1_sd_1b_op = new JLabel("Sprzedaż detaliczna (łącznie z podatkiem VAT) w tys. zł.");
		kolumna1_sd_1b_op.setBorder(BorderFactory.createEmptyBorder(0, 50, 0, 50 ));
		JTextArea kolumna1_sd_1b_t = new obszar_t ();
		JLabel kolumna1_sd_1b_nm = new JLabel(" 13 ");
		kolumna1_sd_1b_nm.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 20 ));
		JTextArea kolumna1_sd_1b_nm_t = new obszar_t ();
		pole_sd_1b = new PoleTekstowe12(12);
		blad_sd_1b = new blad_twardy ("");
		blad_sd_1b_u = new blad_mieki("");
		JTextArea pole_sd_1b_t = new obszar_t ();
		pole_sd_2b = new PoleTekstowe12(12);
		blad_sd_2b = new blad_twardy ("");
		blad_sd_2b_u = new blad_mieki("");
		JTextArea pole_sd_2b_t = new obszar_t ();

		//Pole tekstowe - Sprzedaz hurtowa
		JLabel kolumna1_sr_1b_op = new JLabel("Sprzedaż hurtowa (łącznie z podatkiem VAT) w tys. zł.");
		kolumna1_sr_1b_op.setBorder(BorderFactory.createEmptyBorder(0, 50, 0, 50 ));
		JTextArea kolumna1_sr_1b_t = new obszar_t ();
		JLabel kolumna1_sr_1b_nm = new JLabel(" 14 ");
		kolumna1_sr_1b_nm.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 20 ));
		JTextArea kolumna1_sr_1b_nm_t = new obszar_t ();
		pole_sr_1b = new PoleTekstowe12(12);
		blad_sr_1b = new blad_twardy ("");
		blad_sr_1b_u = new blad_mieki("");
		JTextArea pole_sr_1b_t = new obszar_t ();
		pole_sr_2b = new PoleTekstowe12(12);
		blad_sr_2b = new blad_twardy ("");
		blad_sr_2b_u = new blad_mieki("");
		JTextArea pole_sr_2b_t = new obszar_t ();

		//Pole tekstowe - Podatek akcyzowy
		JLabel kolumna1_da_1b_op = new JLabel("Podatek akcyzowy od wyrobów własnej produkcji (producent) w tys. zł.");
		kolumna1_da_1b_op.setBorder(BorderFactory.createEmptyBorder(0, 50, 0, 50 ));
		JTextArea kolumna1_da_1b_t = new obszar_t ();
		JLabel kolumna1_da_1b_nm = new JLabel(" 15 ");
		kolumna1_da_1b_nm.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 20 ));
		JTextArea kolumna1_da_1b_nm_t = new obszar_t ();
		pole_da_1b = new PoleTekstowe12(12);
		blad_da_1b = new blad_twardy ("");
		blad_da_1b_u = new blad_mieki("");
		JTextArea pole_da_1b_t = new obszar_t ();
		pole_da_2b = new PoleTekstowe12(12);
		blad_da_2b = new blad_twardy ("");
		blad_da_2b_u = new blad_mieki("");
		JTextArea pole_da_2b_t = new obszar_t ();

		//Pole tekstowe - Dotacje przedmiotowe
		JLabel kolumna1_dp_1b_op = new JLabel("Dotacje przedmiotowe w tys. zł.");
		kolumna1_dp_1b_op.setBorder(BorderFactory.createEmptyBorder(0, 50, 0, 50 ));
		JTextArea kolumna1_dp_1b_t = new obszar_t ();
		JLabel kolumna1_dp_1b_nm = new JLabel(" 16 ");
		kolumna1_dp_1b_nm.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 20 ));
		JTextArea kolumna1_dp_1b_nm_t = new obszar_t ();
		pole_dp_1b = new PoleTekstowe12(12);
		blad_dp_1b = new blad_twardy ("");
		blad_dp_1b_u = new blad_mieki("");
		JTextArea pole_dp_1b_t = new obszar_t ();
		pole_dp_2b = new PoleTekstowe12(12);
		blad_dp_2b = new blad_twardy ("");
		blad_dp_2b_u = new blad_mieki("");
		JTextArea pole_dp_2b_t = new obszar_t ();

		//Przypisy dolne strony 1
		JLabel inf_dol1 = new JLabel("<html><sup>a)</sup> Bez osób (uczniów) zatrudnionych na podstawie umowy o pracę " +
				"w celu przygotowania zawodowego; łącznie z zatrudnionymi poza granicami kraju; bez przeliczania na " +
				"pełne etaty");
		inf_dol1.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));

		JLabel inf_dol2 = new JLabel("<html><sup>b)</sup> Bez uczniów i osób wykonujących pracę nakładczą oraz osób " +
				"zatrudnionych poza granicami kraju; po przeliczeniu osób niepełnozatrudnionych na pełne etaty.");
		inf_dol2.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
		
		//Dodawanie wszystkich elementow dzialu 1 do kontenera tj. do okna strony 1 
		
		wytyczne_arkusz.insets = new Insets(1, 1, 1, 1); //Marginesy elementow
		wytyczne_arkusz.fill = GridBagConstraints.NONE; // Komponenty beda mialy preferowane wymiary
		// WEST puts the title and the note at the left of their nine-column span.
		wytyczne_arkusz.anchor = GridBagConstraints.WEST; 
		
		// Title at grid row 0 and note at row 1, each nine columns wide and one row high.
		dodaj(tytul, wytyczne_arkusz, 0, 0, 9, 1); //Dodanie naglowka dzialu 1
		
		dodaj(inf1, wytyczne_arkusz, 0, 1, 9, 1); //Dodanie informacji podstawowej na dziale 1

		// Headings are centred. Each label is added before the background area of the same cells:
		// Swing paints a container's children in reverse order of addition, so components added
		// first draw on top and the area stays behind them.
		wytyczne_arkusz.anchor = GridBagConstraints.CENTER; 
		//Umiejscowienie etykiet kolumn nad polami tekstowymi 
		dodaj(kolumna1_op, wytyczne_arkusz, 0, 2, 3, 2); 
		dodaj(kolumna2_op, wytyczne_arkusz, 3, 2, 3, 2);
		dodaj(kolumna3_op1, wytyczne_arkusz, 6, 2, 3, 1);
		// The two halves of the third heading take rows 2 and 3 with height 1 each, while the
		// other headings span both rows with height 2.
		dodaj(kolumna3_op2, wytyczne_arkusz, 6, 3, 3, 1);
		
		//Obszary tekstowe wypelniaja cale komorki naglowka
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		// fill BOTH stretches each background area over the heading's full span, for example
		// columns 0-2 and rows 2-3 for the first one.
		dodaj(kolumna1_op_t, wytyczne_arkusz, 0, 2, 3, 2);
		dodaj(kolumna2_op_t, wytyczne_arkusz, 3, 2, 3, 2);
		dodaj(kolumna3_op_t, wytyczne_arkusz, 6, 2, 3, 2);

		//Etykiety numerow kolumn
		wytyczne_arkusz.fill = GridBagConstraints.NONE;
		wytyczne_arkusz.anchor = GridBagConstraints.CENTER;
		dodaj(kolumna1_nm, wytyczne_arkusz, 0, 4, 3, 1);
		dodaj(kolumna2_nm, wytyczne_arkusz, 3, 4, 3, 1);
		dodaj(kolumna3_nm, wytyczne_arkusz, 6, 4, 3, 1);
		//Obszary tekstowe
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		// The column-number areas cover the same cells as the numbers just added, one grid row
		// high.
		dodaj(kolumna1_nm_t, wytyczne_arkusz, 0, 4, 3, 1);
		dodaj(kolumna2_nm_t, wytyczne_arkusz, 3, 4, 3, 1);
		dodaj(kolumna3_nm_t, wytyczne_arkusz, 6, 4, 3, 1);

		//Przychody netto ze sprzedazy produktow (wyrobow i uslug wlasnych) - jedna linia
		wytyczne_arkusz.anchor = GridBagConstraints.WEST; //Umiejscowienie etykiety na poczatku linii
		// Row pattern used by most rows: description in columns 0-1, number in column 2, monthly
		// field in 3-4 with its icon in 5, year-to-date field in 6-7 with its icon in 8, then
		// background areas over 3-5 and 6-8. fill is still BOTH from the column-number step, so
		// the description is stretched over its cells and the border insets set its indent.
		dodaj(kolumna1_sw_1b_op, wytyczne_arkusz, 0, 5, 2, 1);	
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(kolumna1_sw_1b_t, wytyczne_arkusz, 0, 5, 2, 1);	//Obszar tekstowy miejsca etykiety
		
		// fill is still BOTH, so the row-number label and its area both stretch over column 2 of
		// grid row 5.
		dodaj(kolumna1_sw_1b_nm, wytyczne_arkusz, 2, 5, 1, 1);		//Etykieta numeryczna wiersza	
		dodaj(kolumna1_sw_1b_nm_t, wytyczne_arkusz, 2, 5, 1, 1);	//Obszar tekstowy miejsca etykiety
		
		wytyczne_arkusz.fill = GridBagConstraints.NONE;
		wytyczne_arkusz.anchor = GridBagConstraints.CENTER; //Umiejscowienie pol tekstowych i bledow wysrodkowane
		// Example of dodaj for this field: x 3, y 5, s 2, w 1 sets gridx 3, gridy 5, gridwidth 2
		// and gridheight 1, so the field covers columns 3 and 4 of grid row 5.
		dodaj(pole_sw_1b, wytyczne_arkusz, 3, 5, 2, 1); //Pole grupy "W miesiacu sprawozdawczym"
		dodaj(pole_sw_2b, wytyczne_arkusz, 6, 5, 2, 1);	//Pole grupy "Od poczatku roku do konca miesiaca sprawozdawczego"
		
		dodaj(blad_sw_1b, wytyczne_arkusz, 5, 5, 1, 1);	//Ikona bledu kolumny pierwszej
		dodaj(blad_sw_2b, wytyczne_arkusz, 8, 5, 1, 1);	//Ikona bledu kolumny drugiej
		
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(pole_sw_1b_t, wytyczne_arkusz, 3, 5, 3, 1);	//Obszar tekstowy zajmuje miejsce pola i bledu
		dodaj(pole_sw_2b_t, wytyczne_arkusz, 6, 5, 3, 1);	//Obszar tekstowy zajmuje miejsce pola i bledu

		//W tym przychody netto ze sprzedazy z dzialalnosci budowlano-montazowej wykonanej silami wlasnymi
		wytyczne_arkusz.anchor = GridBagConstraints.EAST; //Umiejscowienie etykiet do prawej
		// fill is still BOTH from the previous row, so both description labels are stretched
		// across columns 0-1; the 55-pixel left inset sets where their text begins.
		dodaj(kolumna1_sb_1b_op1, wytyczne_arkusz, 0, 6, 2, 1);
		dodaj(kolumna1_sb_1b_op2, wytyczne_arkusz, 0, 7, 2, 1);
		//Opis wiersza zajmuje dwa wiersze siatki, dlatego obszar tekstowy ma w = 2
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		// The single area behind both description lines starts at row 6 with height 2.
		dodaj(kolumna1_sb_1b_t, wytyczne_arkusz, 0, 6, 2, 2);
		wytyczne_arkusz.anchor = GridBagConstraints.WEST; //Umiejscowienie etykiety i obszaru tekstowego
		//Etykieta i obszar tekstowy numeru wiersza
		dodaj(kolumna1_sb_1b_nm, wytyczne_arkusz, 2, 6, 1, 2);
		dodaj(kolumna1_sb_1b_nm_t, wytyczne_arkusz, 2, 6, 1, 2);
		//Miejsce pol tekstowych odpowiedzialnych za wpisywanie danych/odpowiedzi
		wytyczne_arkusz.anchor = GridBagConstraints.CENTER; //Umiejscowienie pol tekstowych i bledow wysrodkowane
		wytyczne_arkusz.fill = GridBagConstraints.NONE;
		// Fields get height 2 so they are centred vertically against the two-line description.
		dodaj(pole_sb_1b, wytyczne_arkusz, 3, 6, 2, 2);
		dodaj(pole_sb_2b, wytyczne_arkusz, 6, 6, 2, 2);
		dodaj(blad_sb_1b, wytyczne_arkusz, 5, 6, 1, 2);	//Ikona bledu zajmuje tyle wierszy co pole, dlatego s=1 w=2
		dodaj(blad_sb_2b, wytyczne_arkusz, 8, 6, 1, 2);
		
		//obszary tekstowe miejsca pol tekstowych i ikon bledow
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		// Each area spans three columns (3-5 or 6-8) and two rows, covering a field, its icon cell
		// and both grid rows.
		dodaj(pole_sb_1b_t, wytyczne_arkusz, 3, 6, 3, 2);
		dodaj(pole_sb_2b_t, wytyczne_arkusz, 6, 6, 3, 2);

		//W tym roboty budowlane o charakterze inwestycyjnym
		wytyczne_arkusz.anchor = GridBagConstraints.EAST; //Umiejscowienie etykiety do prawej
		// With fill still BOTH from the row above, the label is stretched over columns 0-1; its
		// 60-pixel inset sets its indent.
		dodaj(kolumna1_si_1b_op, wytyczne_arkusz, 0, 8, 2, 1);
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(kolumna1_si_1b_t, wytyczne_arkusz, 0, 8, 2, 1); //obszar tekstowy miejsca etykiety
		wytyczne_arkusz.anchor = GridBagConstraints.WEST;//Umiejscowienie etykiety do lewej
		dodaj(kolumna1_si_1b_nm, wytyczne_arkusz, 2, 8, 1, 1);
		dodaj(kolumna1_si_1b_nm_t, wytyczne_arkusz, 2, 8, 1, 1); //obszar tekstowy miejsca etykiety
		wytyczne_arkusz.anchor = GridBagConstraints.CENTER; //Umiejscowienie pol tekstowych i bledow wysrodkowane
		wytyczne_arkusz.fill = GridBagConstraints.NONE;
		dodaj(pole_si_1b, wytyczne_arkusz, 3, 8, 2, 1);
		dodaj(pole_si_2b, wytyczne_arkusz, 6, 8, 2, 1);
		dodaj(blad_si_1b, wytyczne_arkusz, 5, 8, 1, 1);
		dodaj(blad_si_2b, wytyczne_arkusz, 8, 8, 1, 1); 
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(pole_si_1b_t, wytyczne_arkusz, 3, 8, 3, 1);	//obszar tekstowy miejsca pola tekstowego i bledu
		dodaj(pole_si_2b_t, wytyczne_arkusz, 6, 8, 3, 1);

		//Wartosc produktow nie zaliczonych do sprzedazy
		wytyczne_arkusz.anchor = GridBagConstraints.WEST; 
		// Three stacked labels in grid rows 9, 10 and 11, one per description line.
		dodaj(kolumna1_sz_1b_op1, wytyczne_arkusz, 0, 9, 2, 1);	//Komorki etykiet
		dodaj(kolumna1_sz_1b_op2, wytyczne_arkusz, 0, 10, 2, 1);
		dodaj(kolumna1_sz_1b_op3, wytyczne_arkusz, 0, 11, 2, 1);
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		// The area and the number below use height 3 so they cover all three description lines.
		dodaj(kolumna1_sz_1b_t, wytyczne_arkusz, 0, 9, 2, 3); //obszar tekstowy miejsca etykiet
		wytyczne_arkusz.anchor = GridBagConstraints.WEST;
		dodaj(kolumna1_sz_1b_nm, wytyczne_arkusz, 2, 9, 1, 3);		//Etykieta numeryczna wiersza
		dodaj(kolumna1_sz_1b_nm_t, wytyczne_arkusz, 2, 9, 1, 3);	//obszar tekstowy miejsca etykiety
		
		wytyczne_arkusz.anchor = GridBagConstraints.CENTER; //Umiejscowienie pol tekstowych i bledow wysrodkowane
		wytyczne_arkusz.fill = GridBagConstraints.NONE;
		dodaj(pole_sz_1b, wytyczne_arkusz, 3, 9, 2, 3); //Dodajemy miejsce pola tekstowego
		dodaj(pole_sz_2b, wytyczne_arkusz, 6, 9, 2, 3); //Pole tekstowe grupy "od poczatku"
		dodaj(blad_sz_1b, wytyczne_arkusz, 5, 9, 1, 3); //Komorka dla bledu dla kolumny 1 
		dodaj(blad_sz_2b, wytyczne_arkusz, 8, 9, 1, 3); //Komorka dla bledu dla kolumny 2
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(pole_sz_1b_t, wytyczne_arkusz, 3, 9, 3, 3);	//obszar tekstowy miejsca pola tekstowego i bledu
		dodaj(pole_sz_2b_t, wytyczne_arkusz, 6, 9, 3, 3);

		//Przychody netto ze sprzedazy towarow i materialow
		wytyczne_arkusz.anchor = GridBagConstraints.WEST; //Umiejscowienie etykiety do lewej
		// Row 05 returns to a single grid row, 12, with the standard layout.
		dodaj(kolumna1_sh_1b_op, wytyczne_arkusz, 0, 12, 2, 1); //komorka opisu wiersza
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(kolumna1_sh_1b_t, wytyczne_arkusz, 0, 12, 2, 1); //Obszar tekstowy miejsca etykiety
		wytyczne_arkusz.anchor = GridBagConstraints.WEST; //Umiejscowienie etykiety do lewej
		dodaj(kolumna1_sh_1b_nm, wytyczne_arkusz, 2, 12, 1, 1);
		dodaj(kolumna1_sh_1b_nm_t, wytyczne_arkusz, 2, 12, 1, 1);	//obszar tekstowy miejsca etykiety
		wytyczne_arkusz.anchor = GridBagConstraints.CENTER; //Umiejscowienie pol tekstowych i bledow wysrodkowane
		wytyczne_arkusz.fill = GridBagConstraints.NONE;
		dodaj(pole_sh_1b, wytyczne_arkusz, 3, 12, 2, 1);
		dodaj(pole_sh_2b, wytyczne_arkusz, 6, 12, 2, 1);
		dodaj(blad_sh_1b, wytyczne_arkusz, 5, 12, 1, 1);
		dodaj(blad_sh_2b, wytyczne_arkusz, 8, 12, 1, 1); 
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(pole_sh_1b_t, wytyczne_arkusz, 3, 12, 3, 1); //Obszary tekstowe
		dodaj(pole_sh_2b_t, wytyczne_arkusz, 6, 12, 3, 1);

		//Pracujacy
		wytyczne_arkusz.anchor = GridBagConstraints.WEST; //Umiejscowienie etykiety do lewej
		// Row 06 sits in grid row 13 and fills only the monthly column group.
		dodaj(kolumna1_pp_3b_op, wytyczne_arkusz, 0, 13, 2, 1); 
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(kolumna1_pp_3b_t, wytyczne_arkusz, 0, 13, 2, 1); //obszar tekstowy miejsca etykiety
		wytyczne_arkusz.anchor = GridBagConstraints.WEST; //Umiejscowienie etykiety i obszaru tekstowego
		dodaj(kolumna1_pp_3b_nm, wytyczne_arkusz, 2, 13, 1, 1);
		dodaj(kolumna1_pp_3b_nm_t, wytyczne_arkusz, 2, 13, 1, 1);	//obszar tekstowy miejsca etykiety
		wytyczne_arkusz.anchor = GridBagConstraints.CENTER; //Umiejscowienie pol tekstowych i bledow wysrodkowane
		wytyczne_arkusz.fill = GridBagConstraints.NONE;
		dodaj(pole_pp_3b, wytyczne_arkusz, 3, 13, 2, 1);
		// Both icons share column 5 of row 13. Here blad_pp_3b_u is added before blad_pp_3b, so
		// under Swing's paint order the blad_mieki icon draws on top when both are shown; in the
		// other rows with two icons the blad_twardy one comes first.
		dodaj(blad_pp_3b_u, wytyczne_arkusz, 5, 13, 1, 1);
		dodaj(blad_pp_3b, wytyczne_arkusz, 5, 13, 1, 1);
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(pole_pp_3b_t, wytyczne_arkusz, 3, 13, 3, 1); 
		dodaj(pole_pp_3b_t2, wytyczne_arkusz, 6, 13, 3, 1);		//obszar tekstowy drugiej kolumny (bez pola)

		//Przecietna liczba zatrudnionych
		wytyczne_arkusz.anchor = GridBagConstraints.WEST; //Umiejscowienie etykiety do lewej
		// Row 07 in grid row 14, with the standard two-column layout.
		dodaj(kolumna1_pz_1b_op, wytyczne_arkusz, 0, 14, 2, 1); //komorka opisu wiersza
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(kolumna1_pz_1b_t, wytyczne_arkusz, 0, 14, 2, 1); //obszar tekstowy miejsca etykiety przedmiotu
		wytyczne_arkusz.anchor = GridBagConstraints.WEST;
		dodaj(kolumna1_pz_1b_nm, wytyczne_arkusz, 2, 14, 1, 1); //komorka numeru wiersza
		dodaj(kolumna1_pz_1b_nm_t, wytyczne_arkusz, 2, 14, 1, 1); //obszar tekstowy miejsca etykiety numeru
		wytyczne_arkusz.anchor = GridBagConstraints.CENTER; //Umiejscowienie pol tekstowych i bledow wysrodkowane
		wytyczne_arkusz.fill = GridBagConstraints.NONE;
		dodaj(pole_pz_1b, wytyczne_arkusz, 3, 14, 2, 1);
		dodaj(pole_pz_2b, wytyczne_arkusz, 6, 14, 2, 1);
		
		//Komorki bledow dla obu kolumn
		dodaj(blad_pz_1b, wytyczne_arkusz, 5, 14, 1, 1);
		dodaj(blad_pz_2b, wytyczne_arkusz, 8, 14, 1, 1);
		dodaj(blad_pz_1b_u, wytyczne_arkusz, 5, 14, 1, 1);
		dodaj(blad_pz_2b_u, wytyczne_arkusz, 8, 14, 1, 1);
		
		
		//Obszary tekstowe miejsca komorek pol tekstowych
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(pole_pz_1b_t, wytyczne_arkusz, 3, 14, 3, 1); 
		dodaj(pole_pz_2b_t, wytyczne_arkusz, 6, 14, 3, 1);

		//Czas przepracowany
		wytyczne_arkusz.anchor = GridBagConstraints.WEST;
		dodaj(kolumna1_cp_2b_op1, wytyczne_arkusz, 0, 15, 2, 1); //Etykieta przedmiotu wiersza sklada sie z dwoch kratek
		dodaj(kolumna1_cp_2b_op2, wytyczne_arkusz, 0, 16, 2, 1); 
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		// The area behind row 08's description spans both of its grid rows, 15 and 16.
		dodaj(kolumna1_cp_2b_t, wytyczne_arkusz, 0, 15, 2, 2);
		wytyczne_arkusz.anchor = GridBagConstraints.WEST; //Umiejscowienie etykiety do lewej
		dodaj(kolumna1_cp_2b_nm, wytyczne_arkusz, 2, 15, 1, 2);
		dodaj(kolumna1_cp_2b_nm_t, wytyczne_arkusz, 2, 15, 1, 2);
		wytyczne_arkusz.anchor = GridBagConstraints.CENTER; //Umiejscowienie pol tekstowych i bledow wysrodkowane
		wytyczne_arkusz.fill = GridBagConstraints.NONE;
		// The single row 08 field goes in the year-to-date columns 6-7 over grid rows 15-16; the
		// monthly columns hold only the background area.
		dodaj(pole_cp_2b, wytyczne_arkusz, 6, 15, 2,2);
		// Both row 08 icons share column 8 of rows 15-16, with blad_twardy added first.
		dodaj(blad_cp_2b, wytyczne_arkusz, 8, 15, 1, 2);
		dodaj(blad_cp_2b_u, wytyczne_arkusz, 8, 15, 1, 2);
		//Miejsce pola dla 2 wierszy
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		// pole_cp_2b_t covers the empty monthly cells 3-5; pole_cp_2b_t2 covers the field and icon
		// cells 6-8.
		dodaj(pole_cp_2b_t, wytyczne_arkusz, 3, 15, 3, 2);
		dodaj(pole_cp_2b_t2, wytyczne_arkusz, 6, 15, 3, 2);		//obszar tekstowy

		//Wynagrodzenia brutto osob wykazanych w wierszu 07
		wytyczne_arkusz.anchor = GridBagConstraints.WEST; //Umiejscowienie etykiety do lewej
		// Row 09 in grid row 17, with the standard layout and both icon kinds per column.
		dodaj(kolumna1_wb_1b_op, wytyczne_arkusz, 0, 17, 2, 1); //komorka opisu wiersza
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(kolumna1_wb_1b_t, wytyczne_arkusz, 0, 17, 2, 1); //obszar tekstowy miejsca etykiety przedmiotu
		wytyczne_arkusz.anchor = GridBagConstraints.WEST; //Umiejscowienie etykiety do lewej
		dodaj(kolumna1_wb_1b_nm, wytyczne_arkusz, 2, 17, 1, 1);
		dodaj(kolumna1_wb_1b_nm_t, wytyczne_arkusz, 2, 17, 1, 1);	//obszar tekstowy miejsca etykiety
		wytyczne_arkusz.anchor = GridBagConstraints.CENTER; //Umiejscowienie pol tekstowych i bledow wysrodkowane
		wytyczne_arkusz.fill = GridBagConstraints.NONE;
		dodaj(pole_wb_1b, wytyczne_arkusz, 3, 17, 2, 1);
		dodaj(pole_wb_2b, wytyczne_arkusz, 6, 17, 2, 1);
		dodaj(blad_wb_1b, wytyczne_arkusz, 5, 17, 1, 1);
		dodaj(blad_wb_2b, wytyczne_arkusz, 8, 17, 1, 1); 
		dodaj(blad_wb_1b_u, wytyczne_arkusz, 5, 17, 1, 1);
		dodaj(blad_wb_2b_u, wytyczne_arkusz, 8, 17, 1, 1); 
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(pole_wb_1b_t, wytyczne_arkusz, 3, 17, 3, 1);	//obszar tekstowy miejsca pol i ikon bledow
		dodaj(pole_wb_2b_t, wytyczne_arkusz, 6, 17, 3, 1);

		//Opis "z wiersza 09 przypada na" w pierwszej kolumnie siatki
		
		wytyczne_arkusz.anchor = GridBagConstraints.WEST;
		// Caption in column 0, rows 18 to 22; rows 10 to 12 leave column 0 to it and start their
		// descriptions in column 1.
		dodaj(opis_wiersz_pusty9, wytyczne_arkusz, 0, 18, 1, 1); 
		dodaj(opis_wiersz_10, wytyczne_arkusz, 0, 19, 1, 1);
		dodaj(opis_wiersz_11, wytyczne_arkusz, 0, 20, 1, 1);
		dodaj(opis_wiersz_12, wytyczne_arkusz, 0, 21, 1, 1);
		dodaj(opis_wiersz_pusty13, wytyczne_arkusz, 0, 22, 1, 1);
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		// Height 5 makes the background area run behind all five caption labels.
		dodaj(opis_wiersz_10_t, wytyczne_arkusz, 0, 18, 1, 5);
		
		
		//Opisy wierszy 10-12 zaczynaja sie w drugiej kolumnie siatki
		wytyczne_arkusz.fill = GridBagConstraints.NONE;
		wytyczne_arkusz.anchor = GridBagConstraints.WEST;
		// fill is NONE here, so anchor WEST holds row 10's description at the left of grid column
		// 1 at its preferred size.
		dodaj(kolumna1_wz_1b_op, wytyczne_arkusz, 1, 18, 1, 1); //komorka opisu wiersza 
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(kolumna1_wz_1b_t, wytyczne_arkusz, 1, 18, 1, 1); //obszar tekstowy miejsca etykiety przedmiotu
		
		// miejsce numeru wiersza 10 
		wytyczne_arkusz.anchor = GridBagConstraints.WEST; 
		// The number column stays at column 2, the same as in the full-width rows, so all row
		// numbers line up.
		dodaj(kolumna1_wz_1b_nm, wytyczne_arkusz, 2, 18, 1, 1);
		dodaj(kolumna1_wz_1b_nm_t, wytyczne_arkusz, 2, 18, 1, 1);	//obszar tekstowy miejsca numeru wiersza
		
		
		wytyczne_arkusz.anchor = GridBagConstraints.CENTER; //Umiejscowienie pol tekstowych i bledow wysrodkowane
		wytyczne_arkusz.fill = GridBagConstraints.NONE;
		dodaj(pole_wz_1b, wytyczne_arkusz, 3, 18, 2, 1);
		dodaj(pole_wz_2b, wytyczne_arkusz, 6, 18, 2, 1);
		dodaj(blad_wz_1b, wytyczne_arkusz, 5, 18, 1, 1);
		dodaj(blad_wz_2b, wytyczne_arkusz, 8, 18, 1, 1);  
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(pole_wz_1b_t, wytyczne_arkusz, 3, 18, 3, 1);	//obszar tekstowy miejsca pol i ikon bledow
		dodaj(pole_wz_2b_t, wytyczne_arkusz, 6, 18, 3, 1);
		
		//Skladki na ubezpieczenia emerytalne, rentowe i chorobowe
		
		wytyczne_arkusz.anchor = GridBagConstraints.WEST;
		// Row 11's two description lines take grid rows 19 and 20 in column 1; the number, fields,
		// icons and areas use height 2 to match.
		dodaj(kolumna1_ws_1b_op1, wytyczne_arkusz, 1, 19, 1, 1); 
		dodaj(kolumna1_ws_1b_op2, wytyczne_arkusz, 1, 20, 1, 1);
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(kolumna1_ws_1b_t, wytyczne_arkusz, 1, 19, 1, 2);
		wytyczne_arkusz.anchor = GridBagConstraints.WEST;
		dodaj(kolumna1_ws_1b_nm, wytyczne_arkusz, 2, 19, 1, 2);
		dodaj(kolumna1_ws_1b_nm_t, wytyczne_arkusz, 2, 19, 1, 2);	//obszar tekstowy miejsca numeru wiersza
		wytyczne_arkusz.anchor = GridBagConstraints.CENTER;
		wytyczne_arkusz.fill = GridBagConstraints.NONE;
		dodaj(pole_ws_1b, wytyczne_arkusz, 3, 19, 2, 2);
		dodaj(pole_ws_2b, wytyczne_arkusz, 6, 19, 2, 2);
		dodaj(blad_ws_1b, wytyczne_arkusz, 5, 19, 1, 2);
		dodaj(blad_ws_2b, wytyczne_arkusz, 8, 19, 1, 2); 
		dodaj(blad_ws_1b_u, wytyczne_arkusz, 5, 19, 1, 2);
		dodaj(blad_ws_2b_u, wytyczne_arkusz, 8, 19, 1, 2);
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(pole_ws_1b_t, wytyczne_arkusz, 3, 19, 3, 2);	//obszar tekstowy miejsca pol i ikon bledow
		dodaj(pole_ws_2b_t, wytyczne_arkusz, 6, 19, 3, 2);

		//Podatek dochodowy od osób fizycznych (przed odliczeniem ...)
		wytyczne_arkusz.anchor = GridBagConstraints.WEST;
		// Row 12 occupies grid rows 21-22, which ends the five-row caption begun at row 18.
		dodaj(kolumna1_wp_1b_op1, wytyczne_arkusz, 1, 21, 1, 1); 
		dodaj(kolumna1_wp_1b_op2, wytyczne_arkusz, 1, 22, 1, 1);
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(kolumna1_wp_1b_t, wytyczne_arkusz, 1, 21, 1, 2);
		wytyczne_arkusz.anchor = GridBagConstraints.WEST;
		dodaj(kolumna1_wp_1b_nm, wytyczne_arkusz, 2, 21, 1, 2);
		dodaj(kolumna1_wp_1b_nm_t, wytyczne_arkusz, 2, 21, 1, 2);	//obszar tekstowy miejsca numeru wiersza
		wytyczne_arkusz.anchor = GridBagConstraints.CENTER;
		wytyczne_arkusz.fill = GridBagConstraints.NONE;
		dodaj(pole_wp_1b, wytyczne_arkusz, 3, 21, 2, 2);
		dodaj(pole_wp_2b, wytyczne_arkusz, 6, 21, 2, 2);
		dodaj(blad_wp_1b, wytyczne_arkusz, 5, 21, 1, 2);
		dodaj(blad_wp_2b, wytyczne_arkusz, 8, 21, 1, 2); 
		dodaj(blad_wp_1b_u, wytyczne_arkusz, 5, 21, 1, 2);
		dodaj(blad_wp_2b_u, wytyczne_arkusz, 8, 21, 1, 2);
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(pole_wp_1b_t, wytyczne_arkusz, 3, 21, 3, 2);	//obszar tekstowy miejsca pol i ikon bledow
		dodaj(pole_wp_2b_t, wytyczne_arkusz, 6, 21, 3, 2);

		//Sprzedaz detaliczna
		wytyczne_arkusz.anchor = GridBagConstraints.WEST; //Umiejscowienie etykiety do lewej
		// Rows 13 to 16 use the full description span (columns 0-1) again, one grid row each, at
		// grid rows 23 to 26.
		dodaj(kolumna1_sd_1b_op, wytyczne_arkusz, 0, 23, 2, 1); //komorka opisu wiersza 
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(kolumna1_sd_1b_t, wytyczne_arkusz, 0, 23, 2, 1); //obszar tekstowy miejsca etykiety przedmiotu		
		wytyczne_arkusz.anchor = GridBagConstraints.WEST; //Umiejscowienie etykiety do lewej
		dodaj(kolumna1_sd_1b_nm, wytyczne_arkusz, 2, 23, 1, 1);
		dodaj(kolumna1_sd_1b_nm_t, wytyczne_arkusz, 2, 23, 1, 1);	//obszar tekstowy miejsca numeru wiersza
		wytyczne_arkusz.anchor = GridBagConstraints.CENTER; //Umiejscowienie pol tekstowych i bledow wysrodkowane
		wytyczne_arkusz.fill = GridBagConstraints.NONE;
		dodaj(pole_sd_1b, wytyczne_arkusz, 3, 23, 2, 1);
		dodaj(pole_sd_2b, wytyczne_arkusz, 6, 23, 2, 1);
		dodaj(blad_sd_1b, wytyczne_arkusz, 5, 23, 1, 1);
		dodaj(blad_sd_2b, wytyczne_arkusz, 8, 23, 1, 1);  
		dodaj(blad_sd_1b_u, wytyczne_arkusz, 5, 23, 1, 1);
		dodaj(blad_sd_2b_u, wytyczne_arkusz, 8, 23, 1, 1);
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(pole_sd_1b_t, wytyczne_arkusz, 3, 23, 3, 1);	//obszar tekstowy miejsca pol i ikon bledow
		dodaj(pole_sd_2b_t, wytyczne_arkusz, 6, 23, 3, 1);

		//Sprzedaz hurtowa
		wytyczne_arkusz.anchor = GridBagConstraints.WEST; //Umiejscowienie etykiety do lewej
		dodaj(kolumna1_sr_1b_op, wytyczne_arkusz, 0, 24, 2, 1); //komorka opisu wiersza 
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(kolumna1_sr_1b_t, wytyczne_arkusz, 0, 24, 2, 1); //obszar tekstowy miejsca etykiety przedmiotu		
		wytyczne_arkusz.anchor = GridBagConstraints.WEST; //Umiejscowienie etykiety do lewej
		dodaj(kolumna1_sr_1b_nm, wytyczne_arkusz, 2, 24, 1, 1);
		dodaj(kolumna1_sr_1b_nm_t, wytyczne_arkusz, 2, 24, 1, 1);	//obszar tekstowy miejsca numeru wiersza
		wytyczne_arkusz.anchor = GridBagConstraints.CENTER; //Umiejscowienie pol tekstowych i bledow wysrodkowane
		wytyczne_arkusz.fill = GridBagConstraints.NONE;
		dodaj(pole_sr_1b, wytyczne_arkusz, 3, 24, 2, 1);
		dodaj(pole_sr_2b, wytyczne_arkusz, 6, 24, 2, 1);
		dodaj(blad_sr_1b, wytyczne_arkusz, 5, 24, 1, 1);
		dodaj(blad_sr_2b, wytyczne_arkusz, 8, 24, 1, 1);  
		dodaj(blad_sr_1b_u, wytyczne_arkusz, 5, 24, 1, 1);
		dodaj(blad_sr_2b_u, wytyczne_arkusz, 8, 24, 1, 1);
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(pole_sr_1b_t, wytyczne_arkusz, 3, 24, 3, 1);	//obszar tekstowy miejsca pol i ikon bledow
		dodaj(pole_sr_2b_t, wytyczne_arkusz, 6, 24, 3, 1);

		//Podatek akcyzowy od wyrobow wlasnej produkcji (producent)
		wytyczne_arkusz.anchor = GridBagConstraints.WEST; //Umiejscowienie etykiety do lewej
		dodaj(kolumna1_da_1b_op, wytyczne_arkusz, 0, 25, 2, 1); //komorka opisu wiersza 
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(kolumna1_da_1b_t, wytyczne_arkusz, 0, 25, 2, 1); //obszar tekstowy miejsca etykiety przedmiotu		
		wytyczne_arkusz.anchor = GridBagConstraints.WEST; //Umiejscowienie etykiety do lewej
		dodaj(kolumna1_da_1b_nm, wytyczne_arkusz, 2, 25, 1, 1);
		dodaj(kolumna1_da_1b_nm_t, wytyczne_arkusz, 2, 25, 1, 1);	//obszar tekstowy miejsca numeru wiersza
		wytyczne_arkusz.anchor = GridBagConstraints.CENTER; //Umiejscowienie pol tekstowych i bledow wysrodkowane
		wytyczne_arkusz.fill = GridBagConstraints.NONE;
		dodaj(pole_da_1b, wytyczne_arkusz, 3, 25, 2, 1);
		dodaj(pole_da_2b, wytyczne_arkusz, 6, 25, 2, 1);
		dodaj(blad_da_1b, wytyczne_arkusz, 5, 25, 1, 1);
		dodaj(blad_da_2b, wytyczne_arkusz, 8, 25, 1, 1); 
		dodaj(blad_da_1b_u, wytyczne_arkusz, 5, 25, 1, 1);
		dodaj(blad_da_2b_u, wytyczne_arkusz, 8, 25, 1, 1); 
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(pole_da_1b_t, wytyczne_arkusz, 3, 25, 3, 1);	//obszar tekstowy miejsca pol i ikon bledow
		dodaj(pole_da_2b_t, wytyczne_arkusz, 6, 25, 3, 1);

		//Dotacje przedmiotowe
		wytyczne_arkusz.anchor = GridBagConstraints.WEST; //Umiejscowienie etykiety do lewej
		dodaj(kolumna1_dp_1b_op, wytyczne_arkusz, 0, 26, 2, 1); //komorka opisu wiersza 
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(kolumna1_dp_1b_t, wytyczne_arkusz, 0, 26, 2, 1); //obszar tekstowy miejsca etykiety przedmiotu		
		wytyczne_arkusz.anchor = GridBagConstraints.WEST; //Umiejscowienie etykiety do lewej
		dodaj(kolumna1_dp_1b_nm, wytyczne_arkusz, 2, 26, 1, 1);
		dodaj(kolumna1_dp_1b_nm_t, wytyczne_arkusz, 2, 26, 1, 1);	//obszar tekstowy miejsca numeru wiersza
		wytyczne_arkusz.anchor = GridBagConstraints.CENTER; //Umiejscowienie pol tekstowych i bledow wysrodkowane
		wytyczne_arkusz.fill = GridBagConstraints.NONE;
		dodaj(pole_dp_1b, wytyczne_arkusz, 3, 26, 2, 1);
		dodaj(pole_dp_2b, wytyczne_arkusz, 6, 26, 2, 1);
		// The icons here are added pairwise per column, but each blad_twardy still comes before
		// its blad_mieki partner in the same cell.
		dodaj(blad_dp_1b, wytyczne_arkusz, 5, 26, 1, 1);
		dodaj(blad_dp_1b_u, wytyczne_arkusz, 5, 26, 1, 1);
		dodaj(blad_dp_2b, wytyczne_arkusz, 8, 26, 1, 1); 
		dodaj(blad_dp_2b_u, wytyczne_arkusz, 8, 26, 1, 1); 
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
		dodaj(pole_dp_1b_t, wytyczne_arkusz, 3, 26, 3, 1);	//obszar tekstowy miejsca pol i ikon bledow
		dodaj(pole_dp_2b_t, wytyczne_arkusz, 6, 26, 3, 1);
		
		// fill BOTH stretches the footnotes across the full width of the ten columns they span.
		wytyczne_arkusz.fill = GridBagConstraints.BOTH;
	
		// The footnotes go in grid rows 28 and 29, below the last data row at 26.
		dodaj(inf_dol1, wytyczne_arkusz, 0, 28, 10, 1); //przypis przedostatni
		dodaj(inf_dol2, wytyczne_arkusz, 0, 29, 10, 1); //przypis ostatni
		
		}
		
	
	/**
	 * Places one component: sets gridx and gridy to the top-left cell and gridwidth and gridheight
	 * (s and w) to the span, then adds it to this panel. It changes the caller's constraints
	 * object, so fill, anchor and insets chosen earlier carry over. Example: x 6, y 9, s 2, w 3
	 * covers columns 6-7 of grid rows 9 to 11.
	 */
	public void dodaj (Component k, GridBagConstraints wytyczne_arkusz, 
			int x, int y, int s, int w ) {
		wytyczne_arkusz.gridx = x;
		wytyczne_arkusz.gridy = y;
		wytyczne_arkusz.gridwidth = s;
		wytyczne_arkusz.gridheight = w;
		// The constraints are copied by the layout here, so the caller can go on changing the same
		// object for the next component.
		add(k,wytyczne_arkusz);
	} 
	
	//Metody blokowania linii
	
	public void otworz_w1 (boolean b) { 
		// otworz_wN enables (true) or disables (false) the input fields of form row N, here row 01
		// in both columns. Only the fields change; their icons, labels and background areas keep
		// their state.
		pole_sw_1b.setEnabled(b);
		pole_sw_2b.setEnabled(b);
	}
	public void otworz_w2 (boolean b) {
		// Row 02, both columns.
		pole_sb_1b.setEnabled(b);
		pole_sb_2b.setEnabled(b);
	}
	public void otworz_w3 (boolean b) {
		// Row 03, both columns.
		pole_si_1b.setEnabled(b);
		pole_si_2b.setEnabled(b);
	}
	public void otworz_w4 (boolean b) {
		// Row 04, both columns.
		pole_sz_1b.setEnabled(b);
		pole_sz_2b.setEnabled(b);
	}
	public void otworz_w5 (boolean b) {
		// Row 05, both columns.
		pole_sh_1b.setEnabled(b);
		pole_sh_2b.setEnabled(b);
	}
	public void otworz_w6 (boolean b) {
		// Row 06 has only the monthly field, so this is the one field toggled.
		pole_pp_3b.setEnabled(b);
	}
	public void otworz_w7 (boolean b) {
		// Row 07, both columns.
		pole_pz_1b.setEnabled(b);
		pole_pz_2b.setEnabled(b);
	}
	public void otworz_w8 (boolean b) {
		// Row 08 has only the year-to-date field, so this is the one field toggled.
		pole_cp_2b.setEnabled(b);
	}
	public void otworz_w9 (boolean b) {
		// Row 09, both columns.
		pole_wb_1b.setEnabled(b);
		pole_wb_2b.setEnabled(b);
	}
	public void otworz_w10 (boolean b) {
		// Row 10, both columns.
		pole_wz_1b.setEnabled(b);
		pole_wz_2b.setEnabled(b);
	}
	public void otworz_w11 (boolean b) {
		// Row 11, both columns.
		pole_ws_1b.setEnabled(b);
		pole_ws_2b.setEnabled(b);
	}
	public void otworz_w12 (boolean b) {
		// Row 12, both columns.
		pole_wp_1b.setEnabled(b);
		pole_wp_2b.setEnabled(b);
	}
	public void otworz_w13 (boolean b) {
		// Row 13, both columns.
		pole_sd_1b.setEnabled(b);
		pole_sd_2b.setEnabled(b);
	}
	public void otworz_w14 (boolean b) {
		// Row 14, both columns.
		pole_sr_1b.setEnabled(b);
		pole_sr_2b.setEnabled(b);
	}
	public void otworz_w15 (boolean b) {
		// Row 15, both columns.
		pole_da_1b.setEnabled(b);
		pole_da_2b.setEnabled(b);
	}
	public void otworz_w16 (boolean b) {
		// Row 16, both columns.
		pole_dp_1b.setEnabled(b);
		pole_dp_2b.setEnabled(b);
	}
	
	
	public String pobierz_sw_1b () {
		// Returns the field's current text: an empty field gives the empty string, otherwise the
		// text is returned as it is, with no trimming or parsing. The other pobierz_ methods
		// follow the same rule for their own field.
		if(pole_sw_1b.getText().length()==0) {
			return "";
		} else
		return pole_sw_1b.getText();
	}
	
	public void ustaw_sw_1b (String s) {
		// Writes through the field's own ustawWartosc method instead of setText; the other ustaw_
		// methods do the same for their own field.
		pole_sw_1b.ustawWartosc(s);
	}
	
	public String pobierz_sw_2b () {
		// Year-to-date value of row 01.
		if(pole_sw_2b.getText().length()==0) {
			return "";
		} else
			return pole_sw_2b.getText();
	}
	
	public void ustaw_sw_2b (String s) {
		// Sets the year-to-date value of row 01.
		pole_sw_2b.ustawWartosc(s);
	}
	
	public String pobierz_sb_1b () {
		// Monthly value of row 02.
		if(pole_sb_1b.getText().length()==0) {
			return "";
		} else
			return pole_sb_1b.getText();
	}
	
	public void ustaw_sb_1b (String s) {
		pole_sb_1b.ustawWartosc(s);
	}
	
	public String pobierz_sb_2b () {
		// Year-to-date value of row 02.
		if(pole_sb_2b.getText().length()==0) {
			return "";
		} else
			return pole_sb_2b.getText();
	}
	
	public void ustaw_sb_2b (String s) {
		pole_sb_2b.ustawWartosc(s);
	}
	
	public String pobierz_si_1b () {
		// Monthly value of row 03.
		if(pole_si_1b.getText().length()==0) {
			return "";
		} else
			return pole_si_1b.getText();
	}
	
	public void ustaw_si_1b (String s) {
		pole_si_1b.ustawWartosc(s);
	}
	
	public String pobierz_si_2b () {
		// Year-to-date value of row 03.
		if(pole_si_2b.getText().length()==0) {
			return "";
		} else
			return pole_si_2b.getText();
	}
	
	public void ustaw_si_2b (String s) {
		pole_si_2b.ustawWartosc(s);
	}
	
	public String pobierz_sz_1b () {
		// Monthly value of row 04.
		if(pole_sz_1b.getText().length()==0) {
			return "";
		} else
			return pole_sz_1b.getText();
	}
	
	public void ustaw_sz_1b (String s) {
		pole_sz_1b.ustawWartosc(s);
	}
	
	public String pobierz_sz_2b () {
		// Year-to-date value of row 04.
		if(pole_sz_2b.getText().length()==0) {
			return "";
		} else
			return pole_sz_2b.getText();
	}
	
	public void ustaw_sz_2b (String s) {
		pole_sz_2b.ustawWartosc(s);
	}

	public String pobierz_sh_1b () {
		// Monthly value of row 05.
		if(pole_sh_1b.getText().length()==0) {
			return "";
		} else
			return pole_sh_1b.getText();
	}
	
	public void ustaw_sh_1b (String s) {
		pole_sh_1b.ustawWartosc(s);
	}
	
	public String pobierz_sh_2b () {
		// Year-to-date value of row 05.
		if(pole_sh_2b.getText().length()==0) {
			return "";
		} else
			return pole_sh_2b.getText();
	}
	
	public void ustaw_sh_2b (String s) {
		pole_sh_2b.ustawWartosc(s);
	}

	public String pobierz_pp_3b () {
		// Row 06 value; it has only the monthly field, so no _2b accessor pair exists for this
		// row.
		if(pole_pp_3b.getText().length()==0) {
			return "";
		} else
			return pole_pp_3b.getText();
	}
	
	public void ustaw_pp_3b (String s) {
		pole_pp_3b.ustawWartosc(s);
	}

	public String pobierz_pz_1b () {
		// Monthly value of row 07.
		if(pole_pz_1b.getText().length()==0) {
			return "";
		} else
			return pole_pz_1b.getText();
	}
	
	public void ustaw_pz_1b (String s) {
		pole_pz_1b.ustawWartosc(s);
	}
	
	public String pobierz_pz_2b () {
		// Year-to-date value of row 07.
		if(pole_pz_2b.getText().length()==0) {
			return "";
		} else
			return pole_pz_2b.getText();
	}
	
	public void ustaw_pz_2b (String s) {
		pole_pz_2b.ustawWartosc(s);
	}
	
	 public String pobierz_cp_2b () {
			// Row 08 value; it has only the year-to-date field, so no _1b accessor pair exists for
			// this row.
			if(pole_cp_2b.getText().length()==0) {
				return "";
			} else
				return pole_cp_2b.getText();
		}
		
		public void ustaw_cp_2b (String s) {
			pole_cp_2b.ustawWartosc(s);
	}
	 
	public String pobierz_wb_1b () {
		// Monthly value of row 09.
		if(pole_wb_1b.getText().length()==0) {
			return "";
		} else
			return pole_wb_1b.getText();
	}
	
	public void ustaw_wb_1b (String s) {
		pole_wb_1b.ustawWartosc(s);
	}
	
	public String pobierz_wb_2b () {
		// Year-to-date value of row 09.
		if(pole_wb_2b.getText().length()==0) {
			return "";
		} else
			return pole_wb_2b.getText();
	}
	
	public void ustaw_wb_2b (String s) {
		pole_wb_2b.ustawWartosc(s);
	}
	
	public String pobierz_wz_1b () {
		// Monthly value of row 10.
		if(pole_wz_1b.getText().length()==0) {
			return "";
		} else
			return pole_wz_1b.getText();
	}
	
	public void ustaw_wz_1b (String s) {
		pole_wz_1b.ustawWartosc(s);
	}
	
	public String pobierz_wz_2b () {
		// Year-to-date value of row 10.
		if(pole_wz_2b.getText().length()==0) {
			return "";
		} else
			return pole_wz_2b.getText();
	}
	
	public void ustaw_wz_2b (String s) {
		pole_wz_2b.ustawWartosc(s);
	}

	public String pobierz_ws_1b () {
		// Monthly value of row 11.
		if(pole_ws_1b.getText().length()==0) {
			return "";
		} else
			return pole_ws_1b.getText();
	}
	
	public void ustaw_ws_1b (String s) {
		pole_ws_1b.ustawWartosc(s);
	}
	
	public String pobierz_ws_2b () {
		// Year-to-date value of row 11.
		if(pole_ws_2b.getText().length()==0) {
			return "";
		} else
			return pole_ws_2b.getText();
	}
	
	public void ustaw_ws_2b (String s) {
		pole_ws_2b.ustawWartosc(s);
	}

	public String pobierz_wp_1b () {
		// Monthly value of row 12.
		if(pole_wp_1b.getText().length()==0) {
			return "";
		} else
			return pole_wp_1b.getText();
	}
	
	public void ustaw_wp_1b (String s) {
		pole_wp_1b.ustawWartosc(s);
	}
	
	public String pobierz_wp_2b () {
		// Year-to-date value of row 12.
		if(pole_wp_2b.getText().length()==0) {
			return "";
		} else
			return pole_wp_2b.getText();
	}
	
	public void ustaw_wp_2b (String s) {
		pole_wp_2b.ustawWartosc(s);
	}
	
	public String pobierz_sd_1b () {
		// Monthly value of row 13.
		if(pole_sd_1b.getText().length()==0) {
			return "";
		} else
			return pole_sd_1b.getText();
	}
	
	public void ustaw_sd_1b (String s) {
		pole_sd_1b.ustawWartosc(s);
	}
	
	public String pobierz_sd_2b () {
		// Year-to-date value of row 13.
		if(pole_sd_2b.getText().length()==0) {
			return "";
		} else
			return pole_sd_2b.getText();
	}
	
	public void ustaw_sd_2b (String s) {
		pole_sd_2b.ustawWartosc(s);
	}
	
	
	public String pobierz_sr_1b () {
		// Monthly value of row 14.
		if(pole_sr_1b.getText().length()==0) {
			return "";
		} else
			return pole_sr_1b.getText();
	}
	
	public void ustaw_sr_1b (String s) {
		pole_sr_1b.ustawWartosc(s);
	}
	
	public String pobierz_sr_2b () {
		// Year-to-date value of row 14.
		if(pole_sr_2b.getText().length()==0) {
			return "";
		} else
			return pole_sr_2b.getText();
	}
	
	public void ustaw_sr_2b (String s) {
		pole_sr_2b.ustawWartosc(s);
	}
	
	
	public String pobierz_da_1b () {
		// Monthly value of row 15.
		if(pole_da_1b.getText().length()==0) {
			return "";
		} else
			return pole_da_1b.getText();
	}
	
	public void ustaw_da_1b (String s) {
		pole_da_1b.ustawWartosc(s);
	}
	
	public String pobierz_da_2b () {
		// Year-to-date value of row 15.
		if(pole_da_2b.getText().length()==0) {
			return "";
		} else
			return pole_da_2b.getText();
	}
	
	public void ustaw_da_2b (String s) {
		pole_da_2b.ustawWartosc(s);
	}
	
	
	public String pobierz_dp_1b () {
		// Monthly value of row 16.
		if(pole_dp_1b.getText().length()==0) {
			return "";
		} else
			return pole_dp_1b.getText();
	}
	
	public void ustaw_dp_1b (String s) {
		pole_dp_1b.ustawWartosc(s);
	}
	
	public String pobierz_dp_2b () {
		// Year-to-date value of row 16.
		if(pole_dp_2b.getText().length()==0) {
			return "";
		} else
			return pole_dp_2b.getText();
	}
	
	public void ustaw_dp_2b (String s) {
		pole_dp_2b.ustawWartosc(s);
	}
	
	//Zarzadzanie bledami (wlaczanie/wylaczanie ikonek bledu)

	public void blad_sw_1b (boolean ust, String s) {
		// The method shares its name with the icon field; Java keeps methods and fields apart, so
		// the calls inside refer to the field. ust true shows the icon and sets s as its tooltip;
		// false only hides it and leaves the last tooltip text in place. The other blad_ methods
		// follow this pattern.
		if(ust){
			blad_sw_1b.setVisible(true);
			blad_sw_1b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_sw_1b.setVisible(false);
	}
	
	public void blad_sw_2b (boolean ust, String s) {
		// Year-to-date icon of row 01, in column 8.
		if(ust){
			blad_sw_2b.setVisible(true);
			blad_sw_2b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_sw_2b.setVisible(false);
	}
	
	public void blad_sb_1b (boolean ust, String s) {
		// Monthly icon of row 02, spanning two grid rows.
		if(ust){
			blad_sb_1b.setVisible(true);
			blad_sb_1b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_sb_1b.setVisible(false);
	}
	
	public void blad_sb_2b (boolean ust, String s) {
		// Year-to-date icon of row 02.
		if(ust){
			blad_sb_2b.setVisible(true);
			blad_sb_2b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_sb_2b.setVisible(false);
	}
	
	public void blad_si_1b (boolean ust, String s) {
		// Monthly icon of row 03.
		if(ust){
			blad_si_1b.setVisible(true);
			blad_si_1b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_si_1b.setVisible(false);
	}
	
	public void blad_si_2b (boolean ust, String s) {
		// Year-to-date icon of row 03.
		if(ust){
			blad_si_2b.setVisible(true);
			blad_si_2b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_si_2b.setVisible(false);
	}
	
	public void blad_sz_1b (boolean ust, String s) {
		// Monthly icon of row 04, spanning three grid rows.
		if(ust){
			blad_sz_1b.setVisible(true);
			blad_sz_1b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_sz_1b.setVisible(false);
	}
	
	public void blad_sz_2b (boolean ust, String s) {
		// Year-to-date icon of row 04.
		if(ust){
			blad_sz_2b.setVisible(true);
			blad_sz_2b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_sz_2b.setVisible(false);
	}
	
	public void blad_sh_1b (boolean ust, String s) {
		// Monthly icon of row 05.
		if(ust){
			blad_sh_1b.setVisible(true);
			blad_sh_1b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_sh_1b.setVisible(false);
	}
	
	
	public void blad_sh_2b (boolean ust, String s) {
		// Year-to-date icon of row 05.
		if(ust){
			blad_sh_2b.setVisible(true);
			blad_sh_2b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_sh_2b.setVisible(false);
	}
	
	public void blad_pp_3b_u (boolean ust, String s) {
		// The _u methods drive the blad_mieki icon in the same cell as the blad_twardy one, so a
		// caller can show or hide the two kinds independently. This one belongs to row 06, and its
		// icon draws above blad_pp_3b when both are visible.
		if (ust){
			blad_pp_3b_u.setVisible(true);
			blad_pp_3b_u.setToolTipText(s);
		} else blad_pp_3b_u.setVisible(false);
	}
	
	public void blad_pp_3b (boolean ust, String s) {
		// blad_twardy icon of row 06, column 5.
		if(ust){
			blad_pp_3b.setVisible(true);
			blad_pp_3b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_pp_3b.setVisible(false);
	}
	
	public void blad_pz_1b (boolean ust, String s) {
		// blad_twardy icon for the monthly field of row 07.
		if(ust){
			blad_pz_1b.setVisible(true);
			blad_pz_1b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_pz_1b.setVisible(false);
	}
	
	public void blad_pz_1b_u (boolean ust, String s) {
		// blad_mieki icon for the monthly field of row 07, sharing column 5 with the one above.
		if (ust){
			blad_pz_1b_u.setVisible(true);
			blad_pz_1b_u.setToolTipText(s);
		} else blad_pz_1b_u.setVisible(false);
	}
	
	public void blad_pz_2b (boolean ust, String s) {
		// blad_twardy icon for the year-to-date field of row 07.
		if(ust){
			blad_pz_2b.setVisible(true);
			blad_pz_2b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_pz_2b.setVisible(false);
	}
	
	public void blad_pz_2b_u (boolean ust, String s) {
		// blad_mieki icon for the year-to-date field of row 07, sharing column 8.
		if (ust){
			blad_pz_2b_u.setVisible(true);
			blad_pz_2b_u.setToolTipText(s);
		} else blad_pz_2b_u.setVisible(false);
	}
	
	 public void blad_cp_2b (boolean ust, String s) {
			// blad_twardy icon of row 08, in column 8, next to its one field.
			if(ust){
				blad_cp_2b.setVisible(true);
				blad_cp_2b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
			}else blad_cp_2b.setVisible(false);
	 }
	 
	 public void blad_cp_2b_u (boolean ust, String s) {
			// blad_mieki icon of row 08, in the same cell.
			if (ust){
				blad_cp_2b_u.setVisible(true);
				blad_cp_2b_u.setToolTipText(s);
			} else blad_cp_2b_u.setVisible(false);
		}
	
	public void blad_wb_1b (boolean ust, String s) {
		// blad_twardy icon for the monthly field of row 09.
		if(ust){
			blad_wb_1b.setVisible(true);
			blad_wb_1b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_wb_1b.setVisible(false);
	}
	
	public void blad_wb_1b_u (boolean ust, String s) {
		// blad_mieki icon for the monthly field of row 09.
		if (ust){
			blad_wb_1b_u.setVisible(true);
			blad_wb_1b_u.setToolTipText(s);
		} else blad_wb_1b_u.setVisible(false);
	}
	
	public void blad_wb_2b (boolean ust, String s) {
		// blad_twardy icon for the year-to-date field of row 09.
		if(ust){
			blad_wb_2b.setVisible(true);
			blad_wb_2b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_wb_2b.setVisible(false);
	}
	
	public void blad_wb_2b_u (boolean ust, String s) {
		// blad_mieki icon for the year-to-date field of row 09.
		if (ust){
			blad_wb_2b_u.setVisible(true);
			blad_wb_2b_u.setToolTipText(s);
		} else blad_wb_2b_u.setVisible(false);
	}
	
	public void blad_wz_1b (boolean ust, String s) {
		// Row 10 has only blad_twardy icons; this one is for the monthly field.
		if(ust){
			blad_wz_1b.setVisible(true);
			blad_wz_1b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_wz_1b.setVisible(false);
	}
	
	public void blad_wz_2b (boolean ust, String s) {
		// blad_twardy icon for the year-to-date field of row 10.
		if(ust){
			blad_wz_2b.setVisible(true);
			blad_wz_2b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_wz_2b.setVisible(false);
	}
	
	public void blad_ws_1b (boolean ust, String s) {
		// blad_twardy icon for the monthly field of row 11, spanning two grid rows.
		if(ust){
			blad_ws_1b.setVisible(true);
			blad_ws_1b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_ws_1b.setVisible(false);
	}
	
	public void blad_ws_1b_u (boolean ust, String s) {
		// blad_mieki icon for the monthly field of row 11.
		if (ust){
			blad_ws_1b_u.setVisible(true);
			blad_ws_1b_u.setToolTipText(s);
		} else blad_ws_1b_u.setVisible(false);
	}
	
	public void blad_ws_2b (boolean ust, String s) {
		// blad_twardy icon for the year-to-date field of row 11.
		if(ust){
			blad_ws_2b.setVisible(true);
			blad_ws_2b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_ws_2b.setVisible(false);
	}
	
	public void blad_ws_2b_u (boolean ust, String s) {
		// blad_mieki icon for the year-to-date field of row 11.
		if (ust){
			blad_ws_2b_u.setVisible(true);
			blad_ws_2b_u.setToolTipText(s);
		} else blad_ws_2b_u.setVisible(false);
	}
	
	public void blad_wp_1b (boolean ust, String s) {
		// blad_twardy icon for the monthly field of row 12.
		if(ust){
			blad_wp_1b.setVisible(true);
			blad_wp_1b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_wp_1b.setVisible(false);
	}
	
	public void blad_wp_1b_u (boolean ust, String s) {
		// blad_mieki icon for the monthly field of row 12.
		if (ust){
			blad_wp_1b_u.setVisible(true);
			blad_wp_1b_u.setToolTipText(s);
		} else blad_wp_1b_u.setVisible(false);
	}
	
	public void blad_wp_2b (boolean ust, String s) {
		// blad_twardy icon for the year-to-date field of row 12.
		if(ust){
			blad_wp_2b.setVisible(true);
			blad_wp_2b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_wp_2b.setVisible(false);
	}
	
	public void blad_wp_2b_u (boolean ust, String s) {
		// blad_mieki icon for the year-to-date field of row 12.
		if (ust){
			blad_wp_2b_u.setVisible(true);
			blad_wp_2b_u.setToolTipText(s);
		} else blad_wp_2b_u.setVisible(false);
	}
	
	public void blad_sd_1b (boolean ust, String s) {
		// blad_twardy icon for the monthly field of row 13.
		if(ust){
			blad_sd_1b.setVisible(true);
			blad_sd_1b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_sd_1b.setVisible(false);
	}
	
	public void blad_sd_1b_u (boolean ust, String s) {
		// blad_mieki icon for the monthly field of row 13.
		if (ust){
			blad_sd_1b_u.setVisible(true);
			blad_sd_1b_u.setToolTipText(s);
		} else blad_sd_1b_u.setVisible(false);
	}
	
	public void blad_sd_2b (boolean ust, String s) {
		// blad_twardy icon for the year-to-date field of row 13.
		if(ust){
			blad_sd_2b.setVisible(true);
			blad_sd_2b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_sd_2b.setVisible(false);
	}
	
	public void blad_sd_2b_u (boolean ust, String s) {
		// blad_mieki icon for the year-to-date field of row 13.
		if (ust){
			blad_sd_2b_u.setVisible(true);
			blad_sd_2b_u.setToolTipText(s);
		} else blad_sd_2b_u.setVisible(false);
	}
	
	public void blad_sr_1b (boolean ust, String s) {
		// blad_twardy icon for the monthly field of row 14.
		if(ust){
			blad_sr_1b.setVisible(true);
			blad_sr_1b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_sr_1b.setVisible(false);
	}
	
	public void blad_sr_1b_u (boolean ust, String s) {
		// blad_mieki icon for the monthly field of row 14.
		if (ust){
			blad_sr_1b_u.setVisible(true);
			blad_sr_1b_u.setToolTipText(s);
		} else blad_sr_1b_u.setVisible(false);
	}
	
	public void blad_sr_2b (boolean ust, String s) {
		// blad_twardy icon for the year-to-date field of row 14.
		if(ust){
			blad_sr_2b.setVisible(true);
			blad_sr_2b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_sr_2b.setVisible(false);
	}
	
	public void blad_sr_2b_u (boolean ust, String s) {
		// blad_mieki icon for the year-to-date field of row 14.
		if (ust){
			blad_sr_2b_u.setVisible(true);
			blad_sr_2b_u.setToolTipText(s);
		} else blad_sr_2b_u.setVisible(false);
	}
	
	public void blad_da_1b (boolean ust, String s) {
		// blad_twardy icon for the monthly field of row 15.
		if(ust){
			blad_da_1b.setVisible(true);
			blad_da_1b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_da_1b.setVisible(false);
	}
	
	public void blad_da_1b_u (boolean ust, String s) {
		// blad_mieki icon for the monthly field of row 15.
		if (ust){
			blad_da_1b_u.setVisible(true);
			blad_da_1b_u.setToolTipText(s);
		} else blad_da_1b_u.setVisible(false);
	}
	
	public void blad_da_2b (boolean ust, String s) {
		// blad_twardy icon for the year-to-date field of row 15.
		if(ust){
			blad_da_2b.setVisible(true);
			blad_da_2b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_da_2b.setVisible(false);
	}
	
	public void blad_da_2b_u (boolean ust, String s) {
		// blad_mieki icon for the year-to-date field of row 15.
		if (ust){
			blad_da_2b_u.setVisible(true);
			blad_da_2b_u.setToolTipText(s);
		} else blad_da_2b_u.setVisible(false);
	}
	
	public void blad_dp_1b (boolean ust, String s) {
		// blad_twardy icon for the monthly field of row 16.
		if(ust){
			blad_dp_1b.setVisible(true);
			blad_dp_1b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_dp_1b.setVisible(false);
	}
	
	public void blad_dp_1b_u (boolean ust, String s) {
		// blad_mieki icon for the monthly field of row 16.
		if (ust){
			blad_dp_1b_u.setVisible(true);
			blad_dp_1b_u.setToolTipText(s);
		} else blad_dp_1b_u.setVisible(false);
	}

	public void blad_dp_2b (boolean ust, String s) {
		// blad_twardy icon for the year-to-date field of row 16.
		if(ust){
			blad_dp_2b.setVisible(true);
			blad_dp_2b.setToolTipText(s); //Ustawia tresc bledu w podpowiedzi.
		}else blad_dp_2b.setVisible(false);
	}
	
	public void blad_dp_2b_u (boolean ust, String s) {
		// blad_mieki icon for the year-to-date field of row 16, the last icon in the grid.
		if (ust){
			blad_dp_2b_u.setVisible(true);
			blad_dp_2b_u.setToolTipText(s);
		} else blad_dp_2b_u.setVisible(false);
	}
}
