/*
 * A Swing panel that groups the header fields of a form: identifiers, an activity code, a month
 * chooser, several e-mail fields, a first name, a surname and a phone number. Each field has one
 * or two error indicator components whose visibility the caller switches through the matching
 * *_ust_blad methods. The pobierz_/ustaw_ pairs pass values to and from the field components. A
 * shared zmieniono flag records whether any text was inserted. The month is kept as a
 * two-character code alongside the combo box selection.
 */
package midetia;

class Naglowek extends javax.swing.JPanel 
{
    
    /**
     * The field components are public, but the pobierz_/ustaw_ methods below reach them only
     * through pobierzWartosc and ustawWartosc, so callers can stay on that interface.
     */
    public PoleREGON n_Regon;
    public PoleREGON Regon_spr;
    public PolePKD n_PKD;
    public javax.swing.JComboBox n_miesiac;
    public PoleEmail n_email_firma;
    public PoleEmail n_email_spr;
    public PoleEmail e_mail_spr;
    public PoleEmail n_email_ozs;
    public PoleImie n_imie;
    public PoleTelefon n_telefon;
    public PoleNazwisko n_nazwisko;
   
    /**
     * Each indicator belongs to one field and is shown or hidden only by its *_ust_blad or
     * *_ust_blad_u method. The _u ones are of type blad_mieki and the others of type blad_twardy.
     * A field that has both can show either one, or both, independently.
     */
    private blad_twardy blad_REGON;
    private blad_twardy blad_regon_spr;
    private blad_mieki blad_regon_spr_u;
    private blad_twardy blad_PKD;
    private blad_twardy blad_mc;
    private blad_mieki blad_email_firma_u;
    private blad_mieki blad_email_spr_u;
    private blad_twardy blad_email_firma;
    private blad_twardy blad_email_spr;
    private blad_mieki blad_email_ozs_u;
    private blad_twardy blad_email_ozs;
    private blad_mieki blad_e_mail_spr_u;
    private blad_twardy blad_e_mail_spr;
    private blad_mieki blad_imie_u;
    private blad_mieki blad_nazwisko_u;
    private blad_mieki blad_telefon_u;
    
    /**
     * All of these start false, and each is reported unchanged by the matching *_pop method.
     */
    private boolean regon_ust_pop = false;
    private boolean pkd_ust_pop = false;
    private boolean mc_ust_pop = false;
    private boolean email_firma_ust_pop = false;
    private boolean email_spr_ust_pop = false;
    private boolean imie_ust_pop = false;
    private boolean nazwisko_ust_pop = false;
    private boolean telefon_ust_pop = false;
    
    /**
     * The two-space value is the "no month" code, matching combo index 0; within this class only
     * ustaw_miesiac writes it.
     */
    private String mc = "  ";
    
    /**
     * Set to true by sluchacz_zmien on any insertion. It stays true until some caller passes false
     * to zmieniono_dane_nag.
     */
    private boolean zmieniono=false;
    
    //dalej metody klasy
    public boolean pobierz_zmiana()
    {
        return zmieniono;
    }
    
    /**
     * The caller uses this to clear the flag, for example after the data has been saved or
     * reloaded, or to force it on.
     */
    public void zmieniono_dane_nag(boolean t)
    {
        zmieniono=t;
    }
    
    /**
     * The listener marks the header as changed only when text is inserted into a document it is
     * registered on.
     */
    private class sluchacz_zmien implements javax.swing.event.DocumentListener
    {        
        public void insertUpdate(javax.swing.event.DocumentEvent z) {zmieniono_dane_nag(true);}
        /**
         * Deletions and attribute changes do not set the flag, so clearing a field alone does not
         * count as a change.
         */
        public void removeUpdate(javax.swing.event.DocumentEvent z) {}
        public void changedUpdate(javax.swing.event.DocumentEvent z) {}
    }
    
    
    
    public void dodaj(java.awt.Component k, java.awt.GridBagConstraints wytyczne, int x, int y, int s, int w)
    {//skrót metody dodającej komponent do layoutu jako że tu jest gridbag to funkcja dostaje:wybranę wcześniej kontrolkę gotową do dodania;wybrany obiekt wytyczne dla GridBagLayout;współrzędne (kratki) i szerokość/wysokość(w kratkach) dodawanego elementu
        // Only position and span are overwritten on the shared constraints object. Fill, insets,
        // weights and anchor carry over from earlier calls that used the same object. For example,
        // dodaj(c, w, 0, 1, 2, 1) puts c at column 0, row 1, spanning two columns and one row.
        wytyczne.gridx=x;
        wytyczne.gridy=y;
        wytyczne.gridwidth=s;
        wytyczne.gridheight=w;
        // GridBagLayout copies the constraints when the component is added, so the same object can
        // be reused for the next dodaj call.
        add(k,wytyczne);
    }
    
