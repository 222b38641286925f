package midetia;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

class Sprawozdanie extends JFrame {

	private boolean spr_pop = true;
	private boolean wprow_pop = false;

	private Naglowek naglowek = new Naglowek();
	private Strona1 strona1 = new Strona1();
	private Strona2 strona2 = new Strona2();

	private JTabbedPane zakladka = new JTabbedPane();
	private Komunikaty okno_kom = new Komunikaty();

	public void zablokuj_spr() {
		strona1.otworz_w1(false);
		strona1.otworz_w2(false);
		strona1.otworz_w3(false);
		strona1.otworz_w4(false);
		strona1.otworz_w5(false);
		strona1.otworz_w6(false);
		strona1.otworz_w7(false);
		strona1.otworz_w8(false);
		strona1.otworz_w9(false);
		strona1.otworz_w10(false);
		strona1.otworz_w11(false);
		strona1.otworz_w12(false);
		strona1.otworz_w13(false);
		strona1.otworz_w14(false);
		strona1.otworz_w14(false);
		strona1.otworz_w15(false);
		strona1.otworz_w16(false);

		strona2.otworz_dzial2_w1(false);
		strona2.otworz_dzial2_w2(false);

		strona2.otworz_dzial2_w3(false);
		strona2.otworz_dzial2_w4(false);
		strona2.otworz_dzial2_w5(false);

		wiersz_1 = false;
		wiersz_2 = false;
		wiersz_3 = false;
		wiersz_4 = false;
		wiersz_5 = false;
		wiersz_6 = false;
		wiersz_6 = false;
		wiersz_7 = false;
		wiersz_8 = false;
		wiersz_9 = false;
		wiersz_10 = false;
		wiersz_11 = false;
		wiersz_12 = false;
		wiersz_13 = false;
		wiersz_14 = false;
		wiersz_15 = false;
		wiersz_16 = false;
		wiersz_17 = false;

		dzial2_w1 = false;
		dzial2_w2 = false;
		dzial2_w3 = false;
		dzial2_w4 = false;
		dzial2_w5 = false;
		ustawiono_nag = false;
	}



	public boolean ustawiono_nag() {
		return ustawiono_nag;
	}

	private Boolean startSSLService() {
		InstallCert installCert = new InstallCert("443",
				"raport.stat.gov.pl", "changeit");
		try {
			int count = installCert.findCertificates();
			if (installCert.isCertificate()) {
				System.getProperties().put("javax.net.ssl.trustStore",
						InstallCert.CERTFILENAME);
				System.getProperties().put("javax.net.ssl.trustStorePassword",
						"changeit");
				return true;
			}
			if (count > 0) {
				for (int i = 0; i < count; i++) {
					installCert.addCertificate(i);
				}
				System.getProperties().put("javax.net.ssl.trustStore",
						InstallCert.CERTFILENAME);
				System.getProperties().put("javax.net.ssl.trustStorePassword",
						"changeit");
				return true;
			}
		} catch (NoSuchAlgorithmException e) {
			JOptionPane.showMessageDialog(this, e);
		} catch (KeyStoreException e) {
			JOptionPane.showMessageDialog(this, e);

		} catch (FileNotFoundException e) {
			JOptionPane.showMessageDialog(this, e);
		} catch (IOException e) {
			JOptionPane.showMessageDialog(this, e);

		} catch (CertificateException e) {
			JOptionPane.showMessageDialog(this, e);
		} catch (KeyManagementException e) {
			JOptionPane.showMessageDialog(this, e);
		}
		return false;
	}

