package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; propOrder fixes the element sequence on the wire, parameters first and the
 * role data second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Organization_Roles_RequestType", propOrder = {
    "businessProcessParameters",
    "assignOrganizationRolesData"
})
public class AssignOrganizationRolesRequestType {

    // Optional element; null means it is left out of the request.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Marked required, so schema validation rejects a request that leaves it null, though this
    // class itself does not check it.
    @XmlElement(name = "Assign_Organization_Roles_Data", required = true)
    protected AssignOrganizationRolesEventDataType assignOrganizationRolesData;
    // Bound as an attribute in the service namespace rather than as a child element, so it carries
    // no position in propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     *
     * @return possible object is {@link BusinessProcessParametersType }
     *
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     *
     * @param value allowed object is {@link BusinessProcessParametersType }
     *
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the assignOrganizationRolesData property.
     *
     * @return possible object is {@link AssignOrganizationRolesEventDataType }
     *
     */
    public AssignOrganizationRolesEventDataType getAssignOrganizationRolesData() {
        return assignOrganizationRolesData;
    }

    /**
     * Sets the value of the assignOrganizationRolesData property.
     *
     * @param value allowed object is {@link AssignOrganizationRolesEventDataType }
     *
     */
    public void setAssignOrganizationRolesData(AssignOrganizationRolesEventDataType value) {
        this.assignOrganizationRolesData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
