/*
 * Holds the reply to a set-hiring-restrictions call. JAXB fills the event reference and then the
 * supervisory organization reference from their elements, in propOrder order, and fills the
 * version from a namespaced attribute. Neither reference is required, so either getter can return
 * null after reading a reply that omits it.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_Hiring_Restrictions_ResponseType", propOrder = {
    "eventReference",
    "supervisoryOrganizationReference"
})
public class SetHiringRestrictionsResponseType {

    @XmlElement(name = "Event_Reference")
    protected UniqueIdentifierObjectType eventReference;
    @XmlElement(name = "Supervisory_Organization_Reference")
    protected SupervisoryOrganizationObjectType supervisoryOrganizationReference;
    // Bound to the version attribute in the namespace given here; it stays null when the reply
    // carries no such attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public UniqueIdentifierObjectType getEventReference() {
        return eventReference;
    }

    public void setEventReference(UniqueIdentifierObjectType value) {
        this.eventReference = value;
    }

    public SupervisoryOrganizationObjectType getSupervisoryOrganizationReference() {
        return supervisoryOrganizationReference;
    }

    public void setSupervisoryOrganizationReference(SupervisoryOrganizationObjectType value) {
        this.supervisoryOrganizationReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
