/*
 * Forms the top-level request to switch a worker's primary job: optional business process
 * parameters, then the required request data, plus a version attribute on the root element. The
 * Java field is named switchPrimaryPositionRequestData and maps to
 * Switch_Primary_Position_Request_Data, while its type is SwitchPrimaryJobRequestDataType. The
 * propOrder list must use the field name, not the element or type name.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Switch_Primary_Job_RequestType", propOrder = {
    "businessProcessParameters",
    "switchPrimaryPositionRequestData"
})
public class SwitchPrimaryJobRequestType {

    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    @XmlElement(name = "Switch_Primary_Position_Request_Data", required = true)
    protected SwitchPrimaryJobRequestDataType switchPrimaryPositionRequestData;
    // Written as an attribute of this element in the service namespace, and left off when null.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    
    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

   
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

   
    public SwitchPrimaryJobRequestDataType getSwitchPrimaryPositionRequestData() {
        return switchPrimaryPositionRequestData;
    }

    
    public void setSwitchPrimaryPositionRequestData(SwitchPrimaryJobRequestDataType value) {
        this.switchPrimaryPositionRequestData = value;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

}
