/*
 * Holds one optional Include_Reference flag for a committee classification response group.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Classification_Response_GroupType", propOrder = {
    "includeReference"
})
public class CommitteeClassificationResponseGroupType {

    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    
    // Returns the boxed value, which is null when the element was absent or unset. Unboxing that
    // null throws.
    public Boolean isIncludeReference() {
        return includeReference;
    }

    
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
