package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; wraps the disability references sent in a request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disability_Request_ReferencesType", propOrder = {
    "disabilityReference"
})
public class DisabilityRequestReferencesType {

    // Marked required, yet the list starts null and is only created by the getter, so marshalling
    // an untouched instance emits no Disability_Reference element.
    @XmlElement(name = "Disability_Reference", required = true)
    protected List<DisabilityObjectType> disabilityReference;

    /**
     * Gets the value of the disabilityReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disabilityReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisabilityReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisabilityObjectType }
     * 
     * 
     */
    public List<DisabilityObjectType> getDisabilityReference() {
        // Lazy creation lets callers add references without a setter and never returns null.
        if (disabilityReference == null) {
            disabilityReference = new ArrayList<DisabilityObjectType>();
        }
        return this.disabilityReference;
    }

}
