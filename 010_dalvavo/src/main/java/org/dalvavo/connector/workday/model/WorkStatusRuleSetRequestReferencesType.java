/*
 * Holds the rule set references for a request, each a WorkStatusRuleSetObjectType, written as
 * repeated Work_Status_Rule_Set_Reference elements in propOrder sequence.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_Status_Rule_Set_Request_ReferencesType", propOrder = { "workStatusRuleSetReference" })
public class WorkStatusRuleSetRequestReferencesType {

    // Filled only through the getter below, which creates the list on demand. There is no setter
    // to replace the list.
    @XmlElement(name = "Work_Status_Rule_Set_Reference", required = true)
    protected List<WorkStatusRuleSetObjectType> workStatusRuleSetReference;

    // Returns the live list, so a reference added here is included when the object is marshalled.
    public List<WorkStatusRuleSetObjectType> getWorkStatusRuleSetReference() {
        if (workStatusRuleSetReference == null) {
            workStatusRuleSetReference = new ArrayList<WorkStatusRuleSetObjectType>();
        }
        return this.workStatusRuleSetReference;
    }

}
