package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for period salary plan entries; the list is the only child element, and Replace is an
 * attribute in the urn:com.workday/bsvc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Period_Salary_Plan_Assignment_Container_DataType", propOrder = {
    "periodSalaryPlanSubData"
})
public class ProposedPeriodSalaryPlanAssignmentContainerDataType {

    @XmlElement(name = "Period_Salary_Plan_Sub_Data")
    protected List<ProposedPeriodSalaryPlanAssignmentDataType> periodSalaryPlanSubData;
    @XmlAttribute(name = "Replace", namespace = "urn:com.workday/bsvc")
    protected Boolean replace;

    /**
     * Gets the value of the periodSalaryPlanSubData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodSalaryPlanSubData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodSalaryPlanSubData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProposedPeriodSalaryPlanAssignmentDataType }
     *
     *
     * @return
     *     The value of the periodSalaryPlanSubData property.
     */
    public List<ProposedPeriodSalaryPlanAssignmentDataType> getPeriodSalaryPlanSubData() {
        // The first call replaces null with an empty list, so a caller never needs a null check,
        // and later calls return that same list object.
        if (periodSalaryPlanSubData == null) {
            periodSalaryPlanSubData = new ArrayList<ProposedPeriodSalaryPlanAssignmentDataType>();
        }
        return this.periodSalaryPlanSubData;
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
