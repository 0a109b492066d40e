package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Invalid_Reference_ID_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Invalid_Reference_ID_DataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Invalid_Reference_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Invalid_Reference_ID_Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invalid_Reference_ID_DataType", propOrder = {
    "invalidReferenceID",
    "invalidReferenceIDType"
})
public class InvalidReferenceIDDataType {

    // Optional element. A null value omits Invalid_Reference_ID from the output, and an absent
    // element leaves this field null after unmarshalling.
    @XmlElement(name = "Invalid_Reference_ID")
    protected String invalidReferenceID;
    // Paired with the ID above, but nothing here enforces that both are set together. Either one
    // may be null on its own.
    @XmlElement(name = "Invalid_Reference_ID_Type")
    protected String invalidReferenceIDType;

    /**
     * Gets the value of the invalidReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvalidReferenceID() {
        // May return null when the response had no Invalid_Reference_ID element.
        return invalidReferenceID;
    }

    /**
     * Sets the value of the invalidReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvalidReferenceID(String value) {
        this.invalidReferenceID = value;
    }

    /**
     * Gets the value of the invalidReferenceIDType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvalidReferenceIDType() {
        // May return null when the response had no Invalid_Reference_ID_Type element.
        return invalidReferenceIDType;
    }

    /**
     * Sets the value of the invalidReferenceIDType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvalidReferenceIDType(String value) {
        this.invalidReferenceIDType = value;
    }

}
