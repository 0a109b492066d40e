package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Organization_Assignments_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Change_Organization_Assignments_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.workday/bsvc}BusinessProcessParametersType" minOccurs="0"/>
 *         &lt;element name="Change_Organization_Assignments_Data" type="{urn:com.workday/bsvc}Change_Organization_Assignments_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Organization_Assignments_RequestType", propOrder = {
    "businessProcessParameters",
    "changeOrganizationAssignmentsData"
})
public class ChangeOrganizationAssignmentsRequestType {

    // Optional. It comes first in propOrder, so on output it is written before the data element.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required element. Only schema validation rejects a null value.
    @XmlElement(name = "Change_Organization_Assignments_Data", required = true)
    protected ChangeOrganizationAssignmentsDataType changeOrganizationAssignmentsData;
    // A namespaced attribute on the request element. When it is null, the attribute is left out.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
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
        this.changeOrganizationAssignmentsData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null when the incoming XML had no version attribute.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Stored as it is given. No format check is made on the version string.
        this.version = value;
    }

}
