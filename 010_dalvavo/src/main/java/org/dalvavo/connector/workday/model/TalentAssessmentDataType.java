/*
 * Wraps an optional employee potential element as the only child of a talent assessment.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Talent_Assessment_DataType", propOrder = {
    "employeePotentialData"
})
public class TalentAssessmentDataType {

    // The element name Employee_Potential_Data differs from its type,
    // EmployeeTalentAssessmentDataType; a null value leaves the element out.
    @XmlElement(name = "Employee_Potential_Data")
    protected EmployeeTalentAssessmentDataType employeePotentialData;

    public EmployeeTalentAssessmentDataType getEmployeePotentialData() {
        return employeePotentialData;
    }

    
    public void setEmployeePotentialData(EmployeeTalentAssessmentDataType value) {
        this.employeePotentialData = value;
    }

}
