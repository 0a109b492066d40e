/*
 * Holds one optional Include_Reference flag for a committee classification group response group.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Classification_Group_Response_GroupType", propOrder = {
    "includeReference"
})
public class CommitteeClassificationGroupResponseGroupType {

    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    
    // Returns a boxed value: null means the element was absent or never set, so check before
    // unboxing.
    public Boolean isIncludeReference() {
        return includeReference;
    }

    
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
