/*
 * Models a position time-type reference for JAXB as a list of ID elements plus a Descriptor
 * attribute; callers change the IDs through the list getter and the descriptor through its setter.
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
@XmlType(name = "Position_Time_TypeObjectType", propOrder = {"id"})
public class PositionTimeTypeObjectType {

    @XmlElement(name = "ID")
    protected List<PositionTimeTypeObjectIDType> id;
    // Written as an attribute, not an element, and qualified with the urn:com.workday/bsvc
    // namespace; a null value leaves the attribute out.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Returns the live list, creating it empty on first use.
    public List<PositionTimeTypeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<PositionTimeTypeObjectIDType>();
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
