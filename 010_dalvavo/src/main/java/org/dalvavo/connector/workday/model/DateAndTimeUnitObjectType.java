package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Date_And_Time_UnitObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Date_And_Time_UnitObjectType", propOrder = {
    "id"
})
public class DateAndTimeUnitObjectType {

    // Several ID elements may appear, and each becomes one list entry in document order.
    @XmlElement(name = "ID")
    protected List<DateAndTimeUnitObjectIDType> id;
    // The attribute is namespace-qualified, so a Descriptor without the Workday namespace is not
    // bound here.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     */
	public List<DateAndTimeUnitObjectIDType> getID() {
        // A missing list is created on first access, so callers can iterate or add without a null
        // check. Additions go straight into this object.
        if (id == null) {
            this.id = new ArrayList<DateAndTimeUnitObjectIDType>();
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
