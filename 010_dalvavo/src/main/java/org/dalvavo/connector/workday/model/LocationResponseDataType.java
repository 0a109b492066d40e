package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location_Response_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location_Response_DataType", propOrder = {
        "location"
})
public class LocationResponseDataType {

    // Each entry is one Location element, kept in document order. A response with none leaves the
    // list empty.
    @XmlElement(name = "Location")
    protected List<LocationResponseType> location;

    /**
     * Gets the value of the location property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationResponseType }
     *
     *
     */
    public List<LocationResponseType> getLocation() {
        // The list is created lazily so readers never get null, even for an empty response.
        if (location == null) {
            location = new ArrayList<LocationResponseType>();
        }
        // This returns the field's own list, not a snapshot.
        return this.location;
    }

}
