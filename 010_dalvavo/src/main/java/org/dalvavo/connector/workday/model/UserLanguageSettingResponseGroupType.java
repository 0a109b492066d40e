package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Boolean wrapper leaves the flag null when the element is not sent, distinct from an explicit
 * false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User_Language_Setting_Response_GroupType", propOrder = {
    "includeReference"
})
public class UserLanguageSettingResponseGroupType {

    // Unboxing a null value from the getter throws NullPointerException, so check it first.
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
