package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for unit salary plan entries, bound to the Unit_Salary_Plan_Sub_Data element, plus a
 * namespaced Replace attribute that is null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Salary_Unit_Plan_Assignment_Container_DataType", propOrder = {
    "unitSalaryPlanSubData"
})
public class ProposedSalaryUnitPlanAssignmentContainerDataType {

    @XmlElement(name = "Unit_Salary_Plan_Sub_Data")
    protected List<ProposedSalaryUnitPlanAssignmentDataType> unitSalaryPlanSubData;
    @XmlAttribute(name = "Replace", namespace = "urn:com.workday/bsvc")
    protected Boolean replace;

    /**
     * Gets the value of the unitSalaryPlanSubData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitSalaryPlanSubData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnitSalaryPlanSubData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProposedSalaryUnitPlanAssignmentDataType }
     *
     *
     * @return
     *     The value of the unitSalaryPlanSubData property.
     */
    public List<ProposedSalaryUnitPlanAssignmentDataType> getUnitSalaryPlanSubData() {
        // Built on first read, so the getter never yields null; entries are added through the list
        // that comes back.
        if (unitSalaryPlanSubData == null) {
            unitSalaryPlanSubData = new ArrayList<ProposedSalaryUnitPlanAssignmentDataType>();
        }
        return this.unitSalaryPlanSubData;
    }

    /**
     * Gets the value of the replace property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReplace() {
        return replace;
    }

    /**
     * Sets the value of the replace property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReplace(Boolean value) {
        this.replace = value;
    }

}
