package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Passports_and_Visas_Business_Process_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Change_Passports_and_Visas_Business_Process_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Person_Reference" type="{urn:com.workday/bsvc}Role_ObjectType" minOccurs="0"/>
 *         &lt;element name="Universal_ID_Reference" type="{urn:com.workday/bsvc}Universal_Identifier_ObjectType" minOccurs="0"/>
 *         &lt;element name="Passports_and_Visas_Identification_Data" type="{urn:com.workday/bsvc}Passports_and_Visas_Identification_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Passports_and_Visas_Business_Process_DataType", propOrder = {
    "personReference",
    "universalIDReference",
    "passportsAndVisasIdentificationData"
})
public class ChangePassportsAndVisasBusinessProcessDataType {

    // Optional. A null value is not written.
    @XmlElement(name = "Person_Reference")
    protected RoleObjectType personReference;
    // Optional. Like Person_Reference, it may be absent.
    @XmlElement(name = "Universal_ID_Reference")
    protected UniversalIdentifierObjectType universalIDReference;
    // Required by the schema and only checked by schema validation. Set it before marshalling.
    @XmlElement(name = "Passports_and_Visas_Identification_Data", required = true)
    protected PassportsAndVisasIdentificationDataType passportsAndVisasIdentificationData;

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
     * Gets the value of the passportsAndVisasIdentificationData property.
     * 
     * @return
     *     possible object is
     *     {@link PassportsAndVisasIdentificationDataType }
     *     
     */
    public PassportsAndVisasIdentificationDataType getPassportsAndVisasIdentificationData() {
        // Returns the held object itself. Changes to it alter this instance.
        return passportsAndVisasIdentificationData;
    }

    /**
     * Sets the value of the passportsAndVisasIdentificationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportsAndVisasIdentificationDataType }
     *     
     */
    public void setPassportsAndVisasIdentificationData(PassportsAndVisasIdentificationDataType value) {
        // A null value drops the required element from the output.
        this.passportsAndVisasIdentificationData = value;
    }

}
