/*
 * Wraps the retiree status data with optional business process parameters to form the top-level
 * add-retiree-status request that JAXB marshals. It has the same shape as the add-additional-job
 * request: an optional parameters element, one required data element and a version attribute.
 * Fields are bound directly, and the accessors do plain assignment.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Retiree_Status_RequestType", propOrder = {
    "businessProcessParameters",
    "addRetireeStatusData"
})
public class AddRetireeStatusRequestType {

    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    @XmlElement(name = "Add_Retiree_Status_Data", required = true)
    protected AddRetireeStatusDataType addRetireeStatusData;
    // Written as an attribute qualified by the bsvc namespace URN on the request element. When the
    // value is null, the attribute is omitted.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    public AddRetireeStatusDataType getAddRetireeStatusData() {
        return addRetireeStatusData;
    }

    public void setAddRetireeStatusData(AddRetireeStatusDataType value) {
        this.addRetireeStatusData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
    
}
