/*
 * Validates the entries of a form made of a header, naglowek, and two pages, strona1 and strona2,
 * which appear as tabs of zakladka. spr_spr first reads the header values and every page entry
 * into the fields, converting them with zamien or zamien_int. It then runs one block of rules per
 * row, and an spr_w… or spr_dzial2_w… call guards each block. Each block first clears the flags of
 * its fields and then sets at most one flag per field, with a message. A plain blad_ setter called
 * with true also clears spr_pop and the page's local flag, while a blad_…_u setter only shows its
 * message. At the end the icons of tabs 1 and 2 show the result for each page.
 */
package midetia;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;

class Sprawozdanie extends JFrame {
    
    /**
     * The header and page components are created together with the fields, so they exist before
     * any method runs. spr_spr reads values from them and writes flags back to strona1 and
     * strona2.
     */
    private Naglowek naglowek = new Naglowek();
    private Strona1 strona1 = new Strona1();
    private Strona2 strona2 = new Strona2();
    /**
     * The icons of tabs 1 and 2 of this pane are set from the page results. The pane needs at
     * least three tabs, or setIconAt throws IndexOutOfBoundsException.
     */
    private JTabbedPane zakladka= new JTabbedPane();
    
    /**
     * Holds the overall result of the last spr_spr run. It is reset to true when the run starts
     * and set to false by any failure sent through a plain blad_ setter, but never by the _u
     * setters.
     */
    private boolean 
            spr_pop=true;
    
    /**
     * mc and pkd are read from naglowek on every run, and pkd2 and pkd4 are the first two and
     * first four characters of pkd. mc is compared with the literal "01", and the spr_w8 block
     * also parses it as an integer.
     */
    private String 
            pkd,
            mc,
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
            
            // wyl is reused for column 2 and is replaced only when that base is positive.
            // Otherwise it keeps the column 1 value.
            if((wb_2b-ws_2b)>0){
                wyl=(wp_2b*100)/(wb_2b-ws_2b);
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
    
}
