package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The reference to a holiday calendar object. The ID element can contain the following types of values: Descriptor: The descriptor of the holiday calendar object. ID: The workday ID of the holiday calendar object.
 * 				
 * 
 * <p>Java class for Holiday_CalendarObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Holiday_CalendarObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Holiday_CalendarObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Holiday_CalendarObjectType", propOrder = {
    "id"
})
public class HolidayCalendarObjectType {

    // The ID list may be empty, and each ID may hold either a descriptor or a workday ID, as the
    // class comment describes.
    @XmlElement(name = "ID")
    protected List<HolidayCalendarObjectIDType> id;
    // Read only when qualified with the bsvc namespace; otherwise it remains null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HolidayCalendarObjectIDType }
     * 
     * 
     */
    public List<HolidayCalendarObjectIDType> getID() {
        // The null check makes a missing ID element read as an empty list instead of null.
        if (id == null) {
            id = new ArrayList<HolidayCalendarObjectIDType>();
        }
        // Changes to the returned list are kept in this object and marshalled with it.
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        // When the attribute was absent the field is null, so the schema default of an empty
        // string is returned instead.
        if (descriptor == null) {
            return "";
        } else {
            return descriptor;
        }
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
