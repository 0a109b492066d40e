package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		The Propose Compensation for Position business process sub-process type.
 * 		This data is used by the following business processes:
 *         
 * 		Hire Employee
 * 		Rehire Employee
 *       
 * 
 * <p>Java class for Propose_Compensation_For_Position_Sub_Business_ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Propose_Compensation_For_Position_Sub_Business_ProcessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Business_Sub_Process_Parameters" minOccurs="0"/&gt;
 *         &lt;element name="Propose_Compensation_for_Position_Data" type="{urn:com.workday.report/bsvc}Compensation_Proposed_For_Position_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Propose_Compensation_For_Position_Sub_Business_ProcessType", propOrder = {
	"businessSubProcessParameters",
	"proposeCompensationForPositionData"
})
public class ProposeCompensationForPositionSubBusinessProcessType {

    // Optional; a null value omits the element. The XML order comes from propOrder, not from the
    // order of these declarations.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // The element name's casing follows the schema exactly ("for", "Position_Data"); it must match
    // for JAXB binding to work.
    @XmlElement(name = "Propose_Compensation_for_Position_Data")
    protected CompensationProposedForPositionDataType proposeCompensationForPositionData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // Null if the parameters element was not present.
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
     * Gets the value of the proposeCompensationForPositionData property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationProposedForPositionDataType }
     *     
     */
    public CompensationProposedForPositionDataType getProposeCompensationForPositionData() {
        // Null if the position data element was not present; no default object is created.
        return proposeCompensationForPositionData;
    }

    /**
     * Sets the value of the proposeCompensationForPositionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationProposedForPositionDataType }
     *     
     */
    public void setProposeCompensationForPositionData(CompensationProposedForPositionDataType value) {
        // Passing null drops the element when the object is marshalled.
        this.proposeCompensationForPositionData = value;
    }

}
