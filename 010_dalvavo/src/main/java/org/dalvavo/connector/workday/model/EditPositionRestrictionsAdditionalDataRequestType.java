package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. Parameters precede the custom object data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Position_Restrictions_Additional_Data_RequestType", propOrder = {
    "businessProcessParameters",
    "positionRestrictionsCustomObjectData"
})
public class EditPositionRestrictionsAdditionalDataRequestType {

    // Optional. Null omits the element.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema but not validated by this class.
    @XmlElement(name = "Position_Restrictions_Custom_Object_Data", required = true)
    protected PositionRestrictionsCustomObjectDataType positionRestrictionsCustomObjectData;
    // Version attribute in the urn:com.workday/bsvc namespace.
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
     * Gets the value of the positionRestrictionsCustomObjectData property.
     * 
     * @return
     *     possible object is
     *     {@link PositionRestrictionsCustomObjectDataType }
     *     
     */
    public PositionRestrictionsCustomObjectDataType getPositionRestrictionsCustomObjectData() {
        return positionRestrictionsCustomObjectData;
    }

    /**
     * Sets the value of the positionRestrictionsCustomObjectData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionRestrictionsCustomObjectDataType }
     *     
     */
    public void setPositionRestrictionsCustomObjectData(PositionRestrictionsCustomObjectDataType value) {
        this.positionRestrictionsCustomObjectData = value;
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
