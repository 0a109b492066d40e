/*
 * Pairs sub-process parameters with the emergency contact change payload and writes
 * Business_Sub_Process_Parameters before Change_Emergency_Contacts_Data, as propOrder requires.
 * Both fields are optional object references that are set and read through plain accessors.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Emergency_Contacts_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "changeEmergencyContactsData"
})
public class ChangeEmergencyContactsSubBusinessProcessType {

    // The contents of this element are defined in BusinessSubProcessParametersType; this class
    // only holds the reference to it.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Holds a ChangeEmergencyContactsSubDataType, which carries the Replace_All flag and the list
    // of contact entries.
    @XmlElement(name = "Change_Emergency_Contacts_Data")
    protected ChangeEmergencyContactsSubDataType changeEmergencyContactsData;


    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }


    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }


    public ChangeEmergencyContactsSubDataType getChangeEmergencyContactsData() {
        return changeEmergencyContactsData;
    }


    public void setChangeEmergencyContactsData(ChangeEmergencyContactsSubDataType value) {
        this.changeEmergencyContactsData = value;
    }

}
