package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_External_Form_I-9_Section_3_RequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_External_Form_I-9_Section_3_RequestType", propOrder = {
    "businessProcessParameters",
    "externalFormI9Section3Data"
})
public class PutExternalFormI9Section3RequestType {

    // Optional element: when null, JAXB writes no Business_Process_Parameters element, and
    // propOrder keeps it ahead of the section data.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Marked required in the schema, but JAXB does not check this on marshal, so a null here
    // yields a request without the data element.
    @XmlElement(name = "External_Form_I-9_Section_3_Data", required = true)
    protected ExternalFormI9Section3DataType externalFormI9Section3Data;
    // The version attribute is namespace-qualified with the bsvc namespace; renaming or dropping
    // the namespace changes the attribute's wire form.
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
        // May be null when the element was absent from the parsed XML.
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
     * Gets the value of the externalFormI9Section3Data property.
     *
     * @return
     *     possible object is
     *     {@link ExternalFormI9Section3DataType }
     *
     */
    public ExternalFormI9Section3DataType getExternalFormI9Section3Data() {
        // Null only if the required element was missing from the input or was never set.
        return externalFormI9Section3Data;
    }

    /**
     * Sets the value of the externalFormI9Section3Data property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalFormI9Section3DataType }
     *
     */
    public void setExternalFormI9Section3Data(ExternalFormI9Section3DataType value) {
        this.externalFormI9Section3Data = value;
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
