/*
 * Maps the reply to a workteam put. It carries a single Workteam_Reference element and a version
 * attribute in the urn:com.workday/bsvc namespace. JAXB reads and writes both fields directly, and
 * each is null when absent.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Workteam_ResponseType", propOrder = {
    "workteamReference"
})
public class PutWorkteamResponseType {

    @XmlElement(name = "Workteam_Reference")
    protected WorkteamObjectType workteamReference;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    
    public WorkteamObjectType getWorkteamReference() {
        return workteamReference;
    }

    
    public void setWorkteamReference(WorkteamObjectType value) {
        this.workteamReference = value;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

}
