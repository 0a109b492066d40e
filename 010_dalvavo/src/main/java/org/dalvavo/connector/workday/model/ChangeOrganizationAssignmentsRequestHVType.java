package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Organization_Assignments_Request_HVType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Change_Organization_Assignments_Request_HVType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.workday/bsvc}BusinessProcessParametersType" minOccurs="0"/>
 *         &lt;element name="Change_Organization_Assignments_Data" type="{urn:com.workday/bsvc}Change_Organization_Assignments_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Organization_Assignments_Request_HVType", propOrder = {
    "businessProcessParameters",
    "changeOrganizationAssignmentsData"
})
public class ChangeOrganizationAssignmentsRequestHVType {

    // Optional parameters block. When it is null, JAXB writes no element.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema and not checked in this class. A null value produces a request that
    // fails validation.
    @XmlElement(name = "Change_Organization_Assignments_Data", required = true)
    protected ChangeOrganizationAssignmentsDataType changeOrganizationAssignmentsData;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        // Returns the same object this instance holds, not a copy.
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the changeOrganizationAssignmentsData property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeOrganizationAssignmentsDataType }
     *     
     */
    public ChangeOrganizationAssignmentsDataType getChangeOrganizationAssignmentsData() {
        return changeOrganizationAssignmentsData;
    }

    /**
     * Sets the value of the changeOrganizationAssignmentsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeOrganizationAssignmentsDataType }
     *     
     */
    public void setChangeOrganizationAssignmentsData(ChangeOrganizationAssignmentsDataType value) {
        // Accepts null without complaint. Keeping this set is the caller's job.
        this.changeOrganizationAssignmentsData = value;
    }

}
