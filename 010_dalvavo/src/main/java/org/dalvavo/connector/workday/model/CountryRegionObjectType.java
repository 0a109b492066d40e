/*
 * JAXB reference object for Country_RegionObjectType, identifying a region by a list of ID
 * elements plus an optional Descriptor attribute in the urn:com.workday/bsvc namespace.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country_RegionObjectType", propOrder = { "id" })
public class CountryRegionObjectType {

    @XmlElement(name = "ID")
    protected List<CountryRegionObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Replaces a null field with a new empty list and keeps it, so repeated calls share one list,
    // which is marshalled as it stands.
    public List<CountryRegionObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<CountryRegionObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
