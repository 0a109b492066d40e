package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Person_Photo_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Change_Person_Photo_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.workday/bsvc}BusinessProcessParametersType" minOccurs="0"/>
 *         &lt;element name="Person_Photo_Data" type="{urn:com.workday/bsvc}Change_Person_Photo_DataType"/>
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
@XmlType(name = "Change_Person_Photo_RequestType", propOrder = {
    "businessProcessParameters",
    "personPhotoData"
})
public class ChangePersonPhotoRequestType {

    // Optional. It is written before Person_Photo_Data because of propOrder.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Unlike the HV variant, this holds exactly one entry. It is required and is only checked by
    // schema validation.
    @XmlElement(name = "Person_Photo_Data", required = true)
    protected ChangePersonPhotoDataType personPhotoData;
    // The version attribute in the urn:com.workday/bsvc namespace. It is left out when null.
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
     * Gets the value of the personPhotoData property.
     * 
     * @return
     *     possible object is
     *     {@link ChangePersonPhotoDataType }
     *     
     */
    public ChangePersonPhotoDataType getPersonPhotoData() {
        return personPhotoData;
    }

    /**
     * Sets the value of the personPhotoData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangePersonPhotoDataType }
     *     
     */
    public void setPersonPhotoData(ChangePersonPhotoDataType value) {
        this.personPhotoData = value;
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
        // Null when the request XML had no version attribute.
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
        // Stored without any format check.
        this.version = value;
    }

}
