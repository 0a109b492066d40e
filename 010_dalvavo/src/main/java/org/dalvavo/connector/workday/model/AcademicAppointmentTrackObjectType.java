package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the annotated fields below define the XML form. Renaming a field does not
 * change the element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Appointment_TrackObjectType", propOrder = {
    "id"
})
public class AcademicAppointmentTrackObjectType {

    // Each ID element becomes one entry, in document order. The field is null until it is filled.
    @XmlElement(name = "ID")
    protected List<AcademicAppointmentTrackObjectIDType> id;
    // Descriptor binds as an attribute in the urn:com.workday/bsvc namespace. Values without that
    // namespace are not read.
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
     * {@link AcademicAppointmentTrackObjectIDType }
     * 
     * 
     */
    public List<AcademicAppointmentTrackObjectIDType> getID() {
        // Lazy creation means getID never returns null. Absent IDs and an empty list cannot be
        // told apart.
        if (id == null) {
            id = new ArrayList<AcademicAppointmentTrackObjectIDType>();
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
