package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields below directly. Only the ID list and the Descriptor attribute take
 * part in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Appointment_IdentifierObjectType", propOrder = {
    "id"
})
public class AcademicAppointmentIdentifierObjectType {

    // Each ID element becomes one entry, kept in document order. The list stays null until it is
    // unmarshalled or read.
    @XmlElement(name = "ID")
    protected List<AcademicAppointmentIdentifierObjectIDType> id;
    // Descriptor is a namespaced attribute under urn:com.workday/bsvc. Dropping the namespace
    // would stop it from binding.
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
     * {@link AcademicAppointmentIdentifierObjectIDType }
     * 
     * 
     */
    public List<AcademicAppointmentIdentifierObjectIDType> getID() {
        // The list is created lazily so that getID never returns null. An empty list means no ID
        // elements were present.
        if (id == null) {
            id = new ArrayList<AcademicAppointmentIdentifierObjectIDType>();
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
