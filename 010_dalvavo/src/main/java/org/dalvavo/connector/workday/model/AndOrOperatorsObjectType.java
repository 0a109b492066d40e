/*
 * References an and-or operator entry by its ID elements and an optional Descriptor attribute
 * bound in the bsvc namespace. The list allows any number of ID elements, including none.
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
@XmlType(name = "And_Or_OperatorsObjectType", propOrder = {
    "id"
})
public class AndOrOperatorsObjectType {

    @XmlElement(name = "ID")
    protected List<AndOrOperatorsObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Returns the same live list on each call, creating an empty ArrayList the first time the
    // field is null.
    public List<AndOrOperatorsObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<AndOrOperatorsObjectIDType>();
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
