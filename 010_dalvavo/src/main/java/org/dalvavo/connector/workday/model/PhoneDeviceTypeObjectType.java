package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Phone_Device_TypeObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Phone_Device_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone_Device_TypeObjectType", propOrder = {
    "id"
})
public class PhoneDeviceTypeObjectType {

    // The field is named id, but its getter is getID. propOrder refers to the field name "id", so
    // the two must not be aligned by renaming the field.
    @XmlElement(name = "ID")
    protected List<PhoneDeviceTypeObjectIDType> id;
    // Descriptor is a qualified attribute in the bsvc namespace, not a child element.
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
     * {@link PhoneDeviceTypeObjectIDType }
     *
     *
     */
    public List<PhoneDeviceTypeObjectIDType> getID() {
        // The list is created on first access, so an empty list and an absent ID element look the
        // same to callers. Both give size 0.
        if (id == null) {
            id = new ArrayList<PhoneDeviceTypeObjectIDType>();
        }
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
        // Null when the Descriptor attribute is absent.
        return descriptor;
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
