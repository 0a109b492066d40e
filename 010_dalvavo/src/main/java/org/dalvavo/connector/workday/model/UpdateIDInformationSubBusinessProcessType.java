package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so getters and setters are bypassed during marshalling and
 * unmarshalling; propOrder fixes the element order written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_ID_Information_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "personIdentificationData"
})
public class UpdateIDInformationSubBusinessProcessType {

    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Null until first read; a document with no such elements leaves it null, and the getter then
    // hands back an empty list.
    @XmlElement(name = "Person_Identification_Data")
    protected List<PersonIdentificationDataType> personIdentificationData;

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
     * Gets the value of the personIdentificationData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personIdentificationData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonIdentificationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonIdentificationDataType }
     * 
     * 
     */
    public List<PersonIdentificationDataType> getPersonIdentificationData() {
        // Lazily creating the list lets callers add items without a null check, but it also means
        // reading the property creates an empty list.
        if (personIdentificationData == null) {
            personIdentificationData = new ArrayList<PersonIdentificationDataType>();
        }
        return this.personIdentificationData;
    }

}
