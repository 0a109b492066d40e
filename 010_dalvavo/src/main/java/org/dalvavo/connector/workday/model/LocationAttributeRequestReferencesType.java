package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location_Attribute_Request_ReferencesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location_Attribute_Request_ReferencesType", propOrder = {
        "locationAttributeReference"
})
public class LocationAttributeRequestReferencesType {

    // The field is marked required, but an empty list is not stopped here. Zero entries produce no
    // Location_Attribute_Reference elements unless schema validation is turned on.
    @XmlElement(name = "Location_Attribute_Reference", required = true)
    protected List<LocationAttributeObjectType> locationAttributeReference;

    /**
     * Gets the value of the locationAttributeReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationAttributeReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationAttributeReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationAttributeObjectType }
     *
     *
     */
    public List<LocationAttributeObjectType> getLocationAttributeReference() {
        // The getter is null-safe because the list is created on first access. Callers add
        // references through this list.
        if (locationAttributeReference == null) {
            locationAttributeReference = new ArrayList<LocationAttributeObjectType>();
        }
        // The same list backs the field, so additions made here are what get sent.
        return this.locationAttributeReference;
    }

}
