/*
 * Reference object for a criteria record: a repeatable list of ID elements and a Descriptor
 * attribute in the bsvc namespace, bound through field access.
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
@XmlType(name = "FSE_Worker_Category_CriteriaObjectType", propOrder = {
    "id"
})
public class FSEWorkerCategoryCriteriaObjectType {

    @XmlElement(name = "ID")
    protected List<FSEWorkerCategoryCriteriaObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Lazily creates the list so callers never see null. Add IDs by changing the returned list,
    // since no setter exists.
    public List<FSEWorkerCategoryCriteriaObjectIDType> getID() {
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
