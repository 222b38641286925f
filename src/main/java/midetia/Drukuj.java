/*
 * Builds a two-page printout from the form values and shows it in a PrintPreviewDialog as soon as
 * a Drukuj is constructed. The constructor passes every argument unchanged to makeBook. makeBook
 * wraps them in WydrukStrona1 and WydrukStrona2 pages of a java.awt.print.Book. wyswielokno is a
 * separate path that shows the panel itself in a dialog.
 */
package midetia;

import java.awt.Component;
import java.awt.Frame;
import java.awt.print.Book;
import java.awt.print.PageFormat;
import java.awt.print.PrinterJob;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

class Drukuj extends JPanel
{	private JDialog okno;
	/**
	 * Set from PrinterJob.defaultPage on the first makeBook call and reused by later calls.
	 */
	private PageFormat pageFormat;

	public Drukuj(String mc,String email_firma,String email_spr,String email_ozs,String e_mail_spr,String regon,String regon_spr,String imie,String nazwisko,String telefon,String pkd,String sw_1bs,String sw_2bs,String sb_1bs,String sb_2bs,String si_1bs,String si_2bs,String sz_1bs,String sz_2bs,String sh_1bs,String sh_2bs,String pp_3bs,String pz_1bs,String pz_2bs,String cp_2bs,String wb_1bs,String wb_2bs,String wz_1bs,String wz_2bs,String ws_1bs,String ws_2bs,String wp_1bs,String wp_2bs,String sd_1bs,String sd_2bs,String sr_1bs,String sr_2bs,String da_1bs,String da_2bs,String dp_1bs,String dp_2bs,String tl_3bs,String tl_1bs,String tl_2bs,String to_1bs,String to_2bs,String tom_1bs,String tom_2bs,String toz_1bs,String toz_2bs,boolean s_pk1w1s,boolean s_pk1w2s,boolean s_pk1w3s,boolean s_pk1w4s,boolean s_pk1w5s,boolean s_pk1w6s,boolean s_pk1w7s,boolean s_pk2w1s,boolean s_pk2w2s,boolean s_pk2w3s,boolean s_pk2w4s,boolean s_pk2w5s,boolean s_pk2w6s,boolean s_pk2w7s,boolean s_pk2w8s,String s_pt1s,String s_uwagis,String s_lpods,String s_lpdos)
	{	PrintPreviewDialog dialog=new PrintPreviewDialog(makeBook(mc,email_firma,email_spr,email_ozs,e_mail_spr,regon,regon_spr,imie,nazwisko,telefon,pkd,sw_1bs,sw_2bs,sb_1bs,sb_2bs,si_1bs,si_2bs,sz_1bs,sz_2bs,sh_1bs,sh_2bs,pp_3bs,pz_1bs,pz_2bs,cp_2bs,wb_1bs,wb_2bs,wz_1bs,wz_2bs,ws_1bs,ws_2bs,wp_1bs,wp_2bs,sd_1bs,sd_2bs,sr_1bs,sr_2bs,da_1bs,da_2bs,dp_1bs,dp_2bs,tl_3bs,tl_1bs,tl_2bs,to_1bs,to_2bs,tom_1bs,tom_2bs,toz_1bs,toz_2bs,s_pk1w1s,s_pk1w2s,s_pk1w3s,s_pk1w4s,s_pk1w5s,s_pk1w6s,s_pk1w7s,s_pk2w1s,s_pk2w2s,s_pk2w3s,s_pk2w4s,s_pk2w5s,s_pk2w6s,s_pk2w7s,s_pk2w8s,s_pt1s,s_uwagis,s_lpods,s_lpdos));
	    dialog.setVisible(true);
	    setSize(240,120);
	}

