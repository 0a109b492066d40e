package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Response_GroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Response_GroupType", propOrder = {
    "includeReference",
    "includePersonalInformation",
    "includeEmploymentInformation",
    "includeRoles"
})
public class WorkerResponseGroupType {

    // Only flags set to a value are written. A null flag omits its element, so the request names
    // just the groups asked for. Any new flag must also be added to propOrder, or the JAXB context
    // fails to build.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    @XmlElement(name = "Include_Personal_Information")
    protected Boolean includePersonalInformation;
    @XmlElement(name = "Include_Employment_Information")
    protected Boolean includeEmploymentInformation;
    @XmlElement(name = "Include_Roles")
    protected Boolean includeRoles;

    /**
     * Gets the value of the includeReference property.
     */
    public Boolean isIncludeReference() {
        // Null rather than false when unset, so check before unboxing. The same applies to every
        // getter here.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

    /**
     * Gets the value of the includePersonalInformation property.
     */
    public Boolean isIncludePersonalInformation() {
        return includePersonalInformation;
    }

    /**
     * Sets the value of the includePersonalInformation property.
     */
    public void setIncludePersonalInformation(Boolean value) {
        this.includePersonalInformation = value;
    }

    /**
     * Gets the value of the includeEmploymentInformation property.
     */
    public Boolean isIncludeEmploymentInformation() {
        return includeEmploymentInformation;
    }

    /**
     * Sets the value of the includeEmploymentInformation property.
     */
    public void setIncludeEmploymentInformation(Boolean value) {
        this.includeEmploymentInformation = value;
    }

    /**
     * Gets the value of the includeRoles property.
     */
    public Boolean isIncludeRoles() {
        return includeRoles;
    }

    /**
     * Sets the value of the includeRoles property.
     */
    public void setIncludeRoles(Boolean value) {
        this.includeRoles = value;
    }

}
