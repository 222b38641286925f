/*
 * Routes named form values onto the header and three page objects, clears fields and error markers
 * according to a set of per-row flags, and builds an XML request document from the form. Values
 * come in one name/value pair at a time through ustaw_wartosci_dzialy, which writes a value only
 * when its row's flag is true and blanks every row whose flag is false. zmien_wartosci_dzialy
 * applies the same flags to error markers, and zeruj_wartosci empties every field whatever the
 * flags say. The flags, the page objects and the tab pane are shared by all these methods, so what
 * one call leaves behind is what the next call sees.
 */
package midetia;

import java.io.IOException;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.xml.sax.SAXException;

/**
 * Extends JFrame so the dialogs in otworz_spr can use the frame itself as their parent component;
 * field contents are never held here, only passed to the page objects through their setters.
 */
class Sprawozdanie extends JFrame {

    /**
     * The header and the three pages are created once with the frame, and every method writes into
     * these same instances, so values from an earlier load stay until something blanks them.
     */
    private Naglowek naglowek = new Naglowek();
    private Strona1 strona1 = new Strona1();
    private Strona2 strona2 = new Strona2();
    private Strona3 strona3 = new Strona3();
    /**
     * otworz_spr treats a count of exactly five tabs as having one extra last tab and removes it;
     * any other count is left untouched.
     */
    private JTabbedPane zakladka = new JTabbedPane();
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
     * Metoda zwaca wartosc atrybutu
     * 
     * @param atrybut - węzeł atrybutu
     * @return zwraca wartosc atrybutu
     */
    public String pobierz_wartosc(Node atrybut) {
        // For an attribute node getNodeValue returns the attribute's value. Passing
        // attributes.item(-1) gives null and then a NullPointerException here, so callers of
        // pobierz_atrybut check for -1 before looking up the node.
        String wartosc = atrybut.getNodeValue();
        return wartosc;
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
     * Metoda zapisuje sprawozdanie do pliku, pomijając błędy zapisu
     */
    private void zapisz_spr() {
        // The method returns nothing and throws nothing. If zapiszplik throws any of its three
        // checked exceptions, the method ends without a message, so the caller cannot tell from
        // this call whether saving happened.
        try {
            zapiszplik();
          } catch (TransformerException e) {
        } catch (IOException e) {
          } catch (ParserConfigurationException e) {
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
            // in2 are made with plain createElement, so in the DOM tree they carry no namespace of
            // their own.
            komenda = doc.createElementNS("http://service.blc.ps.gus.max.com.pl", "walidujIZapiszSprawozdanie1");
            doc.appendChild(komenda);

            in0 = doc.createElement("in0");
            // The form text goes in as a single text node, so any markup characters in it are
            // escaped when the tree is serialized and never become child elements.
            Text textin0 = doc.createTextNode(dane_tekst());
            komenda.appendChild(in0);
            in0.appendChild(textin0);

            in1 = doc.createElement("in1");
            in1.removeAttributeNS("http://service.blc.ps.gus.max.com.pl", "");
            // in1 takes the REGON held by the header object at the moment of the call, so the
            // header must be filled before paczka runs.
            Text textin1 = doc.createTextNode(naglowek.pobierz_regon());
            komenda.appendChild(in1);
            in1.appendChild(textin1);

            in2 = doc.createElement("in2");
            // in2 always holds the literal "true". Children are appended in the order in0, in1,
            // in2, and that fixes their order in the document.
            Text textin2 = doc.createTextNode("true");
            komenda.appendChild(in2);
            in2.appendChild(textin2);

            TransformerFactory transFactory = TransformerFactory.newInstance();
            transFactory.newTransformer();
            return doc;
    }
    
   
}
