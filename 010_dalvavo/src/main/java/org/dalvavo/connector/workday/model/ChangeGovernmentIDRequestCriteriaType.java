package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a single-property criteria holder. With field access, JAXB reads and writes
 * personTypeCriteriaData directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Government_ID_Request_CriteriaType", propOrder = {
    "personTypeCriteriaData"
})
/**
 * The Request Criteria for Government ID Request
 * 
 */
public class ChangeGovernmentIDRequestCriteriaType {

    // The element is not required. It is null when absent from the XML, and a null value is left
    // out when writing.
    @XmlElement(name = "Person_Type_Criteria_Data")
    protected PersonTypeCriteriaType personTypeCriteriaData;

    /**
     * Type of Requests that should be returned
     * 
     * @return
     *     possible object is
     *     {@link PersonTypeCriteriaType }
     *     
     */
    public PersonTypeCriteriaType getPersonTypeCriteriaData() {
        // This may return null, because unlike the list getters nothing is created on demand here.
        return personTypeCriteriaData;
    }

    /**
     * Sets the value of the personTypeCriteriaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonTypeCriteriaType }
     *     
     */
    public void setPersonTypeCriteriaData(PersonTypeCriteriaType value) {
        this.personTypeCriteriaData = value;
    }

}
