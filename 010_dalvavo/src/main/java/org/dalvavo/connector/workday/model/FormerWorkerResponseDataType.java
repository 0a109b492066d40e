package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; a missing Former_Worker element leaves the field null until the getter is
 * first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Former_Worker_Response_DataType", propOrder = {
    "formerWorker"
})
public class FormerWorkerResponseDataType {

    // Optional and repeatable, so zero workers is a valid response.
    @XmlElement(name = "Former_Worker")
    protected List<FormerWorkerType> formerWorker;

    /**
     * Gets the value of the formerWorker property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formerWorker property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormerWorker().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormerWorkerType }
     * 
     * 
     */
    public List<FormerWorkerType> getFormerWorker() {
        // Lazy creation means an empty response reads as an empty list, never null.
        if (formerWorker == null) {
            formerWorker = new ArrayList<FormerWorkerType>();
        }
        return this.formerWorker;
    }

}
