/*
 * Reply to a previous system job history put, holding the returned worker reference and a version
 * attribute, both filled by JAXB through field access.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Previous_System_Job_History_ResponseType", propOrder = {
        "workerReference"
})
public class PutPreviousSystemJobHistoryResponseType {

    // Null when the response has no Worker_Reference element; propOrder lists it as the only
    // element, with version carried as an attribute.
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
