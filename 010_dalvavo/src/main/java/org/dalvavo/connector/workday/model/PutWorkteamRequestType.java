/*
 * Holds a put request for a workteam: an Add_Only flag, an optional workteam reference and the
 * workteam data, with a namespaced version attribute. Here Add_Only is mapped as a child element
 * rather than an attribute, and propOrder writes it first, before the reference and the data.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Workteam_RequestType", propOrder = {
    "addOnly",
    "workteamReference",
    "workteamData"
})
public class PutWorkteamRequestType {

    // Boxed, so an unset flag is null and no Add_Only element is written.
    @XmlElement(name = "Add_Only")
    protected Boolean addOnly;
    @XmlElement(name = "Workteam_Reference")
    protected WorkteamObjectType workteamReference;
    // Required in the mapping only; this class never checks that it has been set.
    @XmlElement(name = "Workteam_Data", required = true)
    protected WorkteamDataType workteamData;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    
    public Boolean isAddOnly() {
        return addOnly;
    }

    
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    
    public WorkteamObjectType getWorkteamReference() {
        return workteamReference;
    }

    
    public void setWorkteamReference(WorkteamObjectType value) {
        this.workteamReference = value;
    }

    
    public WorkteamDataType getWorkteamData() {
        return workteamData;
    }

    
    public void setWorkteamData(WorkteamDataType value) {
        this.workteamData = value;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

}
