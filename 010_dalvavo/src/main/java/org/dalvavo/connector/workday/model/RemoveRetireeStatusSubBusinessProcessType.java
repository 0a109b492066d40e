package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Remove_Retiree_Status_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Remove_Retiree_Status_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Business_Sub_Process_Parameters" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Remove_Retiree_Status_Details" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Retiree_Status_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "removeRetireeStatusDetails"
})
public class RemoveRetireeStatusSubBusinessProcessType {

    // JAXB binds fields directly under XmlAccessType.FIELD, so renaming a field is safe for XML
    // but the propOrder list above must name it; a mismatch fails context creation.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Optional in the schema; when null, the marshaller writes no Remove_Retiree_Status_Details
    // element at all.
    @XmlElement(name = "Remove_Retiree_Status_Details")
    protected RemoveRetireeStatusSubProcessDetailsType removeRetireeStatusDetails;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // Returns null when the element was absent from the parsed XML, so callers must check
        // before use.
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
        // Passing null removes the element from the next marshalled output.
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the removeRetireeStatusDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveRetireeStatusSubProcessDetailsType }
     *     
     */
    public RemoveRetireeStatusSubProcessDetailsType getRemoveRetireeStatusDetails() {
        return removeRetireeStatusDetails;
    }

    /**
     * Sets the value of the removeRetireeStatusDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveRetireeStatusSubProcessDetailsType }
     *     
     */
    public void setRemoveRetireeStatusDetails(RemoveRetireeStatusSubProcessDetailsType value) {
        this.removeRetireeStatusDetails = value;
    }

}
