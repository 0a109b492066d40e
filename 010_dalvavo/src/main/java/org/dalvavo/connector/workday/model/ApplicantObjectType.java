/*
 * Identifies an applicant by a list of ID elements and an optional Descriptor attribute. It is the
 * type of the applicant reference in the applicant information type.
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
@XmlType(name = "ApplicantObjectType", propOrder = {
    "id"
})
public class ApplicantObjectType {

    @XmlElement(name = "ID")
    protected List<ApplicantObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    public List<ApplicantObjectIDType> getID() {
        // The first call on a null field stores a new ArrayList, so the result is never null and
        // changes to it persist.
        if (id == null) {
            id = new ArrayList<ApplicantObjectIDType>();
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
