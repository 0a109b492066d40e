package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Workers_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Workers_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Worker_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Worker_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.workday/bsvc}Worker_Response_GroupType" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.workday/bsvc}Response_ResultsType" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Workers_Response_DataType" minOccurs="0"/>
 *         &lt;element name="Invalid_Reference_ID_Response" type="{urn:com.workday/bsvc}Invalid_Reference_ID_ResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Workers_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData",
    "invalidReferenceIDResponse"
})
@XmlSeeAlso({
    // Listing the subclass here lets JAXB know GetWorkersResponseRootType when it binds through
    // this base type. Without it, the version attribute would be lost.
    GetWorkersResponseRootType.class
})
public class GetWorkersResponseType {

    // The six single elements are all optional and may be null. The propOrder must keep the schema
    // sequence order.
    @XmlElement(name = "Request_References")
    protected WorkerRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected WorkerRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected WorkerResponseGroupType responseGroup;
    // This may be null, so check it before reading paging or count data.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    // This is null when no worker data was returned.
    @XmlElement(name = "Response_Data")
    protected WorkersResponseDataType responseData;
    // This is the only repeating element. It lists references the request named that did not
    // resolve.
    @XmlElement(name = "Invalid_Reference_ID_Response")
    protected List<InvalidReferenceIDResponseType> invalidReferenceIDResponse;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerRequestReferencesType }
     *     
     */
    public WorkerRequestReferencesType getRequestReferences() {
        // This returns null when the element was absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerRequestReferencesType }
     *     
     */
    public void setRequestReferences(WorkerRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerRequestCriteriaType }
     *     
     */
    public WorkerRequestCriteriaType getRequestCriteria() {
        // This returns null when the element was absent.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(WorkerRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *     
     */
    public ResponseFilterType getResponseFilter() {
        // This returns null when the element was absent.
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *     
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerResponseGroupType }
     *     
     */
    public WorkerResponseGroupType getResponseGroup() {
        // This returns null when the element was absent.
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerResponseGroupType }
     *     
     */
    public void setResponseGroup(WorkerResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResultsType }
     *     
     */
    public ResponseResultsType getResponseResults() {
        // This returns null when the element was absent.
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseResultsType }
     *     
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link WorkersResponseDataType }
     *     
     */
    public WorkersResponseDataType getResponseData() {
        // This returns null when no worker data came back.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkersResponseDataType }
     *     
     */
    public void setResponseData(WorkersResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Gets the value of the invalidReferenceIDResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invalidReferenceIDResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvalidReferenceIDResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvalidReferenceIDResponseType }
     * 
     * 
     */
    public List<InvalidReferenceIDResponseType> getInvalidReferenceIDResponse() {
        // Created on first access, so the getter never returns null. An empty list means no
        // invalid references were reported.
        if (invalidReferenceIDResponse == null) {
            invalidReferenceIDResponse = new ArrayList<>();
        }
        // This is the live list and not a copy.
        return this.invalidReferenceIDResponse;
    }

}
