/*
 * STAND-IN for the statistics office's report server (gus.blc.loader/WyslanieFormularza); it is
 * not the real service. A small HTTPS server on the JDK's own com.sun.net.httpserver, with a
 * self-signed certificate for localhost that keytool makes at each start, so "Wyślij" can be
 * tried and tested here.
 *
 *     java stubs/SerwerRaportow.java <port> <login> <hasło> [REGON]
 *
 * It prints the address to give the program (-Dmidetia.adres=...). A request without the login
 * and password (HTTP Basic) gets 401. It reads the SOAP request walidujIZapiszSprawozdanie1 (in0
 * the report XML, in1 the REGON) and answers with one entry per error it finds in the report:
 * a hard one (uznaniowy false) when the report's REGON differs from in1 or from the REGON the
 * account was started for, a soft one (uznaniowy true) when (Ws*100)/Wb lies outside 7..13,71.
 * A request it cannot read gets an HTTP 500 SOAP fault.
 */
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public class SerwerRaportow {

    static final String NS = "http://service.blc.ps.gus.max.com.pl";
    static final String SCIEZKA = "/gus.blc.loader/WyslanieFormularza";
    static final char[] HASLO_KLUCZY = "changeit".toCharArray();

    public static void main(String[] args) throws Exception {
        String login = args[1], haslo = args[2];
        String regon = args.length > 3 ? args[3] : null;
        HttpsServer serwer = HttpsServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        serwer.setHttpsConfigurator(new HttpsConfigurator(kontekst()));
        serwer.createContext(SCIEZKA, w -> obsluz(w, login, haslo, regon));
        serwer.start();
        System.out.println("https://localhost:" + serwer.getAddress().getPort() + SCIEZKA);
    }

    /** Key pair and self-signed certificate for localhost, made by the JDK's keytool. */
    static SSLContext kontekst() throws Exception {
        File plik = File.createTempFile("serwer", ".p12");
        plik.delete();
        plik.deleteOnExit();
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                "-genkeypair", "-alias", "serwer", "-keyalg", "RSA", "-keysize", "2048", "-validity", "365",
                "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-storetype", "PKCS12",
                "-keystore", plik.getPath(), "-storepass", "changeit")
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        if (p.waitFor() != 0) throw new IllegalStateException("keytool nie utworzył certyfikatu");
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(plik)) {
            ks.load(in, HASLO_KLUCZY);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, HASLO_KLUCZY);
        SSLContext c = SSLContext.getInstance("TLS");
        c.init(kmf.getKeyManagers(), null, null);
        return c;
    }

    static void obsluz(HttpExchange w, String login, String haslo, String regon) throws IOException {
        byte[] zadanie = w.getRequestBody().readAllBytes();
        String oczekiwane = "Basic " + Base64.getEncoder().encodeToString((login + ":" + haslo).getBytes(StandardCharsets.UTF_8));
        if (!oczekiwane.equals(w.getRequestHeaders().getFirst("Authorization"))) {
            w.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"raport\"");
            odpowiedz(w, 401, blad("Błędny login lub hasło"));
            return;
        }
        String wpisy;
        try {
            wpisy = sprawdz(zadanie, regon);
        } catch (Exception e) {
            odpowiedz(w, 500, blad("Niepoprawne żądanie: " + e.getMessage()));
            return;
        }
        odpowiedz(w, 200, "<walidujIZapiszSprawozdanie1Response xmlns=\"" + NS + "\"><out>" + wpisy
                + "</out></walidujIZapiszSprawozdanie1Response>");
    }

    /** Checks the report in the request; returns the answer's entries, empty when it is clean. */
    static String sprawdz(byte[] zadanie, String regon) throws Exception {
        Element komenda = (Element) parsuj(new ByteArrayInputStream(zadanie))
                .getElementsByTagNameNS(NS, "walidujIZapiszSprawozdanie1").item(0);
        if (komenda == null) throw new IllegalArgumentException("brak walidujIZapiszSprawozdanie1");
        String in1 = tekst(komenda, "in1");
        Document raport = parsuj(new ByteArrayInputStream(tekst(komenda, "in0").getBytes(StandardCharsets.UTF_8)));
        if (!"Sprawozdanie".equals(raport.getDocumentElement().getLocalName()))
            throw new IllegalArgumentException("in0 nie zawiera sprawozdania");
        Map<String, String> pola = new HashMap<>();
        NodeList lista = raport.getElementsByTagNameNS("*", "Pole");
        for (int i = 0; i < lista.getLength(); i++) {
            Element pole = (Element) lista.item(i);
            pola.put(pole.getAttribute("id"), pole.getAttribute("wartosc"));
        }
        StringBuilder wpisy = new StringBuilder();
        String r = pola.getOrDefault("n_Regon", "");
        if (!r.equals(in1) || (regon != null && !regon.equals(r)))
            wpis(wpisy, "n_Regon", "Sprawozdanie dla REGON " + r + " nie może być złożone przez tego użytkownika", false);
        for (String k : new String[] {"1", "2"}) {
            double wb = liczba(pola.get("Wb_" + k + "b")), ws = liczba(pola.get("Ws_" + k + "b"));
            if (wb != 0 && (ws * 100 / wb < 7 || ws * 100 / wb > 13.71))
                wpis(wpisy, "Ws_" + k + "b", "Wartość wyrażenia ((D1W11R" + k + "*100)/D1W09R" + k + ") [" + ws * 100 / wb
                        + "] powinna zawierać się w przedziale od 7 do 13,71", true);
        }
        return wpisy.toString();
    }

    static Document parsuj(InputStream in) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return f.newDocumentBuilder().parse(in);
    }

    static String tekst(Element e, String nazwa) {
        NodeList l = e.getElementsByTagNameNS("*", nazwa);
        if (l.getLength() == 0) throw new IllegalArgumentException("brak " + nazwa);
        return l.item(0).getTextContent();
    }

    static double liczba(String s) {
        return s == null || s.isEmpty() ? 0 : Double.parseDouble(s.replace(',', '.'));
    }

    static void wpis(StringBuilder b, String pole, String komunikat, boolean uznaniowy) {
        b.append("<BladWalidacji><poleId>").append(xml(pole)).append("</poleId><komunikat>").append(xml(komunikat))
                .append("</komunikat><uznaniowy>").append(uznaniowy).append("</uznaniowy></BladWalidacji>");
    }

    static String blad(String tekst) {
        return "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + xml(tekst) + "</faultstring></soap:Fault>";
    }

    static String xml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** Sends the body inside a SOAP envelope, with no whitespace between the elements. */
    static void odpowiedz(HttpExchange w, int kod, String tresc) throws IOException {
        byte[] b = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + tresc + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
        w.getResponseHeaders().add("Content-Type", "text/xml; charset=UTF-8");
        w.sendResponseHeaders(kod, b.length);
        try (OutputStream o = w.getResponseBody()) {
            o.write(b);
        }
    }
}
