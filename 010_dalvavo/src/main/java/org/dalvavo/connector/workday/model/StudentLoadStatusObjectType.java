package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of the reference to a status of a student load
 * 
 * <p>
 * Java class for Student_Load_StatusObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Load_StatusObjectType", propOrder = {
        "id"
})
public class StudentLoadStatusObjectType {

    // There can be several IDs, each of a different type. The list is empty rather than null once
    // it has been read.
    @XmlElement(name = "ID")
    protected List<StudentLoadStatusObjectIDType> id;
    // The descriptor maps to an attribute in the bsvc namespace and is omitted when null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentLoadStatusObjectIDType }
     * 
     * 
     */
    public List<StudentLoadStatusObjectIDType> getID() {
        // Lazy creation lets callers add IDs without a setter.
        if (id == null) {
            id = new ArrayList<StudentLoadStatusObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