	/**
	 * Page 1 gets the identity and contact values plus the sw through dp strings. Page 2 repeats
	 * mc, email_spr, imie, nazwisko and telefon, and takes the tl through toz strings, the fifteen
	 * s_pk flags and the four remaining s_ strings.
	 */
	public Book makeBook(String mc,String email_firma,String email_spr,String email_ozs,String e_mail_spr,String regon,String regon_spr,String imie,String nazwisko,String telefon,String pkd,String sw_1bs,String sw_2bs,String sb_1bs,String sb_2bs,String si_1bs,String si_2bs,String sz_1bs,String sz_2bs,String sh_1bs,String sh_2bs,String pp_3bs,String pz_1bs,String pz_2bs,String cp_2bs,String wb_1bs,String wb_2bs,String wz_1bs,String wz_2bs,String ws_1bs,String ws_2bs,String wp_1bs,String wp_2bs,String sd_1bs,String sd_2bs,String sr_1bs,String sr_2bs,String da_1bs,String da_2bs,String dp_1bs,String dp_2bs,String tl_3bs,String tl_1bs,String tl_2bs,String to_1bs,String to_2bs,String tom_1bs,String tom_2bs,String toz_1bs,String toz_2bs,boolean s_pk1w1s,boolean s_pk1w2s,boolean s_pk1w3s,boolean s_pk1w4s,boolean s_pk1w5s,boolean s_pk1w6s,boolean s_pk1w7s,boolean s_pk2w1s,boolean s_pk2w2s,boolean s_pk2w3s,boolean s_pk2w4s,boolean s_pk2w5s,boolean s_pk2w6s,boolean s_pk2w7s,boolean s_pk2w8s,String s_pt1s,String s_uwagis,String s_lpods,String s_lpdos)
	{	if(pageFormat == null)
		{	PrinterJob job = PrinterJob.getPrinterJob();
			pageFormat = job.defaultPage();
		}
		Book book = new Book();
		// Both pages use pageFormat, and the order of appending is the printed page order.
		book.append(new WydrukStrona1 (mc,email_firma,email_spr,email_ozs,e_mail_spr,regon,regon_spr,imie,nazwisko,telefon,pkd,sw_1bs,sw_2bs,sb_1bs,sb_2bs,si_1bs,si_2bs,sz_1bs,sz_2bs,sh_1bs,sh_2bs,pp_3bs,pz_1bs,pz_2bs,cp_2bs,wb_1bs,wb_2bs,wz_1bs,wz_2bs,ws_1bs,ws_2bs,wp_1bs,wp_2bs,sd_1bs,sd_2bs,sr_1bs,sr_2bs,da_1bs,da_2bs,dp_1bs,dp_2bs), pageFormat);
		book.append(new WydrukStrona2 (mc,email_spr,imie,nazwisko,telefon,tl_3bs,tl_1bs,tl_2bs,to_1bs,to_2bs,tom_1bs,tom_2bs,toz_1bs,toz_2bs,s_pk1w1s,s_pk1w2s,s_pk1w3s,s_pk1w4s,s_pk1w5s,s_pk1w6s,s_pk1w7s,s_pk2w1s,s_pk2w2s,s_pk2w3s,s_pk2w4s,s_pk2w5s,s_pk2w6s,s_pk2w7s,s_pk2w8s,s_pt1s,s_uwagis,s_lpods,s_lpdos), pageFormat);
		return book;
	}

	public void wyswielokno(Component rodzic,String nazwa)
	{	Frame wlasciciel=null;
		// Uses rodzic itself when it is a Frame, otherwise its nearest Frame ancestor, which is
		// null when there is none.
		if(rodzic instanceof Frame) wlasciciel=(Frame)rodzic;
		else wlasciciel = (Frame)SwingUtilities.getAncestorOfClass( Frame.class, rodzic );
		if(okno==null||okno.getOwner()!=wlasciciel)
		{	okno = new JDialog(wlasciciel, true);
			okno.getContentPane().add(new JScrollPane(this));
			okno.pack();
		}
		okno.setTitle(nazwa);
		// Closing the dialog releases it; a later call shows it again.
		okno.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		okno.show();
	}
}
