package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Day_of_the_WeekObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Day_of_the_WeekObjectType", propOrder = {
    "id"
})
public class DayOfTheWeekObjectType {

    // Multiple ID elements map to list entries in document order. The field is null until
    // unmarshalled or first read.
    @XmlElement(name = "ID")
    protected List<DayOfTheWeekObjectIDType> id;
    // Descriptor binds only when qualified with the Workday namespace and may be null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     */
	public List<DayOfTheWeekObjectIDType> getID() {
        // The list is created on first access, so getID never returns null. Edits to it change
        // this object directly.
        if (id == null) {
            this.id = new ArrayList<DayOfTheWeekObjectIDType>();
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

    @Override
    public String toString() {
        // The text reads the field, not getID, so an unset list prints as null and toString
        // creates no empty list.
        final StringBuilder sb = new StringBuilder("DayOfTheWeekObjectType{");
        sb.append("id=").append(id);
        sb.append(", descriptor='").append(descriptor).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
