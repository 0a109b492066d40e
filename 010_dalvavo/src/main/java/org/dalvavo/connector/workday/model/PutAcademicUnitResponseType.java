/*
 * JAXB binding for Put_Academic_Unit_ResponseType: with field access, unmarshalling fills the
 * optional Academic_Unit_Reference element and the namespaced version attribute directly, and the
 * plain accessors only read or replace them without validation.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Academic_Unit_ResponseType", propOrder = {
        "academicUnitReference"
})
public class PutAcademicUnitResponseType {

    // Stays null when the element is absent, and the getter returns that null.
    @XmlElement(name = "Academic_Unit_Reference")
    protected AcademicUnitObjectType academicUnitReference;
    // An attribute, so it is kept out of propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public AcademicUnitObjectType getAcademicUnitReference() {
        return academicUnitReference;
    }

    public void setAcademicUnitReference(AcademicUnitObjectType value) {
        this.academicUnitReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