    /**
     * The code and the combo box index are kept in step: "  " gives index 0 and "01" to "12" give
     * indexes 1 to 12. For example, "07" stores mc="07" and selects index 7.
     */
    public void ustaw_miesiac(String s)
    {
        // Passing null throws NullPointerException at this first equals call.
        if(s.equals("  ")) {mc="  "; n_miesiac.setSelectedIndex(0); }
        if(s.equals("01")) {mc="01";n_miesiac.setSelectedIndex(1); }
        if(s.equals("02")) {mc="02";n_miesiac.setSelectedIndex(2); }
        if(s.equals("03")) {mc="03";n_miesiac.setSelectedIndex(3); }
        if(s.equals("04")) {mc="04";n_miesiac.setSelectedIndex(4); }
        if(s.equals("05")) {mc="05";n_miesiac.setSelectedIndex(5); }
        if(s.equals("06")) {mc="06";n_miesiac.setSelectedIndex(6); }
        if(s.equals("07")) {mc="07";n_miesiac.setSelectedIndex(7); }
        if(s.equals("08")) {mc="08";n_miesiac.setSelectedIndex(8); }
        if(s.equals("09")) {mc="09";n_miesiac.setSelectedIndex(9); }
        if(s.equals("10")) {mc="10";n_miesiac.setSelectedIndex(10); }
        if(s.equals("11")) {mc="11";n_miesiac.setSelectedIndex(11); }
        // Any other string, such as "7" or "13", matches no branch and leaves both mc and the
        // selection unchanged.
        if(s.equals("12")) {mc="12";n_miesiac.setSelectedIndex(12); }  
    }
    
    public String pobierz_n_imie(){ return n_imie.pobierzWartosc(); }
    public void ustaw_n_imie(String s){ n_imie.ustawWartosc(s); }
    
    public String pobierz_n_nazwisko(){ return n_nazwisko.pobierzWartosc(); }
    public void ustaw_n_nazwisko(String s){ n_nazwisko.ustawWartosc(s); }
    
    public String pobierz_n_telefon(){ return n_telefon.pobierzWartosc(); }
    public void ustaw_n_telefon(String s){ n_telefon.ustawWartosc(s); }
    
    /**
     * The setter is named ustaw_e_mail_firma, not ustaw_email_firma, but it still writes
     * n_email_firma.
     */
    public String pobierz_email_firma(){ return n_email_firma.pobierzWartosc(); }
    public void ustaw_e_mail_firma(String s){ n_email_firma.ustawWartosc(s); }    

    /**
     * n_email_spr and e_mail_spr are separate components with separate getters, setters and
     * indicators, so they must not be swapped.
     */
    public String pobierz_email_spr(){ return n_email_spr.pobierzWartosc(); }
    public String pobierz_email_ozs(){ return n_email_ozs.pobierzWartosc(); }
    public String pobierz_e_mail_spr(){ return e_mail_spr.pobierzWartosc(); }

    public void ustaw_email_spr(String s){ n_email_spr.ustawWartosc(s); }
    public void ustaw_email_ozs(String s){ n_email_ozs.ustawWartosc(s); }
    public void ustaw_e_mail_spr(String s){ e_mail_spr.ustawWartosc(s); }
    
    /**
     * Returns the stored code, not the current combo selection. A choice the user makes in
     * n_miesiac shows up here only if something calls ustaw_miesiac.
     */
    public String pobierz_mc(){ return mc;  }
    /**
     * Same as ustaw_miesiac, including ignoring strings it does not recognise.
     */
    public void ustaw_mc(String s){ ustaw_miesiac(s);  }
        
    public String pobierz_regon(){  return n_Regon.pobierzWartosc();  }
    public void ustaw_regon(String s){  n_Regon.ustawWartosc(s);  }
    
    public String pobierz_regon_spr(){  return Regon_spr.pobierzWartosc();  }
    public void ustaw_regon_spr(String s){  Regon_spr.ustawWartosc(s);  }
    
    public String pobierz_pkd(){   return n_PKD.pobierzWartosc();   }
    public void ustaw_pkd(String s){   n_PKD.ustawWartosc(s);    }

    /**
     * Each *_pop method returns its *_ust_pop flag as it is; none of them changes any state.
     */
    public boolean regon_pop()
    {        
        if(regon_ust_pop==true)
        {            
            return true;
        } else
        {            
            return false;
        }
        
    }
    
    public boolean pkd_pop()
    {        
        if(pkd_ust_pop==true)
        {            
            return true;
        } else
        {           
            return false;
        }
        
    }
    
    public boolean mc_pop()
    {        
        if(mc_ust_pop==true)
        {           
            return true;
        } else{ 
           
            return false;
        }
        
    }
    
    public boolean email_firma_pop()
    {        
        if(email_firma_ust_pop==true)
        {           
            return true;
        }
        else
        {            
            return false;
        }        
    }
    
