package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person_Instant_Messenger_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Person_Instant_Messenger_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;sequence>
 *             &lt;element name="Instant_Messenger_Data" type="{urn:com.workday/bsvc}Instant_Messenger_Core_DataType"/>
 *             &lt;element name="Usage_Data" type="{urn:com.workday/bsvc}Communication_Method_Usage_Information_DataType" minOccurs="0"/>
 *           &lt;/sequence>
 *           &lt;element name="Instant_Messenger_Reference" type="{urn:com.workday/bsvc}Instant_Messenger_ReferenceObjectType"/>
 *           &lt;element name="Instant_Messenger_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="Delete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Instant_Messenger_DataType", propOrder = {
    "instantMessengerData",
    "usageData",
    "instantMessengerReference",
    "instantMessengerID"
})
public class PersonInstantMessengerDataType {

    // The schema defines a choice between three forms. The first is this data element, optionally
    // followed by Usage_Data. The second is Instant_Messenger_Reference alone, and the third is
    // Instant_Messenger_ID alone. Nothing in this class enforces that choice, so setting fields
    // from more than one branch writes all of them in propOrder sequence.
    @XmlElement(name = "Instant_Messenger_Data")
    protected InstantMessengerCoreDataType instantMessengerData;
    // Usage_Data belongs to the same branch as instantMessengerData. Setting it alongside the
    // reference or the ID produces content outside the schema.
    @XmlElement(name = "Usage_Data")
    protected CommunicationMethodUsageInformationDataType usageData;
    // The reference is the second alternative of the choice. Leave the data, usage and ID fields
    // null when this one is used.
    @XmlElement(name = "Instant_Messenger_Reference")
    protected InstantMessengerReferenceObjectType instantMessengerReference;
    // The ID is the third alternative of the choice. It is written as a plain string element, and
    // null omits it.
    @XmlElement(name = "Instant_Messenger_ID")
    protected String instantMessengerID;
    // Delete is a boxed Boolean, so null leaves the attribute out, which is distinct from false.
    // The attribute is bsvc-qualified.
    @XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the instantMessengerData property.
     * 
     * @return
     *     possible object is
     *     {@link InstantMessengerCoreDataType }
     *     
     */
    public InstantMessengerCoreDataType getInstantMessengerData() {
        return instantMessengerData;
    }

    /**
     * Sets the value of the instantMessengerData property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstantMessengerCoreDataType }
     *     
     */
    public void setInstantMessengerData(InstantMessengerCoreDataType value) {
        this.instantMessengerData = value;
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
     * Gets the value of the instantMessengerReference property.
     * 
     * @return
     *     possible object is
     *     {@link InstantMessengerReferenceObjectType }
     *     
     */
    public InstantMessengerReferenceObjectType getInstantMessengerReference() {
        return instantMessengerReference;
    }

    /**
     * Sets the value of the instantMessengerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstantMessengerReferenceObjectType }
     *     
     */
    public void setInstantMessengerReference(InstantMessengerReferenceObjectType value) {
        this.instantMessengerReference = value;
    }

    /**
     * Gets the value of the instantMessengerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstantMessengerID() {
        return instantMessengerID;
    }

    /**
     * Sets the value of the instantMessengerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstantMessengerID(String value) {
        this.instantMessengerID = value;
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
        // This returns null when the attribute was absent. Check for null before unboxing.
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

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("PersonInstantMessengerDataType{");
        sb.append("instantMessengerData=").append(instantMessengerData);
        sb.append(", usageData=").append(usageData);
        sb.append(", instantMessengerReference=").append(instantMessengerReference);
        // The ID is wrapped in single quotes so that an empty string is visually distinct. A null
        // ID prints as 'null' inside the quotes.
        sb.append(", instantMessengerID='").append(instantMessengerID).append('\'');
        sb.append(", delete=").append(delete);
        sb.append('}');
        return sb.toString();
    }

}
