package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Safety_Incident_Request_ReferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Safety_Incident_Request_ReferencesType", propOrder = {
    "safetyIncidentReference"
})
public class SafetyIncidentRequestReferencesType {

    // The element is marked required. The lazy getter can still leave the list empty, and then no
    // reference elements are written, so callers have to add at least one item.
    @XmlElement(name = "Safety_Incident_Reference", required = true)
    protected List<SafetyIncidentObjectType> safetyIncidentReference;

    /**
     * Gets the value of the safetyIncidentReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the safetyIncidentReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSafetyIncidentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SafetyIncidentObjectType }
     * 
     * 
     */
    public List<SafetyIncidentObjectType> getSafetyIncidentReference() {
        // A list is created on the first call, so adding items through the getter never hits a
        // null.
        if (safetyIncidentReference == null) {
            safetyIncidentReference = new ArrayList<SafetyIncidentObjectType>();
        }
        return this.safetyIncidentReference;
    }

}
