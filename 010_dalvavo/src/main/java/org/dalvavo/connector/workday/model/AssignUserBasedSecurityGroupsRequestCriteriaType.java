package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_User-Based_Security_Groups_Request_CriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_User-Based_Security_Groups_Request_CriteriaType", propOrder = {
    "workdayAccountUserName"
})
public class AssignUserBasedSecurityGroupsRequestCriteriaType {

    // Optional. A null user name leaves Workday_Account_User_Name out of the request entirely
    // instead of writing an empty element.
    @XmlElement(name = "Workday_Account_User_Name")
    protected String workdayAccountUserName;

    /**
     * Gets the value of the workdayAccountUserName property.
     */
    public String getWorkdayAccountUserName() {
        return workdayAccountUserName;
    }

    /**
     * Sets the value of the workdayAccountUserName property.
     */
    public void setWorkdayAccountUserName(String value) {
        this.workdayAccountUserName = value;
    }

}
