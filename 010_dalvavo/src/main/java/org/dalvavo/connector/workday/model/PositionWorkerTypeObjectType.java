/*
 * Binds a position worker-type reference through JAXB: ID child elements go into a list, and the
 * Descriptor attribute is kept as a string, both read and written straight from the fields.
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
@XmlType(name = "Position_Worker_TypeObjectType", propOrder = {
        "id"
})
public class PositionWorkerTypeObjectType {

    @XmlElement(name = "ID")
    protected List<PositionWorkerTypeObjectIDType> id;
    // Lives in the urn:com.workday/bsvc namespace as an attribute; it is independent of the ID
    // list and may be set while the list is empty.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Builds the list on the first call and returns it live, never null; there is no setter, so
    // IDs are added here.
    public List<PositionWorkerTypeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<PositionWorkerTypeObjectIDType>();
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
