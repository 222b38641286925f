/*
 * Builds a statistical report as an XML document from values held by a header object and three
 * page objects, and saves it to a file the user picks in a Swing file chooser. The single method
 * zapiszplik first proposes a file name and asks before overwriting an existing file. It then
 * fills one DOM tree: a root element with an Elementy list of Pole entries, each carrying an id
 * and an optional wartosc attribute. Header entries are always written, page-one and page-two
 * entries only when their row flag field is true, and page-three entries come from boolean getters
 * as "1"/"0" flags. The tree is written to disk only after it has been fully built.
 */
package midetia;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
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
 * A frame that owns the header and page objects it reads from. It also serves as the parent window
 * for the overwrite confirmation dialog in zapiszplik.
 */
class Sprawozdanie extends JFrame {

    /**
     * An empty panel used only as the parent component passed to the file chooser's showDialog;
     * nothing is added to it here.
     */
    private JPanel pasek = new JPanel();
    /**
     * These four objects are created together with the frame and are the only source of field
     * values for zapiszplik; whatever their getters return at save time is what ends up in the
     * file.
     */
    private Naglowek naglowek = new Naglowek();
    private Strona1 strona1 = new Strona1();
    private Strona2 strona2 = new Strona2();
    private Strona3 strona3 = new Strona3();
    /**
     * Holds the file chosen in the dialog; it is set only when the user approves and is the target
     * the transformer writes to.
     */
    private File nazwa_pliku;
    /**
     * Reused for two different results: first the file chooser's return code, then the overwrite
     * confirmation answer, so its value after a save depends on which dialog ran last.
     */
    private int wynik;
    /**
     * Replaced by a new chooser on every call to zapiszplik, so the starting directory, proposed
     * name and filter are reset each time rather than remembered between saves.
     */
    private JFileChooser plik;

    /**
     * Row flags for page one; each one decides whether its block of Pole entries is emitted at
     * all. As uninitialised boolean fields they start false, so no page-one entry is written
     * unless a flag has been set to true before saving.
     */
    private boolean wiersz_1,wiersz_2,wiersz_3,wiersz_4,wiersz_5,wiersz_6,wiersz_7,wiersz_8,wiersz_9,
            wiersz_10,wiersz_11,wiersz_12,wiersz_13,wiersz_14,wiersz_15,wiersz_16;
    /**
     * Row flags for page two, explicitly false at start; dzial2_w1 controls a single entry (Tl_3b)
     * while the other four each control a pair of entries.
     */
    private boolean dzial2_w1 = false, dzial2_w2 = false, dzial2_w3 = false, dzial2_w4 = false, dzial2_w5 = false;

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
            // and a failure during writing as a TransformerException.
            t.transform(new DOMSource(doc), new StreamResult(new FileOutputStream(nazwa_pliku)));
        }
    }
}
