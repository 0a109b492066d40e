/*
 * Carries one optional Include_Reference flag for Work_Status_Rule_Set_Response_GroupType.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_Status_Rule_Set_Response_GroupType", propOrder = { "includeReference" })
public class WorkStatusRuleSetResponseGroupType {

    // A boxed Boolean keeps three states: null leaves the element out of the XML, while true or
    // false writes it.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    public Boolean isIncludeReference() {
        return includeReference;
    }

    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
