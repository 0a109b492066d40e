/*
 * JAXB mapping of a reference element: a list of ID children and a Descriptor attribute, bound
 * through the fields. The ID list is filled by changing what its getter returns.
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
@XmlType(name = "Schedule_Request_TypeObjectType", propOrder = {
	"id"
})
public class ScheduleRequestTypeObjectType {

    @XmlElement(name = "ID")
    protected List<ScheduleRequestTypeObjectIDType> id;
    // Descriptor is an XML attribute, not an element, so it is null after unmarshalling when the
    // attribute is absent.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    public List<ScheduleRequestTypeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<ScheduleRequestTypeObjectIDType>();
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
