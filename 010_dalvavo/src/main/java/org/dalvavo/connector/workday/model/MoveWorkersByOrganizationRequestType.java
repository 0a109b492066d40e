package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Move_Workers_By_Organization_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Move_Workers_By_Organization_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.workday/bsvc}Business_Process_ParametersType" minOccurs="0"/&gt;
 *         &lt;element name="Move_Workers_By_Organization_Data" type="{urn:com.workday/bsvc}Move_Workers_By_Organization_DataType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Move_Workers_By_Organization_RequestType", propOrder = {
    "businessProcessParameters",
    "moveWorkersByOrganizationData"
})
public class MoveWorkersByOrganizationRequestType {

    // This element is optional and comes first in propOrder; a null value omits it.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // The data element is required; a null value leaves the request invalid against the schema.
    @XmlElement(name = "Move_Workers_By_Organization_Data", required = true)
    protected MoveWorkersByOrganizationDataType moveWorkersByOrganizationData;
    // The version attribute is qualified with the bsvc namespace, although the schema fragment
    // declares it unqualified; unlike the HV type, this type carries a version.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        // Returns null when no parameters were given.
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
        // Returns the stored data object itself.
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
        this.moveWorkersByOrganizationData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Returns null when the attribute was absent; no default is applied.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Null omits the version attribute from the output.
        this.version = value;
    }

}
