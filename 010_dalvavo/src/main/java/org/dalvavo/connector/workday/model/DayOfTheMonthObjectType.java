package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Day_of_the_MonthObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Day_of_the_MonthObjectType", propOrder = {
    "id"
})
public class DayOfTheMonthObjectType {

    // Each ID element becomes one entry in document order, so a single day reference may carry
    // several identifiers.
    @XmlElement(name = "ID")
    protected List<DayOfTheMonthObjectIDType> id;
    // The namespace must match for the attribute to bind; otherwise descriptor stays null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     */
	public List<DayOfTheMonthObjectIDType> getID() {
        // Lazy creation means getID never returns null. Callers add IDs to the live list, since no
        // setter exists.
        if (id == null) {
            this.id = new ArrayList<DayOfTheMonthObjectIDType>();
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
