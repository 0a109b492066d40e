package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Remove_Matrix_Organization_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Remove_Matrix_Organization_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Business_Process_Parameters" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Remove_Matrix_Organization_Business_Process_Data"/>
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
@XmlType(name = "Put_Remove_Matrix_Organization_RequestType", propOrder = {
        "businessProcessParameters",
        "removeMatrixOrganizationBusinessProcessData"
})
public class PutRemoveMatrixOrganizationRequestType {

    // Optional element that may stay null; JAXB then leaves it out of the output, matching
    // minOccurs="0", and it is written before the process data because propOrder fixes that
    // sequence.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Marked required, but a null value is still not rejected here, so callers must set it before
    // sending the request.
    @XmlElement(name = "Remove_Matrix_Organization_Business_Process_Data", required = true)
    protected RemoveMatrixOrganizationBusinessProcessDataType removeMatrixOrganizationBusinessProcessData;
    // The attribute is qualified with the bsvc namespace, so it serializes as a prefixed
    // attribute. When it is null, no version attribute is written.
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
        // Returns null when the optional parameters were never set or were absent from the parsed
        // XML.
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
     * Gets the value of the removeMatrixOrganizationBusinessProcessData property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveMatrixOrganizationBusinessProcessDataType }
     *     
     */
    public RemoveMatrixOrganizationBusinessProcessDataType getRemoveMatrixOrganizationBusinessProcessData() {
        // Can be null after unmarshalling input that omits the required element.
        return removeMatrixOrganizationBusinessProcessData;
    }

    /**
     * Sets the value of the removeMatrixOrganizationBusinessProcessData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveMatrixOrganizationBusinessProcessDataType }
     *     
     */
    public void setRemoveMatrixOrganizationBusinessProcessData(RemoveMatrixOrganizationBusinessProcessDataType value) {
        this.removeMatrixOrganizationBusinessProcessData = value;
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
        this.version = value;
    }

}
