package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for External_Form_I-9_SourceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="External_Form_I-9_SourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="External_Form_I-9_Source_Reference" type="{urn:com.workday/bsvc}External_Form_I-9_SourceObjectType" minOccurs="0"/>
 *         &lt;element name="External_Form_I-9_Source_Data" type="{urn:com.workday/bsvc}External_Form_I-9_Source_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Form_I-9_SourceType", propOrder = {
    "externalFormI9SourceReference",
    "externalFormI9SourceData"
})
public class ExternalFormI9SourceType {

    // Both children are optional, so either getter may return null on a parsed response.
    @XmlElement(name = "External_Form_I-9_Source_Reference")
    protected ExternalFormI9SourceObjectType externalFormI9SourceReference;
    // Written after the reference element, as propOrder fixes the XML sequence.
    @XmlElement(name = "External_Form_I-9_Source_Data")
    protected ExternalFormI9SourceDataType externalFormI9SourceData;

    /**
     * Gets the value of the externalFormI9SourceReference property.
     *
     * @return possible object is
     *         {@link ExternalFormI9SourceObjectType }
     *
     */
    public ExternalFormI9SourceObjectType getExternalFormI9SourceReference() {
        return externalFormI9SourceReference;
    }

    /**
     * Sets the value of the externalFormI9SourceReference property.
     *
     * @param value allowed object is
     *              {@link ExternalFormI9SourceObjectType }
     *
     */
    public void setExternalFormI9SourceReference(ExternalFormI9SourceObjectType value) {
        this.externalFormI9SourceReference = value;
    }

    /**
     * Gets the value of the externalFormI9SourceData property.
     *
     * @return possible object is
     *         {@link ExternalFormI9SourceDataType }
     *
     */
    public ExternalFormI9SourceDataType getExternalFormI9SourceData() {
        return externalFormI9SourceData;
    }

    /**
     * Sets the value of the externalFormI9SourceData property.
     *
     * @param value allowed object is
     *              {@link ExternalFormI9SourceDataType }
     *
     */
    public void setExternalFormI9SourceData(ExternalFormI9SourceDataType value) {
        this.externalFormI9SourceData = value;
    }

}
