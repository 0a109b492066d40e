package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Change_Work_Contact_Information_Business_Process_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Work_Contact_Information_Business_Process_DataType", propOrder = {
    "personReference",
    "eventEffectiveDate",
    "personContactInformationData"
})
public class ChangeWorkContactInformationBusinessProcessDataType {

    // Fields are bound directly (FIELD access) and written in propOrder order, so only propOrder,
    // not field order, decides the element sequence. None is required: a null field is left out of
    // the XML.
    @XmlElement(name = "Person_Reference")
    protected RoleObjectType personReference;
    // Marshalled as an xs:date, so only the date part and any timezone of the calendar are sent.
    @XmlElement(name = "Event_Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventEffectiveDate;
    @XmlElement(name = "Person_Contact_Information_Data")
    protected PersonContactInformationDataType personContactInformationData;

    /**
     * Gets the value of the personReference property.
     */
    public RoleObjectType getPersonReference() {
        return personReference;
    }

    /**
     * Sets the value of the personReference property.
     */
    public void setPersonReference(RoleObjectType value) {
        this.personReference = value;
    }

    /**
     * Gets the value of the eventEffectiveDate property.
     */
    public XMLGregorianCalendar getEventEffectiveDate() {
        return eventEffectiveDate;
    }

    /**
     * Sets the value of the eventEffectiveDate property.
     */
    public void setEventEffectiveDate(XMLGregorianCalendar value) {
        this.eventEffectiveDate = value;
    }

    /**
     * Gets the value of the personContactInformationData property.
     */
    public PersonContactInformationDataType getPersonContactInformationData() {
        return personContactInformationData;
    }

    /**
     * Sets the value of the personContactInformationData property.
     */
    public void setPersonContactInformationData(PersonContactInformationDataType value) {
        this.personContactInformationData = value;
    }

}
