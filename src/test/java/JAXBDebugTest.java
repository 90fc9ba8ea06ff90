/*
 * Checks that one JAXBContext built by JAXBDebug.createContext can read documents from several
 * binding packages: the ASiC manifest and signature list, XML-DSig with XAdES inside it, OPC
 * content types and relationships, and the identity schema. Each test parses an XML string through
 * read, unwraps the root with JAXBIntrospector.getValue, and asserts on the typed fields.
 * Round-trip tests pass the root through write, which marshals it and parses the output again, so
 * the assertions run on a re-read object rather than on marshalled text. The last test checks that
 * an element the context does not know is rejected.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import be.weldavo.eid.applet.service.signer.jaxb.asic.ASiCManifestType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.DataObjectReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.ExtensionType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.XAdESSignaturesType;
import be.weldavo.eid.applet.service.signer.jaxb.identity.IdentityType;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTDefault;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTOverride;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTTypes;
import be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.CTRelationship;
import be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.CTRelationships;
import be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.STTargetMode;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CertIDType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.EncapsulatedPKIDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.QualifyingPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignedSignaturePropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.XAdESTimeStampType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.DigestMethodType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.ReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignatureType;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class JAXBDebugTest
{
	/**
	 * The default namespace plus the ds prefix for XML-DSig. The trailing space lets more xmlns
	 * declarations be appended directly, as the XAdES test does.
	 */
	private static final String NS = "xmlns='http://uri.etsi.org/2918/v1.1.1#' xmlns:ds='http://www.w3.org/2000/09/xmldsig#' ";

	/**
	 * A reusable DigestMethod/DigestValue pair. The tests expect its DigestValue text to bind to
	 * the bytes {1, 2, 3}.
	 */
	private static final String DIGEST = "<ds:DigestMethod Algorithm='sha256'/><ds:DigestValue>AQID</ds:DigestValue>";

	/**
	 * JUnit creates a new instance for each test method, so each test builds and uses its own
	 * context.
	 */
	private final JAXBContext context;

	public JAXBDebugTest() throws JAXBException
	{
		context = JAXBDebug.createContext(getClass().getClassLoader());
	}

	/**
	 * Each call gets a fresh Unmarshaller from the shared context. A root element the context does
	 * not know surfaces as an UnmarshalException.
	 */
	private Object read(String xml) throws JAXBException
	{
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/**
	 * Returns the re-parsed root, not the marshalled text. A value that is lost or changed on
	 * output therefore shows up as a failed assertion on the object that comes back.
	 */
	private Object write(Object root) throws JAXBException
	{
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(root, out);
		return read(out.toString());
	}

	@Test
	public void asicManifestReadsAndWrites() throws JAXBException
	{
		// The second DataObjectReference has no Rootfile attribute, so its isRootfile() would be
		// null. Only index 0 is unboxed in the assertTrue below.
		Object root = read("<ASiCManifest " + NS + "><SigReference URI='META-INF/signature.xml'/>"
			+ "<DataObjectReference URI='a.txt' Rootfile='true'>" + DIGEST + "</DataObjectReference>"
			+ "<DataObjectReference URI='b.txt'>" + DIGEST + "</DataObjectReference>"
			+ "<ASiCManifestExtensions><Extension Critical='true'>note</Extension></ASiCManifestExtensions></ASiCManifest>");
		assertEquals("ASiCManifest", context.createJAXBIntrospector().getElementName(root).getLocalPart());
		ASiCManifestType manifest = (ASiCManifestType) JAXBIntrospector.getValue(root);
		assertEquals("META-INF/signature.xml", manifest.getSigReference().getURI());
		DataObjectReferenceType second = manifest.getDataObjectReference().get(1);
		assertEquals("b.txt", second.getURI());
		assertArrayEquals(new byte[] { 1, 2, 3 }, second.getDigestValue());
		assertTrue(manifest.getDataObjectReference().get(0).isRootfile());
		ExtensionType extension = manifest.getASiCManifestExtensions().getExtension().get(0);
		assertTrue(extension.isCritical());
		// The Extension content is mixed, so its text "note" arrives in getContent() as a String
		// entry.
		assertEquals("note", extension.getContent().get(0));

		be.weldavo.eid.applet.service.signer.jaxb.asic.ObjectFactory factory = new be.weldavo.eid.applet.service.signer.jaxb.asic.ObjectFactory();
		ASiCManifestType built = factory.createASiCManifestType();
		built.setSigReference(factory.createSigReferenceType());
		built.getSigReference().setURI("META-INF/signature.p7s");
		DataObjectReferenceType reference = factory.createDataObjectReferenceType();
		reference.setURI("c.txt");
		reference.setDigestMethod(new DigestMethodType());
		reference.setDigestValue(new byte[] { 4, 5 });
		built.getDataObjectReference().add(reference);
		// ASiCManifestType has no XmlRootElement annotation, so the factory's createASiCManifest
		// wraps it in a root element before it is marshalled.
		ASiCManifestType back = (ASiCManifestType) JAXBIntrospector.getValue(write(factory.createASiCManifest(built)));
		assertEquals("META-INF/signature.p7s", back.getSigReference().getURI());
		assertArrayEquals(new byte[] { 4, 5 }, back.getDataObjectReference().get(0).getDigestValue());
	}

	@Test
	public void xadesSignatureMixesPackagesInOneDocument() throws JAXBException
	{
		String xades = "xmlns:x='http://uri.etsi.org/01903/v1.3.2#' xmlns:x141='http://uri.etsi.org/01903/v1.4.1#'";
		// NS ends with a space, so the XAdES 1.3.2 and 1.4.1 prefixes can be appended straight
		// after it.
		XAdESSignaturesType signatures = (XAdESSignaturesType) JAXBIntrospector.getValue(read("<XAdESSignatures " + NS + xades + ">"
			+ "<ds:Signature><ds:SignedInfo>"
			+ "<ds:Reference URI='a.txt'>" + DIGEST + "</ds:Reference></ds:SignedInfo>"
			+ "<ds:Object><x:QualifyingProperties Target='#s'><x:SignedProperties><x:SignedSignatureProperties>"
			+ "<x:SigningTime>2026-12-17T10:00:00Z</x:SigningTime><x:SigningCertificate><x:Cert><x:CertDigest>" + DIGEST
			+ "</x:CertDigest><x:IssuerSerial><ds:X509IssuerName>CN=CA</ds:X509IssuerName><ds:X509SerialNumber>42</ds:X509SerialNumber>"
			+ "</x:IssuerSerial></x:Cert></x:SigningCertificate></x:SignedSignatureProperties></x:SignedProperties>"
			+ "<x:UnsignedProperties><x:UnsignedSignatureProperties><x141:ArchiveTimeStamp>"
			+ "<x:EncapsulatedTimeStamp>BgcI</x:EncapsulatedTimeStamp></x141:ArchiveTimeStamp></x:UnsignedSignatureProperties>"
			+ "</x:UnsignedProperties></x:QualifyingProperties></ds:Object></ds:Signature></XAdESSignatures>"));
		SignatureType signature = signatures.getSignature().get(0);
		ReferenceType reference = signature.getSignedInfo().getReference().get(0);
		assertArrayEquals(new byte[] { 1, 2, 3 }, reference.getDigestValue());
		// ds:Object holds arbitrary content. getValue unwraps the first entry whether or not it is
		// a JAXBElement, and the cast then expects QualifyingPropertiesType.
		QualifyingPropertiesType properties = (QualifyingPropertiesType) JAXBIntrospector.getValue(signature.getObject().get(0).getContent().get(0));
		assertEquals("#s", properties.getTarget());
		SignedSignaturePropertiesType signed = properties.getSignedProperties().getSignedSignatureProperties();
		// The SigningTime binds to an XMLGregorianCalendar, and getYear reads its year field.
		assertEquals(2026, signed.getSigningTime().getYear());
		CertIDType cert = signed.getSigningCertificate().getCert().get(0);
		assertEquals("CN=CA", cert.getIssuerSerial().getX509IssuerName());
		assertEquals(42, cert.getIssuerSerial().getX509SerialNumber().intValue());
		// The entries of this choice list are JAXBElements. The element name is the only thing
		// that identifies which member was read, here the 1.4.1 ArchiveTimeStamp, so the next line
		// checks its namespace.
		JAXBElement<?> archive = (JAXBElement<?>) properties.getUnsignedProperties().getUnsignedSignatureProperties()
			.getCounterSignatureOrSignatureTimeStampOrCompleteCertificateRefs().get(0);
		assertEquals("http://uri.etsi.org/01903/v1.4.1#", archive.getName().getNamespaceURI());
		EncapsulatedPKIDataType stamp = (EncapsulatedPKIDataType) ((XAdESTimeStampType) archive.getValue()).getEncapsulatedTimeStampOrXMLTimeStamp().get(0);
		assertArrayEquals(new byte[] { 6, 7, 8 }, stamp.getValue());
	}

	@Test
	public void opcContentTypesAndRelationshipsRead() throws JAXBException
	{
		CTTypes types = (CTTypes) JAXBIntrospector.getValue(read("<Types xmlns='http://schemas.openxmlformats.org/package/2006/content-types'>"
			+ "<Default Extension='xml' ContentType='application/xml'/><Override PartName='/a.xml' ContentType='text/a'/></Types>"));
		// getDefaultOrOverride keeps document order. Index 0 is therefore the Default element and
		// index 1 the Override, and the casts depend on that order.
		CTDefault byExtension = (CTDefault) types.getDefaultOrOverride().get(0);
		assertEquals("xml", byExtension.getExtension());
		CTOverride byPart = (CTOverride) types.getDefaultOrOverride().get(1);
		assertEquals("/a.xml", byPart.getPartName());
		assertEquals("text/a", byPart.getContentType());

		CTRelationships relationships = (CTRelationships) JAXBIntrospector.getValue(read("<Relationships xmlns='http://schemas.openxmlformats.org/package/2006/relationships'>"
			+ "<Relationship Id='r1' Type='http://example.org/origin' Target='http://example.org/' TargetMode='External'/></Relationships>"));
		CTRelationship relationship = relationships.getRelationship().get(0);
		assertEquals("r1", relationship.getId());
		assertEquals("http://example.org/", relationship.getTarget());
		// The attribute text "External" binds to the enum constant EXTERNAL.
		assertEquals(STTargetMode.EXTERNAL, relationship.getTargetMode());
	}

	@Test
	public void identityWithPhotoRoundTrips() throws JAXBException
	{
		Object root = read("<Identity xmlns='urn:be:weldavo:eid:identity:1.0'><Name>Peeters</Name><FirstName>An</FirstName>"
			+ "<Gender>F</Gender><DateOfBirth>1980-02-29</DateOfBirth><Photo MimeType='image/jpeg'>/9j/</Photo></Identity>");
		// Read, marshalled and re-read before the checks, so each assertion tests the value after
		// a full round trip.
		IdentityType identity = (IdentityType) JAXBIntrospector.getValue(write(root));
		assertEquals("Peeters", identity.getName());
		// The date binds to an XMLGregorianCalendar. toXMLFormat gives back the same lexical form,
		// and 29 February is accepted because 1980 is a leap year.
		assertEquals("1980-02-29", identity.getDateOfBirth().toXMLFormat());
		assertEquals("image/jpeg", identity.getPhoto().getMimeType());
		assertArrayEquals(new byte[] { (byte) 0xff, (byte) 0xd8, (byte) 0xff }, identity.getPhoto().getValue());
	}

	/**
	 * The element's name and namespace are not known to the context, so unmarshalling fails with
	 * UnmarshalException and no object is returned.
	 */
	@Test(expected = UnmarshalException.class)
	public void undeclaredRootIsRefused() throws JAXBException
	{
		read("<Unknown xmlns='urn:nowhere'/>");
	}
}
