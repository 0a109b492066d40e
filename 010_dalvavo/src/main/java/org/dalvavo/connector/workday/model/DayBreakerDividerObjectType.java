package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Day_Breaker_DividerObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Day_Breaker_DividerObjectType", propOrder = {
    "id"
})
public class DayBreakerDividerObjectType {

    // Repeated ID elements are kept in document order. The field is null until unmarshalling or
    // the first getID call.
    @XmlElement(name = "ID")
    protected List<DayBreakerDividerObjectIDType> id;
    // Only a Descriptor in the Workday namespace binds here; when it is absent the field stays
    // null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     */
	public List<DayBreakerDividerObjectIDType> getID() {
        // getID never returns null. The returned list is the field itself, so changes to it are
        // written back on marshalling.
        if (id == null) {
            this.id = new ArrayList<DayBreakerDividerObjectIDType>();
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
