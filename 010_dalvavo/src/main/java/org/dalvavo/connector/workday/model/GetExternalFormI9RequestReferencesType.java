package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type holds only a list of worker references, marked required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_External_Form_I-9_Request_ReferencesType", propOrder = {
    "workerReference"
})
public class GetExternalFormI9RequestReferencesType {

    // The required=true flag does not stop an empty list from being marshalled, and nothing here
    // enforces at least one entry.
    @XmlElement(name = "Worker_Reference", required = true)
    protected List<WorkerObjectType> workerReference;

    /**
     * Gets the value of the workerReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     * 
     * 
     */
    public List<WorkerObjectType> getWorkerReference() {
        // The list is created lazily on first access, so the getter never returns null and callers
        // add to the live list directly.
        if (workerReference == null) {
            workerReference = new ArrayList<WorkerObjectType>();
        }
        return this.workerReference;
    }

}
