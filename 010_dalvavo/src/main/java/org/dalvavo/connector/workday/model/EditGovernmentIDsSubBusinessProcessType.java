package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the prop order writes the parameters before any government identification
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Government_IDs_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "governmentIdentificationData"
})
public class EditGovernmentIDsSubBusinessProcessType {

    // Optional sub-process parameters; null omits the element.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Repeated entries, written in list order after the parameters; null until read or first
    // accessed.
    @XmlElement(name = "Government_Identification_Data")
    protected List<GovernmentIdentificationDataType> governmentIdentificationData;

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
     * Gets the value of the governmentIdentificationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the governmentIdentificationData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGovernmentIdentificationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GovernmentIdentificationDataType }
     * 
     * 
     */
    public List<GovernmentIdentificationDataType> getGovernmentIdentificationData() {
        // Created on demand so callers can add entries directly; an empty list writes no elements.
        if (governmentIdentificationData == null) {
            governmentIdentificationData = new ArrayList<GovernmentIdentificationDataType>();
        }
        return this.governmentIdentificationData;
    }

}
