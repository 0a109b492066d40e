package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. Parameters come before Edit_Position_Data, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Position_RequestType", propOrder = {
    "businessProcessParameters",
    "editPositionData"
})
public class EditPositionRequestType {

    // Optional. Null omits the element.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema. The setter still allows null.
    @XmlElement(name = "Edit_Position_Data", required = true)
    protected EditPositionDataType editPositionData;
    // Namespaced attribute in urn:com.workday/bsvc. Null omits it.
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
     * Gets the value of the editPositionData property.
     * 
     * @return
     *     possible object is
     *     {@link EditPositionDataType }
     *     
     */
    public EditPositionDataType getEditPositionData() {
        return editPositionData;
    }

    /**
     * Sets the value of the editPositionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditPositionDataType }
     *     
     */
    public void setEditPositionData(EditPositionDataType value) {
        this.editPositionData = value;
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