	private void wyslij_spr(String login, String haslo) throws Exception {

		boolean blad_login = false;
		boolean blad_inny = false;
		InputStream in;
		String kom = null;
		// tworzenie koperty Soap

		SOAPMessage soapMessage = MessageFactory.newInstance().createMessage();
		SOAPPart soapPart = soapMessage.getSOAPPart();
		SOAPEnvelope soapEnvelope = soapPart.getEnvelope();

		soapEnvelope
				.addNamespaceDeclaration("xsd", "http://www.w3.org/2001/XMLSchema");
		soapEnvelope
				.addNamespaceDeclaration("xsi",
						"http://www.w3.org/2001/XMLSchema-instance");

		SOAPHeader soapHeader = soapEnvelope.getHeader();
		soapHeader.detachNode();

		SOAPBody soapBody = soapEnvelope.getBody();
		if (!startSSLService()) {
			JOptionPane.showMessageDialog(this,
					"Nie można zainstalować certyfikatu");
			return;
		}
		soapBody.addDocument(paczka());

		Source source = soapPart.getContent();
		Node root = null;
		root = ((DOMSource) source).getNode();
		Transformer transformer = TransformerFactory.newInstance()
				.newTransformer();
		transformer.setOutputProperty(OutputKeys.STANDALONE, "no");
		StringWriter outStream = new StringWriter();

		transformer.transform(new DOMSource(root), new StreamResult(outStream));

		// connection
		URL endpoint = new URL(
				"https://raport.stat.gov.pl/gus.blc.loader/WyslanieFormularza");
		URLConnection conn = endpoint.openConnection();
		String input = login + ":" + haslo;
		String encoding = base64Encode(input);
		conn.setRequestProperty("Authorization", "Basic " + encoding);
		conn.setDoOutput(true);

		PrintWriter out = new PrintWriter(conn.getOutputStream());
		out.print(outStream.toString());
		out.close();
		in = null;

		StringBuilder responseBuilder = new StringBuilder();
		try {
			in = conn.getInputStream();
		} catch (IOException e) {
			if (!(conn instanceof HttpURLConnection)) {
				throw e;
			} else {
				InputStream err = ((HttpURLConnection) conn).getErrorStream();
				if (null == err) {
					throw e;
				} else {
					in = err;
					if (e.getMessage().contains("response code: 401")) {
						blad_login = true;
						JOptionPane.showMessageDialog(this,
								" Błędny login lub hasło", "Połączenie",
								JOptionPane.ERROR_MESSAGE);
					} else {
						blad_inny = true;
					}
				}
			}
		}
		if (blad_login) {
			return;
		} else if (blad_inny) {
			try {
				if (in != null)
					kom = blad_przeslania(in);
				JOptionPane.showMessageDialog(this, kom, "Połączenie",
						JOptionPane.ERROR_MESSAGE);
			} catch (SAXException e) {
				JOptionPane.showMessageDialog(this,
						"Blad w odczytywaniu komunikatu");

			} catch (IOException e) {
				JOptionPane.showMessageDialog(this,
						"Blad w odczytywaniu komunikatu");
			} catch (ParserConfigurationException e) {
				JOptionPane.showMessageDialog(this,
						"Niepoprawny formatu komunikatu");
			}
			return;
		} else {

			if (zakladka.getTabCount() < 5) {
				zakladka.add("Komunikaty", okno_kom);
				zakladka.setSelectedIndex(zakladka.getTabCount() - 1);
			}

			zakladka.setSelectedIndex(zakladka.getTabCount() - 1);
			try {

				int odp = 0;
				if (in != null)
					odp = bledy_ps(in, okno_kom);
				if (odp == 0) {
					JOptionPane.showMessageDialog(this,
							"Sprawozdanie zostało zapisane i ma status:zatwierdzone, Sprawozdanie nie zawiera błędów",
							"Połączenie", JOptionPane.INFORMATION_MESSAGE);
				} else if (odp == 1) {
					JOptionPane
							.showMessageDialog(
									this,
									"Sprawozdanie zostało zapisane i ma status:zatwierdzone, Sprawozdanie zawiera błędy uznaniowe",
									"Połączenie",
									JOptionPane.WARNING_MESSAGE);
				} else {
					JOptionPane.showMessageDialog(this,
							"Sprawozdanie zostało odrzucone", "Połączenie",
							JOptionPane.ERROR_MESSAGE);
				}

			} catch (SAXException e) {
				JOptionPane.showMessageDialog(this,
						"Blad w odczytywaniu komunikatu");
				bledy_ps(in, okno_kom);
			} catch (IOException e) {
				JOptionPane.showMessageDialog(this,
						"Blad w odczytywaniu komunikatu");
				bledy_ps(in, okno_kom);
			} catch (ParserConfigurationException e) {
				JOptionPane.showMessageDialog(this,
						"Niepoprawny formatu komunikatu");
			}
		}
		in.close();
	}

