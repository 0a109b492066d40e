package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one or more workteam references to request specific workteams.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workteam_Request_ReferencesType", propOrder = {
    "workteamReference"
})
public class WorkteamRequestReferencesType {

    // required marks the element as mandatory in the schema, but an empty list still marshals with
    // no Workteam_Reference elements, and nothing here enforces at least one.
    @XmlElement(name = "Workteam_Reference", required = true)
    protected List<WorkteamObjectType> workteamReference;

    /**
     * Gets the value of the workteamReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the workteamReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkteamReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkteamObjectType }
     *
     *
     */
    public List<WorkteamObjectType> getWorkteamReference() {
        // Never returns null; marshalling a never-touched instance produces no child elements.
        if (workteamReference == null) {
            workteamReference = new ArrayList<>();
        }
        return this.workteamReference;
    }

}
