package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access keeps JAXB off the lazy getters. The propOrder writes all Worker_Reference elements
 * before the External_Form_I-9_Data elements, whatever order the lists were filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_External_Form_I-9Type", propOrder = {
    "workerReference",
    "externalFormI9Data"
})
public class ChangeExternalFormI9Type {

    // The element name matches the one in the Section 3 change type, but this list is separate,
    // and the two types are bound to different schema names.
    @XmlElement(name = "Worker_Reference")
    protected List<WorkerObjectType> workerReference;
    @XmlElement(name = "External_Form_I-9_Data")
    protected List<ExternalFormI9DataType> externalFormI9Data;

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
        // The getter creates the list on first use, so it never hands back null. Items added
        // through the returned list are marshalled with this object.
        if (workerReference == null) {
            workerReference = new ArrayList<WorkerObjectType>();
        }
        return this.workerReference;
    }

    /**
     * Gets the value of the externalFormI9Data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalFormI9Data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalFormI9Data().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * list {@link ExternalFormI9DataType }
     * 
     * 
     */
    public List<ExternalFormI9DataType> getExternalFormI9Data() {
        // The empty list created here is the same instance later calls return. A cached reference
        // therefore stays valid until the field is reassigned.
        if (externalFormI9Data == null) {
            externalFormI9Data = new ArrayList<ExternalFormI9DataType>();
        }
        return this.externalFormI9Data;
    }

}
