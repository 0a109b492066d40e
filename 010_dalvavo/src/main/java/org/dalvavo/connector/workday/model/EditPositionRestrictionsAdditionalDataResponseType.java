package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Response holding the event, the restriction reference, the effective date and a repeatable
 * additional-data list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Position_Restrictions_Additional_Data_ResponseType", propOrder = {
    "eventReference",
    "positionRestrictionsReference",
    "effectiveDate",
    "additionalData"
})
public class EditPositionRestrictionsAdditionalDataResponseType {

    @XmlElement(name = "Event_Reference")
    protected UniqueIdentifierObjectType eventReference;
    @XmlElement(name = "Position_Restrictions_Reference")
    protected PositionGroupObjectType positionRestrictionsReference;
    // Bound to xs:date, so only the date portion is meaningful when marshalled.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Repeating element, created lazily by its getter.
    @XmlElement(name = "Additional_Data")
    protected List<EffectiveDatedWebServiceAdditionalDataType> additionalData;
    // Namespaced version attribute. It is null when absent from the response.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the eventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getEventReference() {
        return eventReference;
    }

    /**
     * Sets the value of the eventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setEventReference(UniqueIdentifierObjectType value) {
        this.eventReference = value;
    }

    /**
     * Gets the value of the positionRestrictionsReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionGroupObjectType }
     *     
     */
    public PositionGroupObjectType getPositionRestrictionsReference() {
        return positionRestrictionsReference;
    }

    /**
     * Sets the value of the positionRestrictionsReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionGroupObjectType }
     *     
     */
    public void setPositionRestrictionsReference(PositionGroupObjectType value) {
        this.positionRestrictionsReference = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the additionalData property.
     * 
     * @return
     *     {@link EffectiveDatedWebServiceAdditionalDataType }
     *     
     */
    public List<EffectiveDatedWebServiceAdditionalDataType> getAdditionalData() {
        // Absent data yields an empty list, never null.
        if (additionalData == null) {
            additionalData = new ArrayList<EffectiveDatedWebServiceAdditionalDataType>();
        }
        // Returns the live list, so any changes affect this object.
        return this.additionalData;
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
