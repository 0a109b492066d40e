/*
 * Wraps a single reference to an onboarding setup template so it can be marshalled as the XML type
 * Onboarding_Setup_DataType and read back.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Onboarding_Setup_DataType", propOrder = {
    "onboardingSetupTemplateReference"
})
public class OnboardingSetupDataType {

    // Stays null when the input omits this element, and a null value is left out on output because
    // the element is not declared nillable.
    @XmlElement(name = "Onboarding_Setup_Template_Reference")
    protected OnboardingSetupTemplateObjectType onboardingSetupTemplateReference;

    /**
     * 
     * @return
     *     possible object is
     *     {@link OnboardingSetupTemplateObjectType }
     *     
     */
    public OnboardingSetupTemplateObjectType getOnboardingSetupTemplateReference() {
        return onboardingSetupTemplateReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link OnboardingSetupTemplateObjectType }
     *     
     */
    public void setOnboardingSetupTemplateReference(OnboardingSetupTemplateObjectType value) {
        this.onboardingSetupTemplateReference = value;
    }

}
