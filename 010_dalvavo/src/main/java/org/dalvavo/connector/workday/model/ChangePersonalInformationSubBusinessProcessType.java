package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Personal_Information_Sub_Business_ProcessType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Change_Personal_Information_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.workday/bsvc}BusinessSubProcessParametersType" minOccurs="0"/>
 *         &lt;element name="Change_Personal_Information_Data" type="{urn:com.workday/bsvc}ChangePersonalInformationDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Personal_Information_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "changePersonalInformationData"
})
public class ChangePersonalInformationSubBusinessProcessType {

    // Both elements of this type are optional, so an instance with both fields null is still
    // valid.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Holds the data type directly, unlike the business process wrapper that adds person
    // references.
    @XmlElement(name = "Change_Personal_Information_Data")
    protected ChangePersonalInformationDataType changePersonalInformationData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     *
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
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
     * Gets the value of the changePersonalInformationData property.
     *
     * @return
     *     possible object is
     *     {@link ChangePersonalInformationDataType }
     *
     */
    public ChangePersonalInformationDataType getChangePersonalInformationData() {
        // Null when the sub-process carries no personal information data.
        return changePersonalInformationData;
    }

    /**
     * Sets the value of the changePersonalInformationData property.
     *
     * @param value
     *     allowed object is
     *     {@link ChangePersonalInformationDataType }
     *
     */
    public void setChangePersonalInformationData(ChangePersonalInformationDataType value) {
        this.changePersonalInformationData = value;
    }

}
