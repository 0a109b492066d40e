/*
 * JAXB reference object for Country_SubregionObjectType, holding zero or more ID elements and a
 * Descriptor attribute. IDs are set only by adding to the list that getID returns.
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
@XmlType(name = "Country_SubregionObjectType", propOrder = { "id" })
public class CountrySubregionObjectType {

    // JAXB fills this field directly, and it stays null when no ID element was read.
    @XmlElement(name = "ID")
    protected List<CountrySubregionObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Lazily creates the list on the first call, so the result is never null.
    public List<CountrySubregionObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<CountrySubregionObjectIDType>();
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