    public boolean email_spr_pop()
    {        
        if(email_spr_ust_pop==true)
        {            
            return true;
        }
        else
        {            
            return false;
        }
        
    }
    
    public boolean imie_pop()
    {        
        if(imie_ust_pop==true)
        {            
            return true;
        }
        else
        {            
            return false;
        }
        
    }
    
    public boolean nazwisko_pop()
    {        
        if(nazwisko_ust_pop==true)
        {            
            return true;
        }
        else
        {            
            return false;
        }
        
    }
    
    public boolean telefon_pop()
    {        
        if(telefon_ust_pop==true)
        {           
            return true;
        }
        else
        {            
            return false;
        }
        
    }
    
    /**
     * Changes only visibility. The field is validated by the caller, which then passes the result
     * in as ust.
     */
    public void regon_ust_blad(boolean ust)
    {
        if(ust)
        {
            blad_REGON.setVisible(true);
        }
        else
        {
            blad_REGON.setVisible(false);
        }
    }
    
    public void regon_spr_ust_blad(boolean ust)
    {
        if(ust)
        {
            blad_regon_spr.setVisible(true);
        }
        else
        {
            blad_regon_spr.setVisible(false);
        }
    }
    
    /**
     * The regon_spr field has two indicators, and this method affects only the blad_mieki one, so
     * clearing one of them leaves the other as it was.
     */
    public void regon_spr_ust_blad_u(boolean ust)
    {
        if(ust)
        {
            blad_regon_spr_u.setVisible(true);
        }
        else
        {
            blad_regon_spr_u.setVisible(false);
        }
    }
    
    public void pkd_ust_blad(boolean ust)
    {
        if(ust)
        {
            blad_PKD.setVisible(true);
        }
        else
        {
            blad_PKD.setVisible(false);
        }
    }

    public void mc_ust_blad(boolean ust)
    {
        if(ust)
        {
            blad_mc.setVisible(true);
        }
        else
        {
            blad_mc.setVisible(false);
        }
    }

    /**
     * The name, surname and phone fields each have only a blad_mieki indicator, so they have no
     * matching non-_u method.
     */
    public void imie_ust_blad_u(boolean ust)
    {
        if(ust)
        {
            blad_imie_u.setVisible(true);
        }
        else
        {
            blad_imie_u.setVisible(false);
        }
    }
    
    public void nazwisko_ust_blad_u(boolean ust)
    {
        if(ust)
        {
            blad_nazwisko_u.setVisible(true);
        }
        else
        {
            blad_nazwisko_u.setVisible(false);
        }
    }
    
    public void email_firma_ust_blad(boolean ust)
    {
        if(ust)
        {
            blad_email_firma.setVisible(true);
        }
        else
        {
            blad_email_firma.setVisible(false);
        }
    }
    
    /**
     * Each e-mail field has a pair of methods, one without and one with the _u suffix. A caller
     * that clears one indicator in the pair must clear the other separately.
     */
    public void email_firma_ust_blad_u(boolean ust)
    {
        if(ust)
        {
            blad_email_firma_u.setVisible(true);
        }
        else
        {
            blad_email_firma_u.setVisible(false);
        }
    }
    
    public void email_spr_ust_blad(boolean ust)
    {
        if(ust)
        {
            blad_email_spr.setVisible(true);
        }
        else
        {
            blad_email_spr.setVisible(false);
        }
    }

    public void email_spr_ust_blad_u(boolean ust)
    {
        if(ust)
        {
            blad_email_spr_u.setVisible(true);
        }
        else
        {
            blad_email_spr_u.setVisible(false);
        }
    }
    
    public void email_ozs_ust_blad(boolean ust)
    {
        if(ust)
        {
            blad_email_ozs.setVisible(true);
        }
        else
        {
            blad_email_ozs.setVisible(false);
        }
    }

    public void email_ozs_ust_blad_u(boolean ust)
    {
        if(ust)
        {
            blad_email_ozs_u.setVisible(true);
        }
        else
        {
            blad_email_ozs_u.setVisible(false);
        }
    }

    
    public void e_mail_spr_ust_blad(boolean ust)
    {
        if(ust)
        {
            blad_e_mail_spr.setVisible(true);
        }
        else
        {
            blad_e_mail_spr.setVisible(false);
        }
    }

    public void e_mail_spr_ust_blad_u(boolean ust)
    {
        if(ust)
        {
            blad_e_mail_spr_u.setVisible(true);
        }
        else
        {
            blad_e_mail_spr_u.setVisible(false);
        }
    }    
        
    /**
     * Like the name and surname indicators, this is the phone field's only indicator.
     */
    public void telefon_ust_blad_u(boolean ust)
    {
        if(ust)
        {
            blad_telefon_u.setVisible(true);
        }
        else
        {
            blad_telefon_u.setVisible(false);
        }
    }

   
}
