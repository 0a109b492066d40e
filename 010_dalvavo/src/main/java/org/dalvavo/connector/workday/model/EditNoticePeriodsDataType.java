package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional. Either or both notice periods may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Notice_Periods_DataType", propOrder = {
    "employerNoticePeriodData",
    "employeeNoticePeriodData"
})
public class EditNoticePeriodsDataType {

    // Null omits the employer element. Employer comes before employee, as propOrder fixes.
    @XmlElement(name = "Employer_Notice_Period_Data")
    protected EmployerNoticePeriodDataType employerNoticePeriodData;
    // Null omits the employee element.
    @XmlElement(name = "Employee_Notice_Period_Data")
    protected EmployeeNoticePeriodDataType employeeNoticePeriodData;

    /**
     * Gets the value of the employerNoticePeriodData property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerNoticePeriodDataType }
     *     
     */
    public EmployerNoticePeriodDataType getEmployerNoticePeriodData() {
        return employerNoticePeriodData;
    }

    /**
     * Sets the value of the employerNoticePeriodData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerNoticePeriodDataType }
     *     
     */
    public void setEmployerNoticePeriodData(EmployerNoticePeriodDataType value) {
        this.employerNoticePeriodData = value;
    }

    /**
     * Gets the value of the employeeNoticePeriodData property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeNoticePeriodDataType }
     *     
     */
    public EmployeeNoticePeriodDataType getEmployeeNoticePeriodData() {
        return employeeNoticePeriodData;
    }

    /**
     * Sets the value of the employeeNoticePeriodData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeNoticePeriodDataType }
     *     
     */
    public void setEmployeeNoticePeriodData(EmployeeNoticePeriodDataType value) {
        this.employeeNoticePeriodData = value;
    }

}
