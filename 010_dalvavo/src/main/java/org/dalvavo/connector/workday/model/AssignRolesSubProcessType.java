package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Roles_Sub_ProcessType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Roles_Sub_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "assignRolesSubProcessData"
})
public class AssignRolesSubProcessType {

    // Optional element with no required flag, so a null value is simply left out of the marshalled
    // XML. The propOrder on the class fixes this element before the data element on output.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Also optional. Null means no Assign_Roles_Sub_Process_Data element is written, and an absent
    // element reads back as null.
    @XmlElement(name = "Assign_Roles_Sub_Process_Data")
    protected AssignRolesSubProcessDataType assignRolesSubProcessData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // Returns the stored reference as is. It is null when the element was absent or never set.
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the assignRolesSubProcessData property.
     * 
     * @return
     *     possible object is
     *     {@link AssignRolesSubProcessDataType }
     *     
     */
    public AssignRolesSubProcessDataType getAssignRolesSubProcessData() {
        return assignRolesSubProcessData;
    }

    /**
     * Sets the value of the assignRolesSubProcessData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignRolesSubProcessDataType }
     *     
     */
    public void setAssignRolesSubProcessData(AssignRolesSubProcessDataType value) {
        this.assignRolesSubProcessData = value;
    }

}
