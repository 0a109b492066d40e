package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Review_Payroll_Interface_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Review_Payroll_Interface_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="External_Pay_Group_Reference" type="{urn:com.workday/bsvc}External_Pay_Group_ObjectType" minOccurs="0"/>
 *         &lt;element name="Pay_Frequency_Reference" type="{urn:com.workday/bsvc}Frequency_ObjectType" minOccurs="0"/>
 *         &lt;element name="External_Payroll_Employee_Type_Reference" type="{urn:com.workday/bsvc}External_Payroll_Employee_Type_ObjectType" minOccurs="0"/>
 *         &lt;element name="Payroll_File_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Review_Payroll_Interface_Event_Sub_Process" type="{urn:com.workday/bsvc}Review_Payroll_Interface_Data_Extract_Business_Sub_ProcessType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Review_Payroll_Interface_DataType", propOrder = {
        "externalPayGroupReference",
        "payFrequencyReference",
        "externalPayrollEmployeeTypeReference",
        "payrollFileNumber",
        "reviewPayrollInterfaceEventSubProcess"
})
public class ReviewPayrollInterfaceDataType {

    // All five elements are optional, so any of these fields may be null after unmarshalling.
    // Their order on the wire is fixed by propOrder, not by the order of these declarations.
    @XmlElement(name = "External_Pay_Group_Reference")
    protected ExternalPayGroupObjectType externalPayGroupReference;
    // This field is bound as FrequencyObjectType, matching the schema's Frequency_ObjectType.
    @XmlElement(name = "Pay_Frequency_Reference")
    protected FrequencyObjectType payFrequencyReference;
    @XmlElement(name = "External_Payroll_Employee_Type_Reference")
    protected ExternalPayrollEmployeeTypeObjectType externalPayrollEmployeeTypeReference;
    // The field is a String because the schema type is xs:string. Despite its name, it is not
    // parsed as a number, so leading zeros and non-digit characters are kept as given.
    @XmlElement(name = "Payroll_File_Number")
    protected String payrollFileNumber;
    // The Java property name reviewPayrollInterfaceEventSubProcess maps to the element
    // Review_Payroll_Interface_Event_Sub_Process. Its type is the extract sub-process, not
    // ReviewPayrollInterfaceDataSubBusinessProcessType, which avoids a recursive nesting.
    @XmlElement(name = "Review_Payroll_Interface_Event_Sub_Process")
    protected ReviewPayrollInterfaceDataExtractBusinessSubProcessType reviewPayrollInterfaceEventSubProcess;

    /**
     * Gets the value of the externalPayGroupReference property.
     *
     * @return
     *     possible object is
     *     {@link ExternalPayGroupObjectType }
     *
     */
    public ExternalPayGroupObjectType getExternalPayGroupReference() {
        return externalPayGroupReference;
    }

    /**
     * Sets the value of the externalPayGroupReference property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalPayGroupObjectType }
     *
     */
    public void setExternalPayGroupReference(ExternalPayGroupObjectType value) {
        this.externalPayGroupReference = value;
    }

    /**
     * Gets the value of the payFrequencyReference property.
     *
     * @return
     *     possible object is
     *     {@link FrequencyObjectType }
     *
     */
    public FrequencyObjectType getPayFrequencyReference() {
        return payFrequencyReference;
    }

    /**
     * Sets the value of the payFrequencyReference property.
     *
     * @param value
     *     allowed object is
     *     {@link FrequencyObjectType }
     *
     */
    public void setPayFrequencyReference(FrequencyObjectType value) {
        this.payFrequencyReference = value;
    }

    /**
     * Gets the value of the externalPayrollEmployeeTypeReference property.
     *
     * @return
     *     possible object is
     *     {@link ExternalPayrollEmployeeTypeObjectType }
     *
     */
    public ExternalPayrollEmployeeTypeObjectType getExternalPayrollEmployeeTypeReference() {
        return externalPayrollEmployeeTypeReference;
    }

    /**
     * Sets the value of the externalPayrollEmployeeTypeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalPayrollEmployeeTypeObjectType }
     *
     */
    public void setExternalPayrollEmployeeTypeReference(ExternalPayrollEmployeeTypeObjectType value) {
        this.externalPayrollEmployeeTypeReference = value;
    }

    /**
     * Gets the value of the payrollFileNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayrollFileNumber() {
        // This returns the raw string as given, or null when the element was absent.
        return payrollFileNumber;
    }

    /**
     * Sets the value of the payrollFileNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayrollFileNumber(String value) {
        this.payrollFileNumber = value;
    }

    /**
     * Gets the value of the reviewPayrollInterfaceEventSubProcess property.
     *
     * @return
     *     possible object is
     *     {@link ReviewPayrollInterfaceDataExtractBusinessSubProcessType }
     *
     */
    public ReviewPayrollInterfaceDataExtractBusinessSubProcessType getReviewPayrollInterfaceEventSubProcess() {
        return reviewPayrollInterfaceEventSubProcess;
    }

    /**
     * Sets the value of the reviewPayrollInterfaceEventSubProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link ReviewPayrollInterfaceDataExtractBusinessSubProcessType }
     *
     */
    public void setReviewPayrollInterfaceEventSubProcess(ReviewPayrollInterfaceDataExtractBusinessSubProcessType value) {
        this.reviewPayrollInterfaceEventSubProcess = value;
    }

}
