package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema names contain a hyphen ("I-9") that the Java names drop; the annotations keep the two
 * matched.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_External_Form_I-9_RequestType", propOrder = {
        "businessProcessParameters",
        "externalFormI9Data"
})
public class PutExternalFormI9RequestType {

    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema but not enforced during marshalling.
    @XmlElement(name = "External_Form_I-9_Data", required = true)
    protected ExternalFormI9DataType externalFormI9Data;
    // Written only when it is non-null.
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
     * Gets the value of the externalFormI9Data property.
     *
     * @return
     *     possible object is
     *     {@link ExternalFormI9DataType }
     *
     */
    public ExternalFormI9DataType getExternalFormI9Data() {
        return externalFormI9Data;
    }

    /**
     * Sets the value of the externalFormI9Data property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalFormI9DataType }
     *
     */
    public void setExternalFormI9Data(ExternalFormI9DataType value) {
        this.externalFormI9Data = value;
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
