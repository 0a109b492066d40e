package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding for the list of references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frequency_Request_ReferencesType", propOrder = {
    "frequencyReference"
})
public class FrequencyRequestReferencesType {

    // Required by the schema, yet an empty list still produces no element; nothing here checks it.
    @XmlElement(name = "Frequency_Reference", required = true)
    protected List<FrequencyObjectType> frequencyReference;

    /**
     * Gets the value of the frequencyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frequencyReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrequencyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrequencyObjectType }
     * 
     * 
     */
    public List<FrequencyObjectType> getFrequencyReference() {
        // Lazy creation, so callers can add to the list without a null check.
        if (frequencyReference == null) {
            frequencyReference = new ArrayList<FrequencyObjectType>();
        }
        return this.frequencyReference;
    }

}
