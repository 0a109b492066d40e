package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder requires Workteam_Reference to precede the Workteam_Data elements when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkteamType", propOrder = {
    "workteamReference",
    "workteamData"
})
public class WorkteamType {

    // A single optional reference; it is null when the element is absent.
    @XmlElement(name = "Workteam_Reference")
    protected WorkteamObjectType workteamReference;
    // Workteam_Data may repeat, so it maps to a list instead of a single value.
    @XmlElement(name = "Workteam_Data")
    protected List<WorkteamDataType> workteamData;

    /**
     * Gets the value of the workteamReference property.
     *
     * @return possible object is {@link WorkteamObjectType }
     *
     */
    public WorkteamObjectType getWorkteamReference() {
        return workteamReference;
    }

    /**
     * Sets the value of the workteamReference property.
     *
     * @param value allowed object is {@link WorkteamObjectType }
     *
     */
    public void setWorkteamReference(WorkteamObjectType value) {
        this.workteamReference = value;
    }

    /**
     * Gets the value of the workteamData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the workteamData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkteamData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WorkteamDataType }
     *
     *
     */
    public List<WorkteamDataType> getWorkteamData() {
        // Lazy creation avoids null; the returned list is the field itself, so changes to it are
        // written on the next marshal.
        if (workteamData == null) {
            workteamData = new ArrayList<>();
        }
        return this.workteamData;
    }

}
