package be.weldavo.eid.applet.service.signer.jaxb.asic;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ASiCManifestType complex type.
 * 
 * <pre>
 * &lt;complexType name="ASiCManifestType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element ref="{http://uri.etsi.org/2918/v1.1.1#}SigReference"/&gt;
 *     &lt;element ref="{http://uri.etsi.org/2918/v1.1.1#}DataObjectReference" maxOccurs="unbounded"/&gt;
 *     &lt;element name="ASiCManifestExtensions" type="{http://uri.etsi.org/2918/v1.1.1#}ExtensionsListType" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASiCManifestType", propOrder = {
    "sigReference",
    "dataObjectReference",
    "aSiCManifestExtensions"
})
public class ASiCManifestType {

    @XmlElement(name = "SigReference", required = true)
    protected SigReferenceType sigReference;
    @XmlElement(name = "DataObjectReference", required = true)
    protected List<DataObjectReferenceType> dataObjectReference;
    @XmlElement(name = "ASiCManifestExtensions")
    protected ExtensionsListType aSiCManifestExtensions;

    /**
     * Gets the value of the sigReference property.
     * 
     */
    public SigReferenceType getSigReference() {
        return sigReference;
    }

    /**
     * Sets the value of the sigReference property.
     * 
     */
    public void setSigReference(SigReferenceType value) {
        this.sigReference = value;
    }

    /**
     * Gets the value of the dataObjectReference property: a live list of
     * {@link DataObjectReferenceType } items.
     * 
     */
    public List<DataObjectReferenceType> getDataObjectReference() {
        if (dataObjectReference == null) {
            dataObjectReference = new ArrayList<DataObjectReferenceType>();
        }
        return this.dataObjectReference;
    }

    /**
     * Gets the value of the aSiCManifestExtensions property.
     * 
     */
    public ExtensionsListType getASiCManifestExtensions() {
        return aSiCManifestExtensions;
    }

    /**
     * Sets the value of the aSiCManifestExtensions property.
     * 
     */
    public void setASiCManifestExtensions(ExtensionsListType value) {
        this.aSiCManifestExtensions = value;
    }

}
