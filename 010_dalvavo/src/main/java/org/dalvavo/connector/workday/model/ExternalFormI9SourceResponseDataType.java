package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for External_Form_I-9_Source_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="External_Form_I-9_Source_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="External_Form_I-9_Source" type="{urn:com.workday/bsvc}External_Form_I-9_SourceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Form_I-9_Source_Response_DataType", propOrder = {
    "externalFormI9Source"
})
public class ExternalFormI9SourceResponseDataType {

    // Zero or more sources; a response holding none reads back as an empty list through the
    // getter.
    @XmlElement(name = "External_Form_I-9_Source")
    protected List<ExternalFormI9SourceType> externalFormI9Source;

    /**
     * Gets the value of the externalFormI9Source property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalFormI9Source property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalFormI9Source().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalFormI9SourceType }
     *
     *
     */
    public List<ExternalFormI9SourceType> getExternalFormI9Source() {
        // Lazily created so that the getter never yields null, even when the response carried no
        // source elements.
        if (externalFormI9Source == null) {
            externalFormI9Source = new ArrayList<ExternalFormI9SourceType>();
        }
        return this.externalFormI9Source;
    }

}
