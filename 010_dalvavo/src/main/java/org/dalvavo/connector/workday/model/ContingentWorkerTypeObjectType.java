/*
 * JAXB reference object for Contingent_Worker_TypeObjectType: a list of ID elements plus a
 * Descriptor attribute in the urn:com.workday/bsvc namespace. The ID list has no setter, so
 * callers fill it through the live list that getID returns.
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
@XmlType(name = "Contingent_Worker_TypeObjectType", propOrder = { "id" })
public class ContingentWorkerTypeObjectType {

    @XmlElement(name = "ID")
    protected List<ContingentWorkerTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Creates the list on the first call when the field is null, so callers never get null; later
    // calls return that same list.
    public List<ContingentWorkerTypeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<ContingentWorkerTypeObjectIDType>();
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
