/*
 * Holds a single optional Include_Reference flag for a collective agreement response group.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collective_Agreement_Response_GroupType", propOrder = {
    "includeReference"
})
public class CollectiveAgreementResponseGroupType {

    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    
    // Returns the boxed flag, so the result is null when the element was absent or never set.
    // Unboxing it without a check throws.
    public Boolean isIncludeReference() {
        return includeReference;
    }

    
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
