package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for External_Form_I-9_Source_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="External_Form_I-9_Source_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="External_Form_I-9_Source_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="External_Form_I-9_Source_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Form_I-9_Source_DataType", propOrder = {
    "externalFormI9SourceName",
    "inactive",
    "externalFormI9SourceID"
})
public class ExternalFormI9SourceDataType {

    // Required by the schema; the other two fields may stay null and are then omitted.
    @XmlElement(name = "External_Form_I-9_Source_Name", required = true)
    protected String externalFormI9SourceName;
    // Boxed Boolean so that absence (null) is kept apart from an explicit false; callers unboxing
    // it must check for null first.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    @XmlElement(name = "External_Form_I-9_Source_ID")
    protected String externalFormI9SourceID;

    /**
     * Gets the value of the externalFormI9SourceName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExternalFormI9SourceName() {
        return externalFormI9SourceName;
    }

    /**
     * Sets the value of the externalFormI9SourceName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setExternalFormI9SourceName(String value) {
        this.externalFormI9SourceName = value;
    }

    /**
     * Gets the value of the inactive property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isInactive() {
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

    /**
     * Gets the value of the externalFormI9SourceID property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExternalFormI9SourceID() {
        return externalFormI9SourceID;
    }

    /**
     * Sets the value of the externalFormI9SourceID property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setExternalFormI9SourceID(String value) {
        this.externalFormI9SourceID = value;
    }

}
