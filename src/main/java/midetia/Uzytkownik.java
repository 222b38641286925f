/*
 * Holds a login and a password; the char array is stored and returned as the same reference and is
 * never copied.
 */
package midetia;

//Zmienna instacji reprezentuje Uzytkownika

class Uzytkownik {
    private String login;
    private char[] haslo;

    public Uzytkownik(String u, char[] p) {
        this.login = u;
        this.haslo = p;
    }

    public String pobierzLogin() {
        return this.login;
    }

    public char[] pobierzHaslo() {
        return this.haslo;
    }

    public void zmienLogin(String u) {
        this.login = u;
    }

    public void zmienHaslo(char[] p) {
        this.haslo = p;
    }

}
