package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; an absent Frequency element leaves the field null until the getter is
 * called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frequency_Response_DataType", propOrder = {
    "frequency"
})
public class FrequencyResponseDataType {

    // Optional and repeatable, so zero entries is valid.
    @XmlElement(name = "Frequency")
    protected List<FrequencyType> frequency;

    /**
     * Gets the value of the frequency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frequency property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrequency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrequencyType }
     * 
     * 
     */
    public List<FrequencyType> getFrequency() {
        // Lazy creation turns a missing element into an empty list rather than null.
        if (frequency == null) {
            frequency = new ArrayList<FrequencyType>();
        }
        return this.frequency;
    }

}
