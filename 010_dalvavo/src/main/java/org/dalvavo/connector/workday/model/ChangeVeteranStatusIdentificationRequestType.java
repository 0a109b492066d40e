package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Veteran_Status_Identification_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Change_Veteran_Status_Identification_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.workday/bsvc}BusinessProcessParametersType" minOccurs="0"/>
 *         &lt;element name="Change_Veteran_Status_Identification_Data" type="{urn:com.workday/bsvc}VeteranStatusIdentificationDataType"/>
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
@XmlType(name = "Change_Veteran_Status_Identification_RequestType", propOrder = {
    "businessProcessParameters",
    "changeVeteranStatusIdentificationData"
})
public class ChangeVeteranStatusIdentificationRequestType {

    // Optional parameters; null leaves the element out of the request.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema; a null here produces a request that fails schema validation.
    @XmlElement(name = "Change_Veteran_Status_Identification_Data", required = true)
    protected VeteranStatusIdentificationDataType changeVeteranStatusIdentificationData;
    // The version attribute is namespace qualified with bsvc, and null leaves it off the request.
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
     * Gets the value of the changeVeteranStatusIdentificationData property.
     *
     * @return
     *     possible object is
     *     {@link VeteranStatusIdentificationDataType }
     *
     */
    public VeteranStatusIdentificationDataType getChangeVeteranStatusIdentificationData() {
        // Can be null on a newly built instance until it is set.
        return changeVeteranStatusIdentificationData;
    }

    /**
     * Sets the value of the changeVeteranStatusIdentificationData property.
     *
     * @param value
     *     allowed object is
     *     {@link VeteranStatusIdentificationDataType }
     *
     */
    public void setChangeVeteranStatusIdentificationData(VeteranStatusIdentificationDataType value) {
        this.changeVeteranStatusIdentificationData = value;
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
