package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Change_Legal_Name_Business_Process_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Change_Legal_Name_Business_Process_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Person_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Universal_ID_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Effective_Date" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Name_Data"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Legal_Name_Business_Process_DataType", propOrder = {
    "personReference",
    "universalIDReference",
    "effectiveDate",
    "nameData"
})
public class ChangeLegalNameBusinessProcessDataType {

    // Optional. Its type is RoleObjectType even though the element is named for a person
    // reference.
    @XmlElement(name = "Person_Reference")
    protected RoleObjectType personReference;
    @XmlElement(name = "Universal_ID_Reference")
    protected UniversalIdentifierObjectType universalIDReference;
    // Optional here, unlike in Change_Job_Data. The "date" schema type writes only the date part.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // This is the only required element. Leaving it null gives invalid output, because JAXB does
    // not enforce the requirement.
    @XmlElement(name = "Name_Data", required = true)
    protected PersonNameDetailDataType nameData;

    /**
     * Gets the value of the personReference property.
     * 
     * @return
     *     possible object is
     *     {@link RoleObjectType }
     *     
     */
    public RoleObjectType getPersonReference() {
        // Null when the element is absent, since all three reference elements are optional.
        return personReference;
    }

    /**
     * Sets the value of the personReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleObjectType }
     *     
     */
    public void setPersonReference(RoleObjectType value) {
        this.personReference = value;
    }

    /**
     * Gets the value of the universalIDReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniversalIdentifierObjectType }
     *     
     */
    public UniversalIdentifierObjectType getUniversalIDReference() {
        return universalIDReference;
    }

    /**
     * Sets the value of the universalIDReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniversalIdentifierObjectType }
     *     
     */
    public void setUniversalIDReference(UniversalIdentifierObjectType value) {
        this.universalIDReference = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the nameData property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameDetailDataType }
     *     
     */
    public PersonNameDetailDataType getNameData() {
        // Can be null on objects that were built by hand but never filled in.
        return nameData;
    }

    /**
     * Sets the value of the nameData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameDetailDataType }
     *     
     */
    public void setNameData(PersonNameDetailDataType value) {
        this.nameData = value;
    }

}
