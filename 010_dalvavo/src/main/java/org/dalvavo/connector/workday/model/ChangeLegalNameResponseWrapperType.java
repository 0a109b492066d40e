package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Legal_Name_Response_WrapperType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Change_Legal_Name_Response_WrapperType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Person_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Change_Legal_Name_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Legal_Name_Response_WrapperType", propOrder = {
    "personReference",
    "changeLegalNameData"
})
public class ChangeLegalNameResponseWrapperType {

    // Optional. Its type is RoleObjectType, matching the person reference inside the business
    // process data.
    @XmlElement(name = "Person_Reference")
    protected RoleObjectType personReference;
    // Optional. When it is present, its own Name_Data is required.
    @XmlElement(name = "Change_Legal_Name_Data")
    protected ChangeLegalNameBusinessProcessDataType changeLegalNameData;

    /**
     * Gets the value of the personReference property.
     * 
     * @return
     *     possible object is
     *     {@link RoleObjectType }
     *     
     */
    public RoleObjectType getPersonReference() {
        // Null when the response omitted the element.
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
     * Gets the value of the changeLegalNameData property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeLegalNameBusinessProcessDataType }
     *     
     */
    public ChangeLegalNameBusinessProcessDataType getChangeLegalNameData() {
        // Null when the response carried no data for this person.
        return changeLegalNameData;
    }

    /**
     * Sets the value of the changeLegalNameData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeLegalNameBusinessProcessDataType }
     *     
     */
    public void setChangeLegalNameData(ChangeLegalNameBusinessProcessDataType value) {
        this.changeLegalNameData = value;
    }

}
