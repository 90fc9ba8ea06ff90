package be.weldavo.eid.applet.service.signer.jaxb.asic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SigReferenceType complex type.
 * 
 * <pre>
 * &lt;complexType name="SigReferenceType"&gt;
 *   &lt;attribute name="URI" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *   &lt;attribute name="MimeType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigReferenceType")
public class SigReferenceType {

    @XmlAttribute(name = "URI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute(name = "MimeType")
    protected String mimeType;

    /**
     * Gets the value of the uri property.
     * 
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

}
