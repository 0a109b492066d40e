package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Workday_Account_for_Worker_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workday_Account_for_Worker_DataType", propOrder = {
    "userName"
})
public class WorkdayAccountForWorkerDataType {

    // The only account field bound here. When it is null, User_Name is left out of the XML rather
    // than sent as an empty element.
    @XmlElement(name = "User_Name")
    protected String userName;

    /**
     * Gets the value of the userName property.
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
