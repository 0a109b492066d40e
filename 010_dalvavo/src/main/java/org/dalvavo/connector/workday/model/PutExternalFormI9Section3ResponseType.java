package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_External_Form_I-9_Section_3_ResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_External_Form_I-9_Section_3_ResponseType", propOrder = {
    "completeFormI9Section3EventReference"
})
public class PutExternalFormI9Section3ResponseType {

    // Optional in the response; callers must handle null when no event reference was returned.
    @XmlElement(name = "Complete_Form_I-9_Section_3_Event_Reference")
    protected UniqueIdentifierObjectType completeFormI9Section3EventReference;
    // Carries the service version echoed back as a namespaced attribute; null when the response
    // had none.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the completeFormI9Section3EventReference property.
     *
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getCompleteFormI9Section3EventReference() {
        // Returns null if the response carried no event reference.
        return completeFormI9Section3EventReference;
    }

    /**
     * Sets the value of the completeFormI9Section3EventReference property.
     *
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public void setCompleteFormI9Section3EventReference(UniqueIdentifierObjectType value) {
        this.completeFormI9Section3EventReference = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
