package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location_Attribute_Response_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location_Attribute_Response_DataType", propOrder = {
        "locationAttribute"
})
public class LocationAttributeResponseDataType {

    // Each entry is one Location_Attribute element, kept in document order. A response with none
    // leaves the list empty.
    @XmlElement(name = "Location_Attribute")
    protected List<LocationAttributeType> locationAttribute;

    /**
     * Gets the value of the locationAttribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationAttribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationAttributeType }
     *
     *
     */
    public List<LocationAttributeType> getLocationAttribute() {
        // The list is created lazily, so readers never need a null check even when the response
        // holds no entries.
        if (locationAttribute == null) {
            locationAttribute = new ArrayList<LocationAttributeType>();
        }
        // This returns the live list, not a snapshot.
        return this.locationAttribute;
    }

}
