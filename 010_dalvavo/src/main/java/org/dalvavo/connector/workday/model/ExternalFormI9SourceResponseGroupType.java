package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for External_Form_I-9_Source_Response_GroupType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="External_Form_I-9_Source_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Form_I-9_Source_Response_GroupType", propOrder = {
    "includeReference"
})
public class ExternalFormI9SourceResponseGroupType {

    // Boxed so that null (element omitted) differs from an explicit false sent to the service.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isIncludeReference() {
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
