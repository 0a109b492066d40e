/*
 * Identifies a social benefits locality by its ID elements and an optional Descriptor attribute.
 * The request-references type holds these objects in a list.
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
@XmlType(name = "Social_Benefits_LocalityObjectType", propOrder = {
    "id"
})
public class SocialBenefitsLocalityObjectType {

    @XmlElement(name = "ID")
    protected List<SocialBenefitsLocalityObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Lazily creates the ID list and returns the live instance; callers add IDs to it, and it
    // reads as empty rather than null when no IDs were present.
    public List<SocialBenefitsLocalityObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<SocialBenefitsLocalityObjectIDType>();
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
