package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Position_Payroll_Interface_Data_for_Worker_DataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Position_Payroll_Interface_Data_for_Worker_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Payroll_File_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Employee_Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Frequency_Reference" type="{urn:com.workday/bsvc}Frequency_ReferenceDataType" minOccurs="0"/&gt;
 *         &lt;element name="Pay_Group_Reference" type="{urn:com.workday/bsvc}External_Pay_Group_ReferenceType"/&gt;
 *         &lt;element name="Payroll_Entity_Reference" type="{urn:com.workday/bsvc}External_Payroll_Entity_ReferenceType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Payroll_Interface_Data_for_Worker_DataType", propOrder = {
        "payrollFileNumber",
        "employeeType",
        "frequencyReference",
        "payGroupReference",
        "payrollEntityReference"
})
public class PositionPayrollInterfaceDataForWorkerDataType {

    // Optional string. Null leaves the element out of the output.
    @XmlElement(name = "Payroll_File_Number")
    protected String payrollFileNumber;
    @XmlElement(name = "Employee_Type")
    protected String employeeType;
    // Optional frequency reference that may be null.
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyReferenceDataType frequencyReference;
    // Required by the schema, but the setter has no null check, so callers must set it before
    // marshalling.
    @XmlElement(name = "Pay_Group_Reference", required = true)
    protected ExternalPayGroupReferenceType payGroupReference;
    // Also required, and again not enforced here.
    @XmlElement(name = "Payroll_Entity_Reference", required = true)
    protected ExternalPayrollEntityReferenceType payrollEntityReference;

    /**
     * Gets the value of the payrollFileNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayrollFileNumber() {
        return payrollFileNumber;
    }

    /**
     * Sets the value of the payrollFileNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayrollFileNumber(String value) {
        this.payrollFileNumber = value;
    }

    /**
     * Gets the value of the employeeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployeeType() {
        return employeeType;
    }

    /**
     * Sets the value of the employeeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeType(String value) {
        this.employeeType = value;
    }

    /**
     * Gets the value of the frequencyReference property.
     *
     * @return possible object is
     * {@link FrequencyReferenceDataType }
     */
    public FrequencyReferenceDataType getFrequencyReference() {
        return frequencyReference;
    }

    /**
     * Sets the value of the frequencyReference property.
     *
     * @param value allowed object is
     *              {@link FrequencyReferenceDataType }
     */
    public void setFrequencyReference(FrequencyReferenceDataType value) {
        this.frequencyReference = value;
    }

    /**
     * Gets the value of the payGroupReference property.
     *
     * @return possible object is
     * {@link ExternalPayGroupReferenceType }
     */
    public ExternalPayGroupReferenceType getPayGroupReference() {
        // Can return null on an object that is only partly built.
        return payGroupReference;
    }

    /**
     * Sets the value of the payGroupReference property.
     *
     * @param value allowed object is
     *              {@link ExternalPayGroupReferenceType }
     */
    public void setPayGroupReference(ExternalPayGroupReferenceType value) {
        this.payGroupReference = value;
    }

    /**
     * Gets the value of the payrollEntityReference property.
     *
     * @return possible object is
     * {@link ExternalPayrollEntityReferenceType }
     */
    public ExternalPayrollEntityReferenceType getPayrollEntityReference() {
        return payrollEntityReference;
    }

    /**
     * Sets the value of the payrollEntityReference property.
     *
     * @param value allowed object is
     *              {@link ExternalPayrollEntityReferenceType }
     */
    public void setPayrollEntityReference(ExternalPayrollEntityReferenceType value) {
        this.payrollEntityReference = value;
    }

}
