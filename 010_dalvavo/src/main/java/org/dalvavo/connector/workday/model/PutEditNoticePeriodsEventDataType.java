package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Event data in the fixed order employee, effective date, employer notice period, then employee
 * notice period.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Edit_Notice_Periods_Event_DataType", propOrder = {
    "employeeReference",
    "effectiveDate",
    "employerNoticePeriodData",
    "employeeNoticePeriodData"
})
public class PutEditNoticePeriodsEventDataType {

    // Required by the schema but not checked here; a null value omits the element.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // The date schema type makes only the date part get written; any time fields in the calendar
    // are not used for this element.
    @XmlElement(name = "Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Both notice period blocks are optional and independent, so either, both or neither may be
    // set.
    @XmlElement(name = "Employer_Notice_Period_Data")
    protected EmployerNoticePeriodDataType employerNoticePeriodData;
    @XmlElement(name = "Employee_Notice_Period_Data")
    protected EmployeeNoticePeriodDataType employeeNoticePeriodData;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeObjectType }
     *     
     */
    public EmployeeObjectType getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeObjectType }
     *     
     */
    public void setEmployeeReference(EmployeeObjectType value) {
        this.employeeReference = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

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
