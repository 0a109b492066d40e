package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Custom_OrganizationObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_OrganizationObjectType", propOrder = {
    "id"
})
public class CustomOrganizationObjectType {

    // Each ID element maps to one list entry, so one reference can carry several IDs. The list
    // stays null until unmarshalling fills it or getID is first called.
    @XmlElement(name = "ID")
    protected List<CustomOrganizationObjectIDType> id;
    // Descriptor is read from the Workday namespace attribute and may be null when the response
    // omits it.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     */
	public List<CustomOrganizationObjectIDType> getID() {
        // Lazy creation means getID never returns null. Callers add IDs through the returned live
        // list, since there is no setter.
        if (id == null) {
            this.id = new ArrayList<CustomOrganizationObjectIDType>();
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