	public String blad_przeslania(InputStream in) throws SAXException,
			IOException, ParserConfigurationException {
		String kom = null;
		if (in != null) {

			DocumentBuilderFactory fact = DocumentBuilderFactory.newInstance();
			// odpowiedz SOAP nie zawiera DTD - blokada encji zewnetrznych
			fact.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder parser = fact.newDocumentBuilder();
			Document doc = parser.parse(in);

			Element root = doc.getDocumentElement(); // root
			if (root.getNodeName().equals("soap:Envelope")) {
				Node child = root.getFirstChild();
				if (child.getNodeName().equals("soap:Body")) {
					child = child.getFirstChild();
					if (child.getNodeName().equals("soap:Fault")) {
						child = child.getFirstChild();
						Node predecessor = child.getFirstChild();

						while (child != null) {

							if (child.getNodeName().equals("faultstring")) {
								kom = child.getTextContent();
							}
							child = child.getNextSibling();
						}
					}
				}
			}
		}
		return kom;
	}

	// wyszukiwanie wiadomości o błędach w danych odczytanych ze
	// strumienia in i umieszczanie ich w kom

	public int bledy_ps(InputStream in, Komunikaty kom) throws SAXException,
			IOException, ParserConfigurationException {
		// 1 - sprawozdanie poprawne
		int odp1 = 0;
		int odp2 = 0; // 1 blad uznaniowy, 0 brak
		int odp3 = 0; // 1 blad nieuznaniowy
		DocumentBuilderFactory fact = DocumentBuilderFactory.newInstance();
		// odpowiedz SOAP nie zawiera DTD - blokada encji zewnetrznych
		fact.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		DocumentBuilder parser = fact.newDocumentBuilder();
		Document doc = parser.parse(in);

		Element root = doc.getDocumentElement(); // root

		if (root.getNodeName().equals("soap:Envelope")) {
			Node child = root.getFirstChild(); // body
			if (child.getNodeName().equals("soap:Body")) {
				child = child.getFirstChild();
				if (child.getNodeName().equals("walidujIZapiszSprawozdanie1Response")) {
					child = child.getFirstChild(); 
					if (child.getNodeName().equals("out")) {
						kom.czysc();
						child = child.getFirstChild(); 
						if (child != null) {
							Node predecessor = child.getFirstChild();
							// jesli sa bledy
							while (child != null) {
								Node blad = child.getFirstChild();
								Node komun = child.getFirstChild();
								Node uznan = child.getFirstChild();
								predecessor = blad.getFirstChild();
								while (blad != null) {
									if (blad.getNodeName().equals("poleId")) {
										kom.dodajtekst("Błąd:");
										kom.dodajtekst(blad.getTextContent()
												+ "\n");
									}
									blad = blad.getNextSibling();
								}
								predecessor = komun.getFirstChild();
								while (komun != null) {
									if (komun.getNodeName().equals("komunikat")) {
										kom.dodajtekst(komun.getTextContent()
												+ "\n");
									}
									komun = komun.getNextSibling();
								}
								predecessor = uznan.getFirstChild();
								while (uznan != null) {
									if (uznan.getNodeName().equals("uznaniowy")) {
										if (uznan.getTextContent()
												.equals("true")) {
											odp2 = 1;
											kom.dodajtekst("Bląd uznaniowy\n");
											kom.dodajtekst("\n");

										} else {
											odp3 = 1;
											kom.dodajtekst("Bląd nie może być uznany!\n");
											kom.dodajtekst("\n");
										}
									}
									uznan = uznan.getNextSibling();
								}
								child = child.getNextSibling();
							}

						} else {
							kom.dodajtekst("Sprawozdanie poprawne\n");
							odp1 = 1;
						}
					}
				}
			}
		}
		if (odp1 == 1) {
			return 0;
		}

		else if (odp2 == 1 && odp3 == 0) {
			return 1;
		} else {
			return 2;
		}
	}

