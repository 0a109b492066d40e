package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for User-Based_Security_Group_Request_CriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User-Based_Security_Group_Request_CriteriaType", propOrder = {
    "name"
})
public class UserBasedSecurityGroupRequestCriteriaType {

    // Optional in this binding. A null name leaves the Name element out of the marshalled request
    // rather than sending it empty.
    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

}
