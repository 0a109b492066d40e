package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the two lists directly. The propOrder makes every Worker_Reference
 * element come before any External_Form_I-9_Section_3_Data element when written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_External_Form_I-9_Section_3Type", propOrder = {
    "workerReference",
    "externalFormI9Section3Data"
})
public class ChangeExternalFormI9Section3Type {

    // Both properties are lists and neither is marked required, so zero, one or many worker
    // references can appear. Nothing in this class ties a worker entry to a data entry by
    // position.
    @XmlElement(name = "Worker_Reference")
    protected List<WorkerObjectType> workerReference;
    @XmlElement(name = "External_Form_I-9_Section_3_Data")
    protected List<ExternalFormI9Section3DataType> externalFormI9Section3Data;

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
     * list {@link WorkerObjectType }
     * 
     * 
     */
    public List<WorkerObjectType> getWorkerReference() {
        // The list is created on the first call and the same instance is returned afterwards.
        // Callers that add to it change this object, and the getter never returns null.
        if (workerReference == null) {
            workerReference = new ArrayList<WorkerObjectType>();
        }
        return this.workerReference;
    }

    /**
     * Gets the value of the externalFormI9Section3Data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalFormI9Section3Data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalFormI9Section3Data().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * list {@link ExternalFormI9Section3DataType }
     * 
     * 
     */
    public List<ExternalFormI9Section3DataType> getExternalFormI9Section3Data() {
        // This has the same lazy creation as the worker list. An absent element yields an empty
        // list here, not null, so callers cannot tell absent from empty.
        if (externalFormI9Section3Data == null) {
            externalFormI9Section3Data = new ArrayList<ExternalFormI9Section3DataType>();
        }
        return this.externalFormI9Section3Data;
    }

}