	// metoda do kodowania do Base64
	public static String base64Encode(String s) {
		ByteArrayOutputStream bOut = new ByteArrayOutputStream();
		Base64OutputStream out = new Base64OutputStream(bOut);
		try {
			out.write(s.getBytes());
			out.flush();
		} catch (IOException e) {
		}
		return bOut.toString();
	}

	private void odblokuj_spr() {

		pkd = naglowek.pobierz_pkd();
		pkd4 = pkd.substring(0, 4);
		pkd2 = pkd.substring(0, 2);
		mc = naglowek.pobierz_mc();

		regon9 = naglowek.pobierz_regon().substring(0, 9);

		if (("49 50 51 52 53").contains(pkd2)) {
			strona1.otworz_w1(true);
			wiersz_1 = true;
			strona1.otworz_w4(true);
			wiersz_4 = true;
			strona1.otworz_w5(true);
			wiersz_5 = true;

			strona1.otworz_w13(true);
			wiersz_13 = true;
			strona1.otworz_w14(true);
			wiersz_14 = true;
			strona1.otworz_w15(true);
			wiersz_15 = true;
			strona1.otworz_w16(true);
			wiersz_16 = true;

			strona1.otworz_w6(true);
			wiersz_6 = true;
			strona1.otworz_w7(true);
			wiersz_7 = true;
			if (mc.equals("03") || mc.equals("06") || mc.equals("09")
					|| mc.equals("12")) {
				strona1.otworz_w8(true);
				wiersz_8 = true;
			}
			strona1.otworz_w9(true);
			wiersz_9 = true;
			strona1.otworz_w10(true);
			wiersz_10 = true;
			strona1.otworz_w11(true);
			wiersz_11 = true;
			strona1.otworz_w12(true);
			wiersz_12 = true;

			if ("4932".equals(pkd4) || "53".equals(pkd2)
					|| ("951066095".equals(regon9))
					|| "192488478".equals(regon9) || "017194070".equals(regon9)
					|| "017258024".equals(regon9) || "017319719".equals(regon9)
					|| "277586360".equals(regon9) || "015876404".equals(regon9)
					|| "015733490".equals(regon9) || "017194070".equals(regon9)
					|| "272192684".equals(regon9)) {

			} else {
				if (pkd.startsWith("493") || pkd.startsWith("494")
						|| pkd.startsWith("521") || pkd.startsWith("522")) {
					strona2.otworz_dzial2_w1(true);
					dzial2_w1 = true;

				}

				if (!(pkd.startsWith("492") || pkd.startsWith("493")
						|| pkd.startsWith("494") || pkd.startsWith("495")
						|| pkd.startsWith("501") || pkd.startsWith("502")
						|| pkd.startsWith("503") || pkd.startsWith("504")
						|| pkd.startsWith("511") || pkd.startsWith("512")
						|| pkd.startsWith("521") || pkd.startsWith("522"))
						|| (regon9.equals(951066095))
						|| regon9.equals(277586360)) {
				} else {
					strona2.otworz_dzial2_w2(true);
					dzial2_w2 = true;
				}
				if ((pkd.startsWith("491") || pkd.startsWith("493")
						|| pkd.startsWith("494") || pkd.startsWith("501")
						|| pkd.startsWith("502") || pkd.startsWith("503")
						|| pkd.startsWith("504") || pkd.startsWith("511") || pkd
						.startsWith("512")) && !pkd.startsWith("4932")) {

					strona2.otworz_dzial2_w3(true);
					dzial2_w3 = true;
				}
				if ((pkd.startsWith("493") || pkd.startsWith("494"))
						&& !pkd.startsWith("4932")) {
					strona2.otworz_dzial2_w4(true);
					dzial2_w4 = true;
					strona2.otworz_dzial2_w5(true);
					dzial2_w5 = true;

				}

			}

		}

		else {

			// komunikat o błędzie
			JOptionPane
					.showMessageDialog(
							this,
							"Sprawozdanie Dg1t wypełniają tylko jednostki z sekcji H ; działy 49,50,51,52 i 53 wg PKD 2007",
							"Bład", JOptionPane.ERROR_MESSAGE);

		}

	}

