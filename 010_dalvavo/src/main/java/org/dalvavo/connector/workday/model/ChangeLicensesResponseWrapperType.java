package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Licenses_Response_WrapperType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Change_Licenses_Response_WrapperType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Person_Reference" type="{urn:com.workday/bsvc}Role_ObjectType" minOccurs="0"/>
 *         &lt;element name="Change_Licenses_Data" type="{urn:com.workday/bsvc}Change_Licenses_Business_Process_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Licenses_Response_WrapperType", propOrder = {
    "personReference",
    "changeLicensesData"
})
public class ChangeLicensesResponseWrapperType {

    // Optional. A null value means no Person_Reference element is written.
    @XmlElement(name = "Person_Reference")
    protected RoleObjectType personReference;
    // Any number of entries, including none. The field stays null until the getter or the
    // unmarshaller creates it.
    @XmlElement(name = "Change_Licenses_Data")
    protected List<ChangeLicensesBusinessProcessDataType> changeLicensesData;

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
     * Gets the value of the changeLicensesData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeLicensesData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeLicensesData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeLicensesBusinessProcessDataType }
     * 
     * 
     */
    public List<ChangeLicensesBusinessProcessDataType> getChangeLicensesData() {
        // Created on first access, so an empty wrapper still returns an empty, modifiable list
        // instead of null.
        if (changeLicensesData == null) {
            changeLicensesData = new ArrayList<ChangeLicensesBusinessProcessDataType>();
        }
        // This is the backing list itself. There is no setter, so callers change the content in
        // place.
        return this.changeLicensesData;
    }

}
