/*
 * JAXB reference object for Country_CityObjectType, holding a list of ID elements and a Descriptor
 * attribute in the urn:com.workday/bsvc namespace.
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
@XmlType(name = "Country_CityObjectType", propOrder = { "id" })
public class CountryCityObjectType {

    @XmlElement(name = "ID")
    protected List<CountryCityObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Never returns null: the list is built on first access and kept, so callers add IDs to the
    // returned list rather than through a setter.
    public List<CountryCityObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<CountryCityObjectIDType>();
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
