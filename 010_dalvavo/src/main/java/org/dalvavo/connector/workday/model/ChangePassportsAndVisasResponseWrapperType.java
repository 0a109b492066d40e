package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Passports_and_Visas_Response_WrapperType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Change_Passports_and_Visas_Response_WrapperType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Person_Reference" type="{urn:com.workday/bsvc}Role_ObjectType" minOccurs="0"/>
 *         &lt;element name="Change_Passports_and_Visas_Data" type="{urn:com.workday/bsvc}Change_Passports_and_Visas_Business_Process_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Passports_and_Visas_Response_WrapperType", propOrder = {
    "personReference",
    "changePassportsAndVisasData"
})
public class ChangePassportsAndVisasResponseWrapperType {

    // Optional. It is null when the element is absent.
    @XmlElement(name = "Person_Reference")
    protected RoleObjectType personReference;
    // Optional and repeatable. The field stays null until it is accessed or filled.
    @XmlElement(name = "Change_Passports_and_Visas_Data")
    protected List<ChangePassportsAndVisasBusinessProcessDataType> changePassportsAndVisasData;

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
     * Gets the value of the changePassportsAndVisasData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changePassportsAndVisasData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangePassportsAndVisasData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangePassportsAndVisasBusinessProcessDataType }
     * 
     * 
     */
    public List<ChangePassportsAndVisasBusinessProcessDataType> getChangePassportsAndVisasData() {
        // Lazy creation means the getter never returns null.
        if (changePassportsAndVisasData == null) {
            changePassportsAndVisasData = new ArrayList<ChangePassportsAndVisasBusinessProcessDataType>();
        }
        // Returns the backing list. Changes to it appear in the marshalled output.
        return this.changePassportsAndVisasData;
    }

}
