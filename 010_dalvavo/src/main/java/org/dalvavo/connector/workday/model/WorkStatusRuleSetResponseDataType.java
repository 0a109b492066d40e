/*
 * Wraps the rule sets returned in a response as repeated Work_Status_Rule_Set elements, each bound
 * to WorkStatusRuleSetType.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_Status_Rule_Set_Response_DataType", propOrder = { "workStatusRuleSet" })
public class WorkStatusRuleSetResponseDataType {

    @XmlElement(name = "Work_Status_Rule_Set")
    protected List<WorkStatusRuleSetType> workStatusRuleSet;

    // Returns an empty list, never null, when the response held no rule sets, so callers can
    // iterate without a null check.
    public List<WorkStatusRuleSetType> getWorkStatusRuleSet() {
        if (workStatusRuleSet == null) {
            workStatusRuleSet = new ArrayList<WorkStatusRuleSetType>();
        }
        return this.workStatusRuleSet;
    }

}
