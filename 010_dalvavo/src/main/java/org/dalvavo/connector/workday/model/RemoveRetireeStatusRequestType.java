package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Remove_Retiree_Status_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Remove_Retiree_Status_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.workday/bsvc}Business_Process_ParametersType"/&gt;
 *         &lt;element name="Remove_Retiree_Status_Data" type="{urn:com.workday/bsvc}Remove_Retiree_Status_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Retiree_Status_RequestType", propOrder = {
        "businessProcessParameters",
        "removeRetireeStatusData"
})
public class RemoveRetireeStatusRequestType {

    // Required by the schema, unlike the data element below; it is written first per propOrder.
    @XmlElement(name = "Business_Process_Parameters", required = true)
    protected BusinessProcessParametersType businessProcessParameters;
    // Optional, so a request may be marshalled without it; null leaves the element out.
    @XmlElement(name = "Remove_Retiree_Status_Data")
    protected RemoveRetireeStatusDataType removeRetireeStatusData;
    // A namespaced version attribute on the request element; null leaves the attribute out.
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
        // May be null if it was never set, even though the schema requires it.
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
        // The setter does not check for null; the caller must keep this required element filled.
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the removeRetireeStatusData property.
     *
     * @return
     *     possible object is
     *     {@link RemoveRetireeStatusDataType }
     *
     */
    public RemoveRetireeStatusDataType getRemoveRetireeStatusData() {
        // Returns null when the optional data element was absent.
        return removeRetireeStatusData;
    }

    /**
     * Sets the value of the removeRetireeStatusData property.
     *
     * @param value
     *     allowed object is
     *     {@link RemoveRetireeStatusDataType }
     *
     */
    public void setRemoveRetireeStatusData(RemoveRetireeStatusDataType value) {
        this.removeRetireeStatusData = value;
    }

    // Returns null when no version attribute was present.
    public String getVersion() {
        return version;
    }

    // Passing null leaves the version attribute out of the marshalled request.
    public void setVersion(String value) {
        this.version = value;
    }

}
