/*
 * Request payload for putting organization names: one optional organization reference followed by
 * name data entries, plus a version attribute. JAXB binds the fields and writes the reference
 * first, as propOrder sets.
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
@XmlType(name = "Put_Organization_Name_RequestType", propOrder = {
        "organizationReference",
        "organizationNameData"
})
public class PutOrganizationNameRequestType {

    @XmlElement(name = "Organization_Reference")
    protected OrganizationObjectType organizationReference;
    // The required flag describes the XML mapping only; the getter still hands back an empty list
    // when nothing was added. There is no setter, so entries must go in through the getter.
    @XmlElement(name = "Organization_Name_Data", required = true)
    protected List<OrganizationNameDataType> organizationNameData;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public OrganizationObjectType getOrganizationReference() {
        return organizationReference;
    }

    public void setOrganizationReference(OrganizationObjectType value) {
        this.organizationReference = value;
    }

    // Lazily creates and returns the live list, so appended entries are marshalled in insertion
    // order.
    public List<OrganizationNameDataType> getOrganizationNameData() {
        if (organizationNameData == null) {
            organizationNameData = new ArrayList<>();
        }
        return this.organizationNameData;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
