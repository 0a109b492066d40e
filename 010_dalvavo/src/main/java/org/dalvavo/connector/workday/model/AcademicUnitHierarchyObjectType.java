package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields below directly. The XML names come from the annotations, not the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Unit_HierarchyObjectType", propOrder = {
    "id"
})
public class AcademicUnitHierarchyObjectType {

    // Each ID element becomes one entry, in document order. The field is null until JAXB or getID
    // fills it.
    @XmlElement(name = "ID")
    protected List<AcademicUnitHierarchyObjectIDType> id;
    // Descriptor is an attribute qualified by urn:com.workday/bsvc. Without that namespace the
    // value will not bind.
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
     * {@link AcademicUnitHierarchyObjectIDType }
     * 
     * 
     */
    public List<AcademicUnitHierarchyObjectIDType> getID() {
        // Lazy creation means callers never get null. Absent IDs show up as an empty list.
        if (id == null) {
            id = new ArrayList<AcademicUnitHierarchyObjectIDType>();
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
