/*
 * Checks the report header fields entered in a Naglowek form and marks each field's error state on
 * that form; it also converts numbers between comma and dot decimal notation. spr_naglowek copies
 * every header value into the instance strings and validates them one by one. It then sets the
 * icon on tab 0 to a check or an error. When every check passes, it sets ustawiono_nag, calls
 * odblokuj_spr, runs zmien_wartosci_dzialy if wprow_pop is set, and calls ustaw_pasek. The
 * conversion helpers do not touch any fields.
 */
package midetia;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;

class Sprawozdanie extends JFrame {

    private Naglowek naglowek = new Naglowek();
    private JTabbedPane zakladka = new JTabbedPane();
    /**
     * Read and cleared only in spr_naglowek, so that zmien_wartosci_dzialy runs once per time the
     * flag is set, and only after the header has passed.
     */
    private boolean wprow_pop = false;
    /**
     * Fresh copies of the header values, overwritten on every call to spr_naglowek.
     */
    private String pkd,mc,regon,regon_spr,email_firma,email_spr,e_mail_spr,email_ozs,imie,nazwisko,telefon;
    private boolean ustawiono_nag = false; // czy dane nagłówka zostały poprawnie ustawione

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
        // Passes when mc occurs anywhere inside this joined string of month numbers, e.g. "05" or
        // "12".
        if ("010203040506070809101112".contains(mc)) {
            mc_pop = true;
            naglowek.mc_ust_blad(false);
        } else {
            mc_pop = false;
            naglowek.mc_ust_blad(true);
        }
        /* e-mail osoby sporządzającej sprawozdanie - ograniczenia jak w przypadku firmy */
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
            return Double.parseDouble("0");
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
}
