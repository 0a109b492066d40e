package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Person_Photo_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Change_Person_Photo_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Person_Reference" type="{urn:com.workday/bsvc}Role_ObjectType" minOccurs="0"/>
 *         &lt;element name="Universal_ID_Reference" type="{urn:com.workday/bsvc}Universal_Identifier_ObjectType" minOccurs="0"/>
 *         &lt;element name="Photo_Data" type="{urn:com.workday/bsvc}Person_Photo_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Person_Photo_DataType", propOrder = {
    "personReference",
    "universalIDReference",
    "photoData"
})
public class ChangePersonPhotoDataType {

    // Optional. Null values are not written.
    @XmlElement(name = "Person_Reference")
    protected RoleObjectType personReference;
    @XmlElement(name = "Universal_ID_Reference")
    protected UniversalIdentifierObjectType universalIDReference;
    // Required by the schema. Only schema validation rejects a null value.
    @XmlElement(name = "Photo_Data", required = true)
    protected PersonPhotoDataType photoData;

    /**
     * Gets the value of the personReference property.
     * 
     * @return
     *     possible object is
     *     {@link RoleObjectType }
     *     
     */
    public RoleObjectType getPersonReference() {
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
     * Gets the value of the photoData property.
     * 
     * @return
     *     possible object is
     *     {@link PersonPhotoDataType }
     *     
     */
    public PersonPhotoDataType getPhotoData() {
        // Returns the held photo data object itself, not a copy.
        return photoData;
    }

    /**
     * Sets the value of the photoData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonPhotoDataType }
     *     
     */
    public void setPhotoData(PersonPhotoDataType value) {
        // Accepts null, which produces XML missing the required Photo_Data.
        this.photoData = value;
    }

}
