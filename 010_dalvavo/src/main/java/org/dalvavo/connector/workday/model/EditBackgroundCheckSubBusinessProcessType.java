package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the prop order writes the parameters before the background check data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Background_Check_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "editBackgroundCheckData"
})
public class EditBackgroundCheckSubBusinessProcessType {

    // Optional sub-process parameters; null omits the element.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Optional background check payload; null omits the element.
    @XmlElement(name = "Edit_Background_Check_Data")
    protected EditBackgroundCheckDataType editBackgroundCheckData;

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
     * Gets the value of the editBackgroundCheckData property.
     * 
     * @return
     *     possible object is
     *     {@link EditBackgroundCheckDataType }
     *     
     */
    public EditBackgroundCheckDataType getEditBackgroundCheckData() {
        return editBackgroundCheckData;
    }

    /**
     * Sets the value of the editBackgroundCheckData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditBackgroundCheckDataType }
     *     
     */
    public void setEditBackgroundCheckData(EditBackgroundCheckDataType value) {
        this.editBackgroundCheckData = value;
    }

}
