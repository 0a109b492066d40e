/*
 * References a supplier the same way as the other object references: repeated ID elements, each a
 * SupplierObjectIDType, plus a Descriptor attribute.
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
@XmlType(name = "SupplierObjectType", propOrder = {
    "id"
})
public class SupplierObjectType {

    @XmlElement(name = "ID")
    protected List<SupplierObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

  
    // Returns the backing list itself, not a copy, creating it when absent; clearing it removes
    // every ID from the output.
    public List<SupplierObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<>();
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
