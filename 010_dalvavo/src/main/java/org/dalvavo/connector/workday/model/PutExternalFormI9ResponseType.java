package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for an external Form I-9 put that returns the complete Form I-9 event reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_External_Form_I-9_ResponseType", propOrder = {
        "completeFormI9EventReference"
})
public class PutExternalFormI9ResponseType {

    // The element name contains a hyphen and must be kept exactly as the schema has it.
    @XmlElement(name = "Complete_Form_I-9_Event_Reference")
    protected UniqueIdentifierObjectType completeFormI9EventReference;
    // Namespace-qualified version attribute, null when absent.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the completeFormI9EventReference property.
     *
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getCompleteFormI9EventReference() {
        return completeFormI9EventReference;
    }

    /**
     * Sets the value of the completeFormI9EventReference property.
     *
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public void setCompleteFormI9EventReference(UniqueIdentifierObjectType value) {
        this.completeFormI9EventReference = value;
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
