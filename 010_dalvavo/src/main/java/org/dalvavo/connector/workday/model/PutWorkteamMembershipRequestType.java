/*
 * Builds the request for putting workteam memberships: one required workteam reference followed by
 * any number of membership data elements, plus a namespaced version attribute. The reference is
 * set through its setter. Membership entries are added to the list returned by the getter, because
 * the list has no setter.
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
@XmlType(name = "Put_Workteam_Membership_RequestType", propOrder = {
    "workteamReference",
    "workteamMembershipData"
})
public class PutWorkteamMembershipRequestType {

    @XmlElement(name = "Workteam_Reference", required = true)
    protected WorkteamObjectType workteamReference;
    @XmlElement(name = "Workteam_Membership_Data", required = true)
    protected List<WorkteamMembershipDataType> workteamMembershipData;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    
    public WorkteamObjectType getWorkteamReference() {
        return workteamReference;
    }

    
    public void setWorkteamReference(WorkteamObjectType value) {
        this.workteamReference = value;
    }

    
    // Creates the list on first call, so it never returns null. Callers add or remove entries on
    // this same live list, and an empty list writes no Workteam_Membership_Data elements.
    public List<WorkteamMembershipDataType> getWorkteamMembershipData() {
        if (workteamMembershipData == null) {
            workteamMembershipData = new ArrayList<WorkteamMembershipDataType>();
        }
        return this.workteamMembershipData;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

}
