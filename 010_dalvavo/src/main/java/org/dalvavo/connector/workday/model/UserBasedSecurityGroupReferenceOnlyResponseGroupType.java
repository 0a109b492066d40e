package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response group toggle; the Boolean wrapper keeps "not sent" (null) distinct from false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User-Based_Security_Group_Reference_Only_Response_GroupType", propOrder = {
    "includeReference"
})
public class UserBasedSecurityGroupReferenceOnlyResponseGroupType {

    // Null when the element is absent, so unboxing the getter result without a check throws
    // NullPointerException.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeReference() {
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
