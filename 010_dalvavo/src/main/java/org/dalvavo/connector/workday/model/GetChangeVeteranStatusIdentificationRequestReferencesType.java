/*
 * Binds the worker references of a veteran status identification request to XML through JAXB. The
 * getter lazily creates the list and returns it for callers to fill.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Change_Veteran_Status_Identification_Request_ReferencesType", propOrder = {
        "workerReference"
})
public class GetChangeVeteranStatusIdentificationRequestReferencesType {

    // The binding marks this element as required, yet the list starts empty until callers add a
    // worker to it.
    @XmlElement(name = "Worker_Reference", required = true)
    protected List<WorkerObjectType> workerReference;

    public List<WorkerObjectType> getWorkerReference() {
        if (workerReference == null) {
            workerReference = new ArrayList<WorkerObjectType>();
        }
        return this.workerReference;
    }
}
