package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Other_IDs_Business_Process_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Change_Other_IDs_Business_Process_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Person_Reference" type="{urn:com.workday/bsvc}Role_ObjectType" minOccurs="0"/>
 *         &lt;element name="Universal_ID_Reference" type="{urn:com.workday/bsvc}Universal_Identifier_ObjectType" minOccurs="0"/>
 *         &lt;element name="Custom_Identification_Data" type="{urn:com.workday/bsvc}Custom_Identification_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Other_IDs_Business_Process_DataType", propOrder = {
    "personReference",
    "universalIDReference",
    "customIdentificationData"
})
public class ChangeOtherIDsBusinessProcessDataType {

    // Optional. A null value is left out when marshalling.
    @XmlElement(name = "Person_Reference")
    protected RoleObjectType personReference;
    @XmlElement(name = "Universal_ID_Reference")
    protected UniversalIdentifierObjectType universalIDReference;
    // Required by the schema but not enforced here. Leaving it null makes the output invalid.
    @XmlElement(name = "Custom_Identification_Data", required = true)
    protected CustomIdentificationDataType customIdentificationData;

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
     * Gets the value of the customIdentificationData property.
     * 
     * @return
     *     possible object is
     *     {@link CustomIdentificationDataType }
     *     
     */
    public CustomIdentificationDataType getCustomIdentificationData() {
        // Returns the held instance itself, not a copy.
        return customIdentificationData;
    }

    /**
     * Sets the value of the customIdentificationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomIdentificationDataType }
     *     
     */
    public void setCustomIdentificationData(CustomIdentificationDataType value) {
        // Accepts null, which clears the required element.
        this.customIdentificationData = value;
    }

}
