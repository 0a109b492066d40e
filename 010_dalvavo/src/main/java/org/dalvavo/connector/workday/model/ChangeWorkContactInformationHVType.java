package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Work_Contact_Information_HVType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Change_Work_Contact_Information_HVType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.workday/bsvc}BusinessProcessParametersType" minOccurs="0"/>
 *         &lt;element name="Change_Work_Contact_Information_Data" type="{urn:com.workday/bsvc}Change_Work_Contact_Information_Business_Process_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Work_Contact_Information_HVType", propOrder = {
    "businessProcessParameters",
    "changeWorkContactInformationData"
})
public class ChangeWorkContactInformationHVType {

    // Optional parameters; null is allowed.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required element; leaving it null yields XML the schema rejects.
    @XmlElement(name = "Change_Work_Contact_Information_Data", required = true)
    protected ChangeWorkContactInformationBusinessProcessDataType changeWorkContactInformationData;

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
     * Gets the value of the changeWorkContactInformationData property.
     *
     * @return
     *     possible object is
     *     {@link ChangeWorkContactInformationBusinessProcessDataType }
     *
     */
    public ChangeWorkContactInformationBusinessProcessDataType getChangeWorkContactInformationData() {
        // May be null on an instance built in code until it is set.
        return changeWorkContactInformationData;
    }

    /**
     * Sets the value of the changeWorkContactInformationData property.
     *
     * @param value
     *     allowed object is
     *     {@link ChangeWorkContactInformationBusinessProcessDataType }
     *
     */
    public void setChangeWorkContactInformationData(ChangeWorkContactInformationBusinessProcessDataType value) {
        this.changeWorkContactInformationData = value;
    }

}
