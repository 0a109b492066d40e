package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person_Web_Address_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Person_Web_Address_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Web_Address_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Usage_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Web_Address_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Web_Address_ID" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}Delete"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Web_Address_DataType", propOrder = {
        "webAddressData",
        "usageData",
        "webAddressReference",
        "webAddressID"
})
public class PersonWebAddressDataType {

    // Element order on the wire comes from propOrder on the class, not from field order here;
    // renaming a field means updating propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "Web_Address_Data")
    protected WebAddressCoreDataType webAddressData;
    @XmlElement(name = "Usage_Data")
    protected CommunicationMethodUsageInformationDataType usageData;
    @XmlElement(name = "Web_Address_Reference")
    protected WebAddressReferenceObjectType webAddressReference;
    @XmlElement(name = "Web_Address_ID")
    protected String webAddressID;
    // The attribute is namespace-qualified, so a bare Delete attribute with no namespace is not
    // bound and leaves this null. Null means the attribute is absent, which is distinct from
    // false.
    @XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the webAddressData property.
     *
     * @return
     *     possible object is
     *     {@link WebAddressCoreDataType }
     *
     */
    public WebAddressCoreDataType getWebAddressData() {
        // Returns null when the Web_Address_Data element was absent (minOccurs 0). Callers must
        // check for null.
        return webAddressData;
    }

    /**
     * Sets the value of the webAddressData property.
     *
     * @param value
     *     allowed object is
     *     {@link WebAddressCoreDataType }
     *
     */
    public void setWebAddressData(WebAddressCoreDataType value) {
        this.webAddressData = value;
    }

    /**
     * Gets the value of the usageData property.
     *
     * @return
     *     possible object is
     *     {@link CommunicationMethodUsageInformationDataType }
     *
     */
    public CommunicationMethodUsageInformationDataType getUsageData() {
        return usageData;
    }

    /**
     * Sets the value of the usageData property.
     *
     * @param value
     *     allowed object is
     *     {@link CommunicationMethodUsageInformationDataType }
     *
     */
    public void setUsageData(CommunicationMethodUsageInformationDataType value) {
        this.usageData = value;
    }

    /**
     * Gets the value of the webAddressReference property.
     *
     * @return
     *     possible object is
     *     {@link WebAddressReferenceObjectType }
     *
     */
    public WebAddressReferenceObjectType getWebAddressReference() {
        return webAddressReference;
    }

    /**
     * Sets the value of the webAddressReference property.
     *
     * @param value
     *     allowed object is
     *     {@link WebAddressReferenceObjectType }
     *
     */
    public void setWebAddressReference(WebAddressReferenceObjectType value) {
        this.webAddressReference = value;
    }

    /**
     * Gets the value of the webAddressID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWebAddressID() {
        // Null when the element is missing; an empty string only when the element was present but
        // empty.
        return webAddressID;
    }

    /**
     * Sets the value of the webAddressID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWebAddressID(String value) {
        this.webAddressID = value;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDelete() {
        // Returns a Boolean, not a boolean, so unboxing a missing attribute into a primitive
        // throws NullPointerException.
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

    // Nested values are rendered through their own toString, so the output depends on each
    // referenced type. Null fields print as the text null.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("PersonWebAddressDataType{");
        sb.append("webAddressData=").append(webAddressData);
        sb.append(", usageData=").append(usageData);
        sb.append(", webAddressReference=").append(webAddressReference);
        // The ID is wrapped in single quotes, so a null prints as 'null' and an empty string
        // prints as ''.
        sb.append(", webAddressID='").append(webAddressID).append('\'');
        sb.append(", delete=").append(delete);
        sb.append('}');
        return sb.toString();
    }
}
