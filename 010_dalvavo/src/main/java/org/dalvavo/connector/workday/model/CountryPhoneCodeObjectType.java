/*
 * JAXB reference object for Country_Phone_CodeObjectType, holding a list of ID elements and a
 * Descriptor attribute, with a readable toString.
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
@XmlType(name = "Country_Phone_CodeObjectType", propOrder = { "id" })
public class CountryPhoneCodeObjectType {

    @XmlElement(name = "ID")
    protected List<CountryPhoneCodeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Lazily creates and stores the list, so it never returns null; there is no setter for the
    // list.
    public List<CountryPhoneCodeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<CountryPhoneCodeObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Reads the field rather than calling getID, so it prints id=null without creating a list; for
    // example, a null id with descriptor X gives CountryPhoneCodeObjectType{id=null,
    // descriptor='X'}.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("CountryPhoneCodeObjectType{");
        sb.append("id=").append(id);
        sb.append(", descriptor='").append(descriptor).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
