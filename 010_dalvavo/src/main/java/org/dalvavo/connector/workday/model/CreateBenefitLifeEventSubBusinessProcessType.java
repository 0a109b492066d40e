package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper that pairs the optional sub-process parameters with the life event data. Both
 * children are optional elements, so either may be null. Output order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_Benefit_Life_Event_Sub_Business_ProcessType", propOrder = {
        "businessSubProcessParameters",
        "createBenefitLifeEventData"
})
public class CreateBenefitLifeEventSubBusinessProcessType {

    // When this is null, no Business_Sub_Process_Parameters element is emitted.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // The inner type marks its life event type reference as required. That requirement applies
    // only when this element is present.
    @XmlElement(name = "Create_Benefit_Life_Event_Data")
    protected CreateBenefitLifeEventDataType createBenefitLifeEventData;

    /**
     * Gets the value of the businessSubProcessParameters property.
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
     * Gets the value of the createBenefitLifeEventData property.
     *
     * @return
     *     possible object is
     *     {@link CreateBenefitLifeEventDataType }
     *
     */
    public CreateBenefitLifeEventDataType getCreateBenefitLifeEventData() {
        return createBenefitLifeEventData;
    }

    /**
     * Sets the value of the createBenefitLifeEventData property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateBenefitLifeEventDataType }
     *
     */
    public void setCreateBenefitLifeEventData(CreateBenefitLifeEventDataType value) {
        this.createBenefitLifeEventData = value;
    }

}
