package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the annotated fields below map straight to XML, and renaming a field does not
 * change the XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Appointee_EnabledObjectType", propOrder = {
    "id"
})
public class AcademicAppointeeEnabledObjectType {

    // Repeated ID elements collect here in order. The field stays null until JAXB or getID fills
    // it.
    @XmlElement(name = "ID")
    protected List<AcademicAppointeeEnabledObjectIDType> id;
    // Descriptor binds as an attribute in the urn:com.workday/bsvc namespace. If it were
    // unqualified, incoming values would be dropped silently.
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
     * {@link AcademicAppointeeEnabledObjectIDType }
     * 
     * 
     */
    public List<AcademicAppointeeEnabledObjectIDType> getID() {
        // Lazy creation means getID never returns null. The caller gets the live list, so edits
        // change what is marshalled.
        if (id == null) {
            id = new ArrayList<AcademicAppointeeEnabledObjectIDType>();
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
