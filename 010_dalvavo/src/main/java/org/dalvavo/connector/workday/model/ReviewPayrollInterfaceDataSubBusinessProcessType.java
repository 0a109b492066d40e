package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Review_Payroll_Interface_Data_Sub_Business_ProcessType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Review_Payroll_Interface_Data_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.workday/bsvc}Business_Sub_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Review_Payroll_Interface_Data" type="{urn:com.workday/bsvc}Review_Payroll_Interface_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Review_Payroll_Interface_Data_Sub_Business_ProcessType", propOrder = {
        "businessSubProcessParameters",
        "reviewPayrollInterfaceData"
})
public class ReviewPayrollInterfaceDataSubBusinessProcessType {

    // Both elements are optional and are emitted in propOrder sequence: parameters first, then the
    // interface data.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // This field nests ReviewPayrollInterfaceDataType, which in turn holds an extract sub-process.
    // Each level may be null independently.
    @XmlElement(name = "Review_Payroll_Interface_Data")
    protected ReviewPayrollInterfaceDataType reviewPayrollInterfaceData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     *
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // This may return null when the element was absent.
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the reviewPayrollInterfaceData property.
     *
     * @return
     *     possible object is
     *     {@link ReviewPayrollInterfaceDataType }
     *
     */
    public ReviewPayrollInterfaceDataType getReviewPayrollInterfaceData() {
        // This may return null. Callers must check it before navigating into the nested
        // references.
        return reviewPayrollInterfaceData;
    }

    /**
     * Sets the value of the reviewPayrollInterfaceData property.
     *
     * @param value
     *     allowed object is
     *     {@link ReviewPayrollInterfaceDataType }
     *
     */
    public void setReviewPayrollInterfaceData(ReviewPayrollInterfaceDataType value) {
        this.reviewPayrollInterfaceData = value;
    }

}
