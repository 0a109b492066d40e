package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Holiday_Calendars_RequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Holiday_Calendars_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetHolidayCalendarsRequestType {

    // FIELD access binds these fields directly. Request_References, Request_Criteria,
    // Response_Filter and Response_Group are written in propOrder sequence whatever the field
    // order.
    @XmlElement(name = "Request_References")
    protected HolidayCalendarRequestReferencesType requestReferences;
    // The field is optional. It stays null if the element is missing, and it is not written when
    // null.
    @XmlElement(name = "Request_Criteria")
    protected HolidayCalendarRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The name "responseGroup" must match its propOrder entry. A mismatch makes the JAXB context
    // fail to initialise.
    @XmlElement(name = "Response_Group")
    protected HolidayCalendarResponseGroupType responseGroup;
    // The attribute is namespace-qualified with urn:com.workday/bsvc and is excluded from
    // propOrder because only elements are ordered.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return
     *     possible object is
     *     {@link HolidayCalendarRequestReferencesType }
     *
     */
    public HolidayCalendarRequestReferencesType getRequestReferences() {
        // May return null, because no element of this type is required.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value
     *     allowed object is
     *     {@link HolidayCalendarRequestReferencesType }
     *
     */
    public void setRequestReferences(HolidayCalendarRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return
     *     possible object is
     *     {@link HolidayCalendarRequestCriteriaType }
     *
     */
    public HolidayCalendarRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link HolidayCalendarRequestCriteriaType }
     *
     */
    public void setRequestCriteria(HolidayCalendarRequestCriteriaType value) {
        this.requestCriteria = value;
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
     * Gets the value of the responseGroup property.
     *
     * @return
     *     possible object is
     *     {@link HolidayCalendarResponseGroupType }
     *
     */
    public HolidayCalendarResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link HolidayCalendarResponseGroupType }
     *
     */
    public void setResponseGroup(HolidayCalendarResponseGroupType value) {
        this.responseGroup = value;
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
        // Passing null removes the version attribute from the marshalled request.
        this.version = value;
    }

}
