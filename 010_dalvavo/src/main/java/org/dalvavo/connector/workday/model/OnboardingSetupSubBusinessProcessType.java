/*
 * Pairs sub-process parameters with the onboarding setup data they apply to, bound to the XML type
 * Onboarding_Setup_Sub_Business_ProcessType. A caller attaches an OnboardingSetupDataType through
 * setOnboardingSetupData, and JAXB walks both objects when marshalling, so the whole tree is
 * written as nested elements.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: parameters first, then the setup data; reordering this list
 * changes the element sequence the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Onboarding_Setup_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "onboardingSetupData"
})
public class OnboardingSetupSubBusinessProcessType {

    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // The setter stores the object it is given, so later changes to that object show up the next
    // time this one is marshalled.
    @XmlElement(name = "Onboarding_Setup_Data")
    protected OnboardingSetupDataType onboardingSetupData;

    /**
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link OnboardingSetupDataType }
     *     
     */
    public OnboardingSetupDataType getOnboardingSetupData() {
        return onboardingSetupData;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link OnboardingSetupDataType }
     *     
     */
    public void setOnboardingSetupData(OnboardingSetupDataType value) {
        this.onboardingSetupData = value;
    }

}
