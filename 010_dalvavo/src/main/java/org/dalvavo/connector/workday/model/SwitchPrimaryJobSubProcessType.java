/*
 * Combines business sub-process parameters with a SwitchPrimaryJobDataType, the same details type
 * that the request data uses. Both children are optional, so either one may be null and is then
 * left out.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Switch_Primary_Job_Sub_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "switchPrimaryJobData"
})
public class SwitchPrimaryJobSubProcessType {

    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Not marked required, unlike the Switch_Primary_Job_Data child of
    // SwitchPrimaryJobRequestDataType, so a null value simply omits the element.
    @XmlElement(name = "Switch_Primary_Job_Data")
    protected SwitchPrimaryJobDataType switchPrimaryJobData;

    
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }

    
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    
    public SwitchPrimaryJobDataType getSwitchPrimaryJobData() {
        return switchPrimaryJobData;
    }

    
    public void setSwitchPrimaryJobData(SwitchPrimaryJobDataType value) {
        this.switchPrimaryJobData = value;
    }

}
