/*
 * Maps the reply to a workteam membership put. Its one element, Workteam_Membership_Reference, is
 * held as a WorkteamObjectType and sits beside a version attribute in the urn:com.workday/bsvc
 * namespace. JAXB binds both fields directly.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Workteam_Membership_ResponseType", propOrder = {
    "workteamMembershipReference"
})
public class PutWorkteamMembershipResponseType {

    // Null when the reply omits the element.
    @XmlElement(name = "Workteam_Membership_Reference")
    protected WorkteamObjectType workteamMembershipReference;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    
    public WorkteamObjectType getWorkteamMembershipReference() {
        return workteamMembershipReference;
    }

    
    public void setWorkteamMembershipReference(WorkteamObjectType value) {
        this.workteamMembershipReference = value;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

}
