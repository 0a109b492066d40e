package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the single optional criteria element for this request. When the field is null,
 * Request_Criteria is written with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Change_Work_Contact_Information_Request_CriteriaType", propOrder = {
        "personTypeCriteriaData"
})
public class GetChangeWorkContactInformationRequestCriteriaType {

    // The name must stay Person_Type_Criteria_Data to match the schema.
    @XmlElement(name = "Person_Type_Criteria_Data")
    protected PersonTypeCriteriaType personTypeCriteriaData;

    /**
     * Gets the value of the personTypeCriteriaData property.
     *
     * @return possible object is {@link PersonTypeCriteriaType }
     */
    public PersonTypeCriteriaType getPersonTypeCriteriaData() {
        return personTypeCriteriaData;
    }

    /**
     * Sets the value of the personTypeCriteriaData property.
     *
     * @param value allowed object is {@link PersonTypeCriteriaType }
     */
    public void setPersonTypeCriteriaData(PersonTypeCriteriaType value) {
        this.personTypeCriteriaData = value;
    }

}
