package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Preferred_Name_Business_Process_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Change_Preferred_Name_Business_Process_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Person_Reference" type="{urn:com.workday/bsvc}RoleObjectType" minOccurs="0"/>
 *         &lt;element name="Universal_ID_Reference" type="{urn:com.workday/bsvc}UniversalIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Use_Legal_Name_As_Preferred_Name" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Name_Data" type="{urn:com.workday/bsvc}PersonNameDetailDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Preferred_Name_Business_Process_DataType", propOrder = {
    "personReference",
    "universalIDReference",
    "useLegalNameAsPreferredName",
    "nameData"
})
public class ChangePreferredNameBusinessProcessDataType {

    // Every element here is optional, so any field may be null after unmarshalling.
    @XmlElement(name = "Person_Reference")
    protected RoleObjectType personReference;
    @XmlElement(name = "Universal_ID_Reference")
    protected UniversalIdentifierObjectType universalIDReference;
    // Boxed Boolean so that an absent element (null) stays distinct from an explicit false.
    @XmlElement(name = "Use_Legal_Name_As_Preferred_Name")
    protected Boolean useLegalNameAsPreferredName;
    // Name detail data is optional and may be null even when the legal name flag is false.
    @XmlElement(name = "Name_Data")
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
     * Gets the value of the useLegalNameAsPreferredName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUseLegalNameAsPreferredName() {
        // Returns Boolean, not boolean; unboxing a null from an absent element throws
        // NullPointerException.
        return useLegalNameAsPreferredName;
    }

    /**
     * Sets the value of the useLegalNameAsPreferredName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseLegalNameAsPreferredName(Boolean value) {
        this.useLegalNameAsPreferredName = value;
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
        // May be null when the element was not sent.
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
