package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Local_Termination_ReasonObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Local_Termination_ReasonObjectType", propOrder = {
        "id"
})
public class LocalTerminationReasonObjectType {

    // One entry is kept per ID element, in the order they appear. The list stays null until it is
    // read or unmarshalled.
    @XmlElement(name = "ID")
    protected List<LocalTerminationReasonObjectIDType> id;
    // The descriptor is an attribute in the urn:com.workday/bsvc namespace, not an element. A null
    // value leaves it out of the output.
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
     * {@link LocalTerminationReasonObjectIDType }
     *
     *
     */
    public List<LocalTerminationReasonObjectIDType> getID() {
        // The list is built lazily so the getter never returns null, even when there are no ID
        // elements.
        if (id == null) {
            id = new ArrayList<LocalTerminationReasonObjectIDType>();
        }
        // This returns a reference to the field's own list, not a copy, so any change to it is
        // marshalled.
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
