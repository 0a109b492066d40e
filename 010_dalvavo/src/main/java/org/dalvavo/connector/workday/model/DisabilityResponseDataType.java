package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; holds the disability entries of a response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disability_Response_DataType", propOrder = {
    "disability"
})
public class DisabilityResponseDataType {

    // Empty or missing Disability elements leave this null until the getter creates a list.
    @XmlElement(name = "Disability")
    protected List<DisabilityType> disability;

    /**
     * Gets the value of the disability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisabilityType }
     * 
     * 
     */
    public List<DisabilityType> getDisability() {
        // Callers get a live list, never null, so iterating an empty response needs no null check.
        if (disability == null) {
            disability = new ArrayList<DisabilityType>();
        }
        return this.disability;
    }

}
