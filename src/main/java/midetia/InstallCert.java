/*
 * Fetches the certificate chain of a TLS server and keeps the chosen certificates in the trust
 * store file CERTFILENAME, so that later HTTPS calls made with that trust store trust the server.
 * The file starts as a copy of the JDK's own trusted certificates.
 */
package midetia;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

class InstallCert {

    public static final String CERTFILENAME = "jssecacerts";

    private String host;
    private int port;
    private char[] passphrase;
    private KeyStore ks;
    private X509Certificate[] chain;
    private boolean zaufany = false;

    public InstallCert(String port, String host, String passphrase) {
        this.port = Integer.parseInt(port);
        this.host = host;
        this.passphrase = passphrase.toCharArray();
    }

    /**
     * Connects to the server and records its chain. Returns how many certificates it sent.
     */
    public int findCertificates() throws NoSuchAlgorithmException, KeyStoreException,
            FileNotFoundException, IOException, CertificateException, KeyManagementException {
        File plik = new File(CERTFILENAME);
        if (!plik.isFile()) {
            plik = new File(System.getProperty("java.home"), "lib/security/cacerts");
        }
        ks = KeyStore.getInstance(KeyStore.getDefaultType());
        InputStream in = new FileInputStream(plik);
        try {
            ks.load(in, passphrase);
        } finally {
            in.close();
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(ks);
        final X509TrustManager domyslny = (X509TrustManager) tmf.getTrustManagers()[0];
        TrustManager zapisujacy = new X509TrustManager() {
            public X509Certificate[] getAcceptedIssuers() {
                return domyslny.getAcceptedIssuers();
            }
            public void checkClientTrusted(X509Certificate[] c, String typ) {
                throw new UnsupportedOperationException();
            }
            public void checkServerTrusted(X509Certificate[] c, String typ) throws CertificateException {
                chain = c;
                domyslny.checkServerTrusted(c, typ);
            }
        };
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, new TrustManager[] {zapisujacy}, null);
        SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket(host, port);
        try {
            socket.setSoTimeout(10000);
            socket.startHandshake();
            zaufany = true;
        } catch (SSLException e) {
            zaufany = false;
        } finally {
            socket.close();
        }
        return chain == null ? 0 : chain.length;
    }

    /**
     * True when the server's chain is already trusted by the trust store file.
     */
    public boolean isCertificate() {
        return zaufany && new File(CERTFILENAME).isFile();
    }

    /**
     * Adds certificate i of the chain to the trust store and writes the file.
     */
    public void addCertificate(int i) throws KeyStoreException, FileNotFoundException, IOException,
            NoSuchAlgorithmException, CertificateException {
        ks.setCertificateEntry(host + "-" + (i + 1), chain[i]);
        OutputStream out = new FileOutputStream(CERTFILENAME);
        try {
            ks.store(out, passphrase);
        } finally {
            out.close();
        }
    }
}
