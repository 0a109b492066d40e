/*
 * Binds a probation-period action reference to XML via JAXB: ID children collect in a list and a
 * Descriptor attribute sits in a string, both bound through the fields.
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
@XmlType(name = "Probation_Period_ActionObjectType", propOrder = {
        "id"
})
public class ProbationPeriodActionObjectType {

    @XmlElement(name = "ID")
    protected List<ProbationPeriodActionObjectIDType> id;
    // Serialized as an attribute in the urn:com.workday/bsvc namespace, not as a child element.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Creates the list on the first call and returns it live, so IDs are added directly and the
    // result is never null.
    public List<ProbationPeriodActionObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<ProbationPeriodActionObjectIDType>();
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
