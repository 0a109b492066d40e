package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Move_Workers_By_Organization_Request_HVType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Move_Workers_By_Organization_Request_HVType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.workday/bsvc}Business_Process_ParametersType" minOccurs="0"/&gt;
 *         &lt;element name="Move_Workers_By_Organization_Data" type="{urn:com.workday/bsvc}Move_Workers_By_Organization_DataType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Move_Workers_By_Organization_Request_HVType", propOrder = {
    "businessProcessParameters",
    "moveWorkersByOrganizationData"
})
public class MoveWorkersByOrganizationRequestHVType {

    // Business_Process_Parameters is optional; when the field is null, the element is omitted.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // The data element is required and comes after the parameters, as propOrder sets out.
    @XmlElement(name = "Move_Workers_By_Organization_Data", required = true)
    protected MoveWorkersByOrganizationDataType moveWorkersByOrganizationData;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        // Returns null when the input had no parameters.
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the moveWorkersByOrganizationData property.
     * 
     * @return
     *     possible object is
     *     {@link MoveWorkersByOrganizationDataType }
     *     
     */
    public MoveWorkersByOrganizationDataType getMoveWorkersByOrganizationData() {
        // Returns the stored data object, so changes made to it alter this request.
        return moveWorkersByOrganizationData;
    }

    /**
     * Sets the value of the moveWorkersByOrganizationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveWorkersByOrganizationDataType }
     *     
     */
    public void setMoveWorkersByOrganizationData(MoveWorkersByOrganizationDataType value) {
        // Setting null leaves out an element that the schema requires.
        this.moveWorkersByOrganizationData = value;
    }

}
