package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the prop order writes the parameters before any custom identification
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Custom_IDs_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "customIdentificationData"
})
public class EditCustomIDsSubBusinessProcessType {

    // Optional sub-process parameters; null omits the element.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Repeated entries, written in list order after the parameters; null until read or first
    // accessed.
    @XmlElement(name = "Custom_Identification_Data")
    protected List<CustomIdentificationDataType> customIdentificationData;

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
     * Gets the value of the customIdentificationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customIdentificationData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomIdentificationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomIdentificationDataType }
     * 
     * 
     */
    public List<CustomIdentificationDataType> getCustomIdentificationData() {
        // Lazy creation lets callers add entries without a setter; an empty list writes no
        // elements.
        if (customIdentificationData == null) {
            customIdentificationData = new ArrayList<CustomIdentificationDataType>();
        }
        return this.customIdentificationData;
    }

}
