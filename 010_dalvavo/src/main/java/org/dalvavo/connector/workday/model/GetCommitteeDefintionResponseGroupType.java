/*
 * Holds the single optional Include_Reference flag for a committee definition response group,
 * bound by JAXB directly on the field.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Committee_Defintion_Response_GroupType", propOrder = {
    "includeReference"
})
public class GetCommitteeDefintionResponseGroupType {

    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    // Returns the boxed value, so null (element absent) stays distinct from false; unboxing it
    // without a null check throws.
    public Boolean isIncludeReference() {
        return includeReference;
    }

    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
