package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the create position request, with its children in propOrder sequence: parameters
 * first, then the position data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_Position_RequestType", propOrder = {
    "businessProcessParameters",
    "createPositionData"
})
public class CreatePositionRequestType {

    // Optional. When null, no Business_Process_Parameters element is emitted.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // The schema requires this element, but only schema validation enforces it. A request built
    // without it still marshals unless validation is enabled.
    @XmlElement(name = "Create_Position_Data", required = true)
    protected CreatePositionDataType createPositionData;
    // The namespace-qualified version attribute is omitted when null.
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
     * Gets the value of the createPositionData property.
     *
     * @return
     *     possible object is
     *     {@link CreatePositionDataType }
     *
     */
    public CreatePositionDataType getCreatePositionData() {
        return createPositionData;
    }

    /**
     * Sets the value of the createPositionData property.
     *
     * @param value
     *     allowed object is
     *     {@link CreatePositionDataType }
     *
     */
    public void setCreatePositionData(CreatePositionDataType value) {
        this.createPositionData = value;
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
