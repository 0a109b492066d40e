/*
 * Maps the reply to a worker photo put, which carries only a reference to the worker and a
 * namespaced version attribute. JAXB binds both fields directly; each stays null when the incoming
 * XML omits it, and getWorkerReference then returns null.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Worker_Photo_ResponseType", propOrder = {
    "workerReference"
})
public class PutWorkerPhotoResponseType {

    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

}
