package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		The Propose Compensation for Hire business process sub-process type.
 * 		This data is used by the following business processes: 
 *         
 * 		Hire Employee
 * 		Rehire Employee
 * 
 * 
 * <p>Java class for Propose_Compensation_For_Employment_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Propose_Compensation_For_Employment_Sub_Business_ProcessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Business_Sub_Process_Parameters" minOccurs="0"/&gt;
 *         &lt;element name="Propose_Compensation_for_Hire_Data" type="{urn:com.workday.report/bsvc}Compensation_Proposed_For_Employment_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Propose_Compensation_For_Employment_Sub_Business_ProcessType", propOrder = {
	"businessSubProcessParameters",
	"proposeCompensationForHireData"
})
public class ProposeCompensationForEmploymentSubBusinessProcessType {

    // Both children are optional; a null field is left out of the XML. propOrder fixes
    // Business_Sub_Process_Parameters before the data element, and reordering the fields does not
    // change that.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Element name uses lowercase "for" as in the schema; changing the case would break matching
    // when marshalling and unmarshalling.
    @XmlElement(name = "Propose_Compensation_for_Hire_Data")
    protected CompensationProposedForEmploymentDataType proposeCompensationForHireData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // May be null when the element was absent in the input.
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
     * Gets the value of the proposeCompensationForHireData property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationProposedForEmploymentDataType }
     *     
     */
    public CompensationProposedForEmploymentDataType getProposeCompensationForHireData() {
        // Null when the data element was absent; callers must check before reading nested values.
        return proposeCompensationForHireData;
    }

    /**
     * Sets the value of the proposeCompensationForHireData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationProposedForEmploymentDataType }
     *     
     */
    public void setProposeCompensationForHireData(CompensationProposedForEmploymentDataType value) {
        // Setting null removes the element from the next marshalled output.
        this.proposeCompensationForHireData = value;
    }

}
