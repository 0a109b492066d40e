package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the optional parameters precede the required event data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Roles_RequestType", propOrder = {
    "businessProcessParameters",
    "assignRolesEventData"
})
public class AssignRolesRequestType {

    // Optional; omitted when null.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema, but a null value is not checked here.
    @XmlElement(name = "Assign_Roles_Event_Data", required = true)
    protected AssignRolesEventDataType assignRolesEventData;
    // Written as an attribute in the service namespace, not as an element.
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
     * Gets the value of the assignRolesEventData property.
     *
     * @return possible object is {@link AssignRolesEventDataType }
     *
     */
    public AssignRolesEventDataType getAssignRolesEventData() {
        return assignRolesEventData;
    }

    /**
     * Sets the value of the assignRolesEventData property.
     *
     * @param value allowed object is {@link AssignRolesEventDataType }
     *
     */
    public void setAssignRolesEventData(AssignRolesEventDataType value) {
        this.assignRolesEventData = value;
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
