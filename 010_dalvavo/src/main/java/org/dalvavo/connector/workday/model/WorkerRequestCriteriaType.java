package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Request_CriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Request_CriteriaType", propOrder = {
    "excludeInactiveWorkers",
    "excludeEmployees",
    "excludeContingentWorkers"
})
public class WorkerRequestCriteriaType {

    // These are Boolean, not boolean, so that null leaves the element out of the request, which
    // differs from sending false. The save test's search sets excludeContingentWorkers=true and
    // still expects worker 21002.
    @XmlElement(name = "Exclude_Inactive_Workers")
    protected Boolean excludeInactiveWorkers;
    @XmlElement(name = "Exclude_Employees")
    protected Boolean excludeEmployees;
    @XmlElement(name = "Exclude_Contingent_Workers")
    protected Boolean excludeContingentWorkers;

    /**
     * Gets the value of the excludeInactiveWorkers property.
     */
    public Boolean isExcludeInactiveWorkers() {
        // Returns null when never set. Unboxing it straight into a condition throws
        // NullPointerException.
        return excludeInactiveWorkers;
    }

    /**
     * Sets the value of the excludeInactiveWorkers property.
     */
    public void setExcludeInactiveWorkers(Boolean value) {
        this.excludeInactiveWorkers = value;
    }

    /**
     * Gets the value of the excludeEmployees property.
     */
    public Boolean isExcludeEmployees() {
        return excludeEmployees;
    }

    /**
     * Sets the value of the excludeEmployees property.
     */
    public void setExcludeEmployees(Boolean value) {
        this.excludeEmployees = value;
    }

    /**
     * Gets the value of the excludeContingentWorkers property.
     */
    public Boolean isExcludeContingentWorkers() {
        return excludeContingentWorkers;
    }

    /**
     * Sets the value of the excludeContingentWorkers property.
     */
    public void setExcludeContingentWorkers(Boolean value) {
        this.excludeContingentWorkers = value;
    }

}