	public boolean spr_w1() {
		return wiersz_1;
	}

	public boolean spr_w2() {
		return wiersz_2;
	}

	public boolean spr_w3() {
		return wiersz_3;
	}

	public boolean spr_w4() {
		return wiersz_4;
	}

	public boolean spr_w5() {
		return wiersz_5;
	}

	public boolean spr_w6() {
		return wiersz_6;
	}

	public boolean spr_w7() {
		return wiersz_7;
	}

	public boolean spr_w8() {
		return wiersz_8;
	}

	public boolean spr_w9() {
		return wiersz_9;
	}

	public boolean spr_w10() {
		return wiersz_10;
	}

	public boolean spr_w11() {
		return wiersz_11;
	}

	public boolean spr_w12() {
		return wiersz_12;
	}

	public boolean spr_w13() {
		return wiersz_13;
	}

	public boolean spr_w14() {
		return wiersz_14;
	}

	public boolean spr_w15() {
		return wiersz_15;
	}

	public boolean spr_w16() {
		return wiersz_16;
	}

	public boolean spr_w17() {
		return wiersz_17;
	}

	public boolean spr_dzial2_w1() {
		return dzial2_w1;
	}

	public boolean spr_dzial2_w2() {
		return dzial2_w2;
	}

	public boolean spr_dzial2_w3() {
		return dzial2_w3;
	}

	public boolean spr_dzial2_w4() {
		return dzial2_w4;
	}

	public boolean spr_dzial2_w5() {
		return dzial2_w5;
	}

	private String pkd;
	private String mc;
	private String pkd2;
	private String pkd4;
	private String regon;
	private String regon_spr;
	private String email_firma;
	private String email_spr;
	private String e_mail_spr;
	private String email_ozs;
	private String imie;
	private String nazwisko;
	private String telefon;
	private String miesiac;
	private String regon9;
	private double sw_1b;
	private double sw_2b;
	private double sb_1b;
	private double sb_2b;
	private double si_1b;
	private double si_2b;
	private double sz_1b;
	private double sz_2b;
	private double sh_1b;
	private double sh_2b;
	private double cp_2b;
	private double wb_1b;
	private double wb_2b;
	private double wz_1b;
	private double wz_2b;
	private double ws_1b;
	private double ws_2b;
	private double wp_1b;
	private double wp_2b;
	private double sd_1b;
	private double sd_2b;
	private double sr_1b;
	private double sr_2b;
	private double da_1b;
	private double da_2b;
	private double dp_1b;
	private double dp_2b;
	private double ia_5b;
	private int tl_3b;
	private int tl_1b;
	private int tl_2b;
	private int to_1b;
	private int to_2b;
	private int tom_1b;
	private int tom_2b;
	private int toz_1b;
	private int toz_2b;
	private int pp_3b;
	private int pz_1b;
	private int pz_2b;
	private boolean wiersz_1;
	private boolean wiersz_2;
	private boolean wiersz_3;
	private boolean wiersz_4;
	private boolean wiersz_5;
	private boolean wiersz_6;
	private boolean wiersz_7;
	private boolean wiersz_8;
	private boolean wiersz_9;
	private boolean wiersz_10;
	private boolean wiersz_11;
	private boolean wiersz_12;
	private boolean wiersz_13;
	private boolean wiersz_14;
	private boolean wiersz_15;
	private boolean wiersz_16;
	private boolean wiersz_17;
	private boolean dzial2_w1 = false;
	private boolean dzial2_w2 = false;
	private boolean dzial2_w3 = false;
	private boolean dzial2_w4 = false;
	private boolean dzial2_w5 = false;
	private boolean ustawiono_nag = false;

}
