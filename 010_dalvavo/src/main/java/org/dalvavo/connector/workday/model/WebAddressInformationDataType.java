package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in propOrder, with the Delete and Do_Not_Replace_All flags as
 * namespaced attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Web_Address_Information_DataType", propOrder = {
    "webAddress",
    "webAddressComment",
    "usageData",
    "webAddressReference",
    "id"
})
public class WebAddressInformationDataType {

    // Optional here, unlike in WebAddressCoreDataType; it may be null after unmarshalling.
    @XmlElement(name = "Web_Address")
    protected String webAddress;
    @XmlElement(name = "Web_Address_Comment")
    protected String webAddressComment;
    // Repeated Usage_Data elements collect into this list in document order.
    @XmlElement(name = "Usage_Data")
    protected List<CommunicationMethodUsageInformationDataType> usageData;
    @XmlElement(name = "Web_Address_Reference")
    protected WebAddressReferenceObjectType webAddressReference;
    // A plain String element, not a list, unlike the ID lists in the reference object types.
    @XmlElement(name = "ID")
    protected String id;
    // Attribute flags use the Boolean wrapper; null means the attribute is left out entirely, not
    // set to false.
    @XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
    protected Boolean delete;
    @XmlAttribute(name = "Do_Not_Replace_All", namespace = "urn:com.workday/bsvc")
    protected Boolean doNotReplaceAll;

    /**
     * Gets the value of the webAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebAddress() {
        return webAddress;
    }

    /**
     * Sets the value of the webAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebAddress(String value) {
        this.webAddress = value;
    }

    /**
     * Gets the value of the webAddressComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebAddressComment() {
        return webAddressComment;
    }

    /**
     * Sets the value of the webAddressComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebAddressComment(String value) {
        this.webAddressComment = value;
    }

    /**
     * Gets the value of the usageData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationMethodUsageInformationDataType }
     * 
     * 
     */
    public List<CommunicationMethodUsageInformationDataType> getUsageData() {
        // Created on first access so callers can add usage entries without a null check.
        if (usageData == null) {
            usageData = new ArrayList<CommunicationMethodUsageInformationDataType>();
        }
        return this.usageData;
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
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
        // May return null; unboxing it without a check throws NullPointerException.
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

    /**
     * Gets the value of the doNotReplaceAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoNotReplaceAll() {
        // Null when the attribute is absent, so check it before treating it as a plain boolean.
        return doNotReplaceAll;
    }

    /**
     * Sets the value of the doNotReplaceAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoNotReplaceAll(Boolean value) {
        this.doNotReplaceAll = value;
    }

}
