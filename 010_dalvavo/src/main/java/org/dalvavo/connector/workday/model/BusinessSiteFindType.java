/*
 * Models a search input with an optional Location_Name element and a version attribute. Both are
 * plain strings that are stored without validation, and field access lets JAXB bind them without
 * the accessors.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Site_FindType", propOrder = {
    "locationName"
})
public class BusinessSiteFindType {

    @XmlElement(name = "Location_Name")
    protected String locationName;
    // This value is written as a namespace-qualified XML attribute of the element, not as a child
    // element.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;


    public String getLocationName() {
        return locationName;
    }


    public void setLocationName(String value) {
        this.locationName = value;
    }


    public String getVersion() {
        return version;
    }


    public void setVersion(String value) {
        this.version = value;
    }

}
