package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of the Student Employment Eligibility Sub-Business Process element
 * 
 * <p>
 * Java class for Student_Employment_Eligibility_Sub_Business_ProcessType
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Employment_Eligibility_Sub_Business_ProcessType", propOrder = {
        "businessSubProcessParameters"
})
public class StudentEmploymentEligibilitySubBusinessProcessType {

    // This element is optional, so the field is null when it is absent. Callers must check it
    // before reading nested parameters.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return possible object is {@link BusinessSubProcessParametersType }
     * 
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     * 
     * @param value
     *            allowed object is {@link BusinessSubProcessParametersType }
     * 
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

}
