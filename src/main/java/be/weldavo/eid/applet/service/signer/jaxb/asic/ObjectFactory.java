package be.weldavo.eid.applet.service.signer.jaxb.asic;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the be.weldavo.eid.applet.service.signer.jaxb.asic package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ASiCManifest_QNAME = new QName("http://uri.etsi.org/2918/v1.1.1#", "ASiCManifest");
    private final static QName _DataObjectReference_QNAME = new QName("http://uri.etsi.org/2918/v1.1.1#", "DataObjectReference");
    private final static QName _SigReference_QNAME = new QName("http://uri.etsi.org/2918/v1.1.1#", "SigReference");
    private final static QName _Extension_QNAME = new QName("http://uri.etsi.org/2918/v1.1.1#", "Extension");
    private final static QName _XAdESSignatures_QNAME = new QName("http://uri.etsi.org/2918/v1.1.1#", "XAdESSignatures");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.weldavo.eid.applet.service.signer.jaxb.asic
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SigReferenceType }
     * 
     */
    public SigReferenceType createSigReferenceType() {
        // Each create method only returns a new empty instance with default field values. The
        // caller fills in the content.
        return new SigReferenceType();
    }

    /**
     * Create an instance of {@link DataObjectReferenceType }
     * 
     */
    public DataObjectReferenceType createDataObjectReferenceType() {
        return new DataObjectReferenceType();
    }

    /**
     * Create an instance of {@link XAdESSignaturesType }
     * 
     */
    public XAdESSignaturesType createXAdESSignaturesType() {
        return new XAdESSignaturesType();
    }

    /**
     * Create an instance of {@link ExtensionType }
     * 
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link ExtensionsListType }
     * 
     */
    public ExtensionsListType createExtensionsListType() {
        return new ExtensionsListType();
    }

    /**
     * Create an instance of {@link ASiCManifestType }
     * 
     */
    public ASiCManifestType createASiCManifestType() {
        return new ASiCManifestType();
    }

    /**
     * Create an instance of {@link AnyType }
     * 
     */
    public AnyType createAnyType() {
        return new AnyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ASiCManifestType }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ASiCManifestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://uri.etsi.org/2918/v1.1.1#", name = "ASiCManifest")
    public JAXBElement<ASiCManifestType> createASiCManifest(ASiCManifestType value) {
        // Wrap a value this way to marshal it as a top-level ASiCManifest element. A null scope
        // makes the declaration global rather than local to one enclosing type. A null value is
        // allowed and makes isNil() return true.
        return new JAXBElement<ASiCManifestType>(_ASiCManifest_QNAME, ASiCManifestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataObjectReferenceType }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DataObjectReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://uri.etsi.org/2918/v1.1.1#", name = "DataObjectReference")
    public JAXBElement<DataObjectReferenceType> createDataObjectReference(DataObjectReferenceType value) {
        // This gives the DataObjectReference element name and namespace to a
        // DataObjectReferenceType value so it can be marshalled as an element of its own.
        return new JAXBElement<DataObjectReferenceType>(_DataObjectReference_QNAME, DataObjectReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SigReferenceType }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SigReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://uri.etsi.org/2918/v1.1.1#", name = "SigReference")
    public JAXBElement<SigReferenceType> createSigReference(SigReferenceType value) {
        // This pairs SigReferenceType with the global SigReference element name. The null scope
        // means global, as in the other factory methods.
        return new JAXBElement<SigReferenceType>(_SigReference_QNAME, SigReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionType }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ExtensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://uri.etsi.org/2918/v1.1.1#", name = "Extension")
    public JAXBElement<ExtensionType> createExtension(ExtensionType value) {
        // This pairs ExtensionType with the global Extension element name in the ASiC namespace.
        return new JAXBElement<ExtensionType>(_Extension_QNAME, ExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XAdESSignaturesType }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XAdESSignaturesType }{@code >}
     */
    @XmlElementDecl(namespace = "http://uri.etsi.org/2918/v1.1.1#", name = "XAdESSignatures")
    public JAXBElement<XAdESSignaturesType> createXAdESSignatures(XAdESSignaturesType value) {
        // This wraps a value as a top-level XAdESSignatures element. The QName used here must stay
        // equal to the one in the @XmlElementDecl above, so that the element that is written and
        // the element that is read back agree.
        return new JAXBElement<XAdESSignaturesType>(_XAdESSignatures_QNAME, XAdESSignaturesType.class, null, value);
    }

}
