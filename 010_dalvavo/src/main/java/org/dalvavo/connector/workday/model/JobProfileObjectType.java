package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so renaming a field changes nothing on the wire; the element and
 * attribute names in the annotations are what must match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_ProfileObjectType", propOrder = {
    "id"
})
public class JobProfileObjectType {

    // Each ID entry maps to a repeated ID element, so one reference can carry several identifiers
    // for the same job profile.
    @XmlElement(name = "ID")
    protected List<JobProfileObjectIDType> id;
    // Descriptor is an attribute qualified by the Workday namespace; dropping the namespace would
    // bind a different, unqualified attribute.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the id property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getID().add(newItem);
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProfileObjectIDType }
     */
    public List<JobProfileObjectIDType> getID() {
        // The list is created on first access, so callers never see null here, even when the XML
        // had no ID elements.
        if (id == null) {
            id = new ArrayList<JobProfileObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
