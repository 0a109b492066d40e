package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for External_Form_I-9_Source_Request_ReferencesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="External_Form_I-9_Source_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="External_Form_I-9_Source_Reference" type="{urn:com.workday/bsvc}External_Form_I-9_SourceObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Form_I-9_Source_Request_ReferencesType", propOrder = {
    "externalFormI9SourceReference"
})
public class ExternalFormI9SourceRequestReferencesType {

    // Required with maxOccurs unbounded, so valid output needs at least one reference, yet the
    // lazy getter can leave the list empty.
    @XmlElement(name = "External_Form_I-9_Source_Reference", required = true)
    protected List<ExternalFormI9SourceObjectType> externalFormI9SourceReference;

    /**
     * Gets the value of the externalFormI9SourceReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalFormI9SourceReference property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalFormI9SourceReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalFormI9SourceObjectType }
     *
     *
     */
    public List<ExternalFormI9SourceObjectType> getExternalFormI9SourceReference() {
        // Never returns null; an empty list here marshals to no reference elements, which breaks
        // the required minimum of one.
        if (externalFormI9SourceReference == null) {
            externalFormI9SourceReference = new ArrayList<ExternalFormI9SourceObjectType>();
        }
        return this.externalFormI9SourceReference;
    }

}
