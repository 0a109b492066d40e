package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Preferred_Name_Response_WrapperType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Change_Preferred_Name_Response_WrapperType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Person_Reference" type="{urn:com.workday/bsvc}RoleObjectType" minOccurs="0"/>
 *         &lt;element name="Change_Preferred_Name_Data" type="{urn:com.workday/bsvc}Change_Preferred_Name_Business_Process_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Preferred_Name_Response_WrapperType", propOrder = {
    "personReference",
    "changePreferredNameData"
})
public class ChangePreferredNameResponseWrapperType {

    // Optional; may be null.
    @XmlElement(name = "Person_Reference")
    protected RoleObjectType personReference;
    // A single entry, not a list, unlike the personal information wrapper which repeats its data.
    @XmlElement(name = "Change_Preferred_Name_Data")
    protected ChangePreferredNameBusinessProcessDataType changePreferredNameData;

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
     * Gets the value of the changePreferredNameData property.
     *
     * @return
     *     possible object is
     *     {@link ChangePreferredNameBusinessProcessDataType }
     *
     */
    public ChangePreferredNameBusinessProcessDataType getChangePreferredNameData() {
        // Null when the response holds no preferred name data.
        return changePreferredNameData;
    }

    /**
     * Sets the value of the changePreferredNameData property.
     *
     * @param value
     *     allowed object is
     *     {@link ChangePreferredNameBusinessProcessDataType }
     *
     */
    public void setChangePreferredNameData(ChangePreferredNameBusinessProcessDataType value) {
        this.changePreferredNameData = value;
    }

}
