package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Frequency_ResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Frequency_ResponseType", propOrder = {
    "frequencyReference"
})
public class PutFrequencyResponseType {

    // Optional element; absent in the XML leaves this null.
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;
    // Version attribute in the bsvc namespace; null when missing.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the frequencyReference property.
     *
     * @return
     *     possible object is
     *     {@link FrequencyObjectType }
     *
     */
    public FrequencyObjectType getFrequencyReference() {
        // May be null; check before reading the reference.
        return frequencyReference;
    }

    /**
     * Sets the value of the frequencyReference property.
     *
     * @param value
     *     allowed object is
     *     {@link FrequencyObjectType }
     *
     */
    public void setFrequencyReference(FrequencyObjectType value) {
        this.frequencyReference = value;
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
