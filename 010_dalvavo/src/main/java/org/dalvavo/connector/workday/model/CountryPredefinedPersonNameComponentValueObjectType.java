/*
 * JAXB reference object for Country_Predefined_Person_Name_Component_ValueObjectType: a list of ID
 * elements, each of type CountryPredefinedPersonNameComponentValueObjectIDType, plus a Descriptor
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
@XmlType(name = "Country_Predefined_Person_Name_Component_ValueObjectType", propOrder = { "id" })
public class CountryPredefinedPersonNameComponentValueObjectType {

    @XmlElement(name = "ID")
    protected List<CountryPredefinedPersonNameComponentValueObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Returns the live, lazily created list; adding to it is the only way to set IDs, and the call
    // never yields null.
    public List<CountryPredefinedPersonNameComponentValueObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<CountryPredefinedPersonNameComponentValueObjectIDType>();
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
