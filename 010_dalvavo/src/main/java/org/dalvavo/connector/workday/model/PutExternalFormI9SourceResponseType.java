package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_External_Form_I-9_Source_ResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_External_Form_I-9_Source_ResponseType", propOrder = {
    "externalFormI9SourceReference"
})
public class PutExternalFormI9SourceResponseType {

    // Optional; null when the response carried no source reference.
    @XmlElement(name = "External_Form_I-9_Source_Reference")
    protected ExternalFormI9SourceObjectType externalFormI9SourceReference;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the externalFormI9SourceReference property.
     *
     * @return
     *     possible object is
     *     {@link ExternalFormI9SourceObjectType }
     *
     */
    public ExternalFormI9SourceObjectType getExternalFormI9SourceReference() {
        // May be null if the reply held no reference.
        return externalFormI9SourceReference;
    }

    /**
     * Sets the value of the externalFormI9SourceReference property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalFormI9SourceObjectType }
     *
     */
    public void setExternalFormI9SourceReference(ExternalFormI9SourceObjectType value) {
        this.externalFormI9SourceReference = value;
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
