package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the workteams returned in a response, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workteam_Response_DataType", propOrder = {
    "workteam"
})
public class WorkteamResponseDataType {

    @XmlElement(name = "Workteam")
    protected List<WorkteamType> workteam;

    /**
     * Gets the value of the workteam property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the workteam property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkteam().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WorkteamType }
     *
     *
     */
    public List<WorkteamType> getWorkteam() {
        // An empty response body unmarshals to a null field; this turns it into an empty list so
        // callers can iterate without a null check.
        if (workteam == null) {
            workteam = new ArrayList<>();
        }
        return this.workteam;
    }

}
