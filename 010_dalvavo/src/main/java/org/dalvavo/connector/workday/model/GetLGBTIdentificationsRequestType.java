package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_LGBT_Identifications_RequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_LGBT_Identifications_RequestType", propOrder = {
    "requestReferences",
    "responseFilter"
})
public class GetLGBTIdentificationsRequestType {

    // This request type has only two elements, references then filter, ordered by propOrder. JAXB
    // binds the fields directly.
    @XmlElement(name = "Request_References")
    protected LGBTIdentificationRequestReferencesType requestReferences;
    // The element is optional. A null value is not written to the XML.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The attribute is qualified with urn:com.workday/bsvc and is not part of propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return
     *     possible object is
     *     {@link LGBTIdentificationRequestReferencesType }
     *
     */
    public LGBTIdentificationRequestReferencesType getRequestReferences() {
        // May return null if the element was absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link LGBTIdentificationRequestReferencesType }
     *
     */
    public void setRequestReferences(LGBTIdentificationRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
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
        // Null drops the attribute from the marshalled request.
        this.version = value;
    }

}
