package be.weldavo.eid.applet.service.signer.jaxb.asic;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtensionsListType complex type.
 * 
 * <pre>
 * &lt;complexType name="ExtensionsListType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element ref="{http://uri.etsi.org/2918/v1.1.1#}Extension" maxOccurs="unbounded"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionsListType", propOrder = {
    "extension"
})
public class ExtensionsListType {

    @XmlElement(name = "Extension", required = true)
    protected List<ExtensionType> extension;

    /**
     * Gets the value of the extension property: a live list of {@link ExtensionType } items.
     * 
     */
    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
