package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person_Contact_Information_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Contact_Information_DataType", propOrder = {
    "personEmailInformationData"
})
public class PersonContactInformationDataType {

    // Maps the Person_Email_Information_Data child element. A null value omits the element on
    // output, and unmarshalling a document without it leaves this null, so callers must check
    // before use.
    @XmlElement(name = "Person_Email_Information_Data")
    protected PersonEmailInformationDataType personEmailInformationData;

    /**
     * Gets the value of the personEmailInformationData property.
     */
    public PersonEmailInformationDataType getPersonEmailInformationData() {
        return personEmailInformationData;
    }

    /**
     * Sets the value of the personEmailInformationData property.
     */
    public void setPersonEmailInformationData(PersonEmailInformationDataType value) {
        this.personEmailInformationData = value;
    }

}
