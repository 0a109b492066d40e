package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response group options; the only element is Include_Reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workteam_Response_GroupType", propOrder = {
    "includeReference"
})
public class WorkteamResponseGroupType {

    // A null value omits the element, leaving the server's default in effect rather than sending
    // false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncludeReference() {
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
