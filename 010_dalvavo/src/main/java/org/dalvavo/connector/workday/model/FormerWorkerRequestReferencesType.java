package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding with a single ordered element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Former_Worker_Request_ReferencesType", propOrder = {
    "formerWorkerReference"
})
public class FormerWorkerRequestReferencesType {

    // The schema marks this as required, but an empty list still marshals to no element; callers
    // must add at least one reference.
    @XmlElement(name = "Former_Worker_Reference", required = true)
    protected List<FormerWorkerObjectType> formerWorkerReference;

    /**
     * Gets the value of the formerWorkerReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formerWorkerReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormerWorkerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormerWorkerObjectType }
     * 
     * 
     */
    public List<FormerWorkerObjectType> getFormerWorkerReference() {
        // Lazy creation, so the getter never returns null.
        if (formerWorkerReference == null) {
            formerWorkerReference = new ArrayList<FormerWorkerObjectType>();
        }
        return this.formerWorkerReference;
    }

}
