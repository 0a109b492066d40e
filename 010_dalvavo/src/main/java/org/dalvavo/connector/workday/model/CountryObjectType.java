/*
 * JAXB reference object for CountryObjectType, naming a country by a list of ID elements plus an
 * optional Descriptor attribute.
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
@XmlType(name = "CountryObjectType", propOrder = { "id" })
public class CountryObjectType {

    // Under field access JAXB writes this list directly, so it stays null when the XML has no ID
    // elements, until getID is called.
    @XmlElement(name = "ID")
    protected List<CountryObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    public List<CountryObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<CountryObjectIDType>();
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
