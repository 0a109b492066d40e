package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. Parameters come before data in the output, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Hiring_Restrictions_RequestType", propOrder = {
    "businessProcessParameters",
    "editHiringRestrictionsData"
})
public class EditHiringRestrictionsRequestType {

    // Optional. When null, no Business_Process_Parameters element is written.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema but unchecked here. Setting null produces a request without the data
    // element.
    @XmlElement(name = "Edit_Hiring_Restrictions_Data", required = true)
    protected EditHiringRestrictionsDataType editHiringRestrictionsData;
    // Written as an attribute in the urn:com.workday/bsvc namespace rather than as a child
    // element. Null omits the attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the editHiringRestrictionsData property.
     * 
     * @return
     *     possible object is
     *     {@link EditHiringRestrictionsDataType }
     *     
     */
    public EditHiringRestrictionsDataType getEditHiringRestrictionsData() {
        return editHiringRestrictionsData;
    }

    /**
     * Sets the value of the editHiringRestrictionsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditHiringRestrictionsDataType }
     *     
     */
    public void setEditHiringRestrictionsData(EditHiringRestrictionsDataType value) {
        this.editHiringRestrictionsData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
