package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Development_PlanObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Development_PlanObjectType", propOrder = {
    "id"
})
public class DevelopmentPlanObjectType {

    // Repeated ID elements map to entries in document order, so one plan reference may hold
    // several IDs.
    @XmlElement(name = "ID")
    protected List<DevelopmentPlanObjectIDType> id;
    // A Descriptor outside the Workday namespace is not bound, so the field stays null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     */
	public List<DevelopmentPlanObjectIDType> getID() {
        // getID never returns null. Callers add IDs through the returned list, since no setter
        // exists.
        if (id == null) {
            this.id = new ArrayList<DevelopmentPlanObjectIDType>();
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
