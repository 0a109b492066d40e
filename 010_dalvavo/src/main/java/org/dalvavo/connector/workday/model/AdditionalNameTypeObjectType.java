/*
 * References an additional name type by any number of ID elements and an optional Descriptor
 * attribute, bound by JAXB directly to the fields.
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
@XmlType(name = "Additional_Name_TypeObjectType", propOrder = {
    "id"
})
public class AdditionalNameTypeObjectType {

    @XmlElement(name = "ID")
    protected List<AdditionalNameTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Returns the live backing list, creating it when absent. Adding to the result is the only way
    // to set IDs, and an empty list marshals no ID elements.
    public List<AdditionalNameTypeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<AdditionalNameTypeObjectIDType>();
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
