package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_User-Based_Security_Groups_Response_GroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_User-Based_Security_Groups_Response_GroupType", propOrder = {
    "includeReference"
})
public class AssignUserBasedSecurityGroupsResponseGroupType {

    // This is a Boolean wrapper, so it has three states: null omits Include_Reference, while true
    // or false writes it explicitly.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     */
    public Boolean isIncludeReference() {
        // Returns null when the element was absent, so unboxing the result straight into a boolean
        // throws NullPointerException.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
