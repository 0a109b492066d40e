package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request_References is the only element marked required. The others may be left unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Student_Employment_Eligibility_Data_RequestType", propOrder = {"requestReferences", "requestCriteria", "responseFilter", "responseGroup"})
public class GetStudentEmploymentEligibilityDataRequestType {
	   
    // Marked required, so the schema generated from this class treats Request_References as
    // mandatory. The setter still accepts null.
    @XmlElement(name = "Request_References", required = true)
    protected StudentEmploymentEligibilityEventRequestReferencesType requestReferences;
    // A repeating element, so there is one list entry per Request_Criteria occurrence, kept in
    // document order. There is no setter; fill it through the getter.
    @XmlElement(name = "Request_Criteria")
    protected List<StudentEmploymentEligibilityEventRequestCriteriaType> requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The response group is optional. When it is null, the element is omitted.
    @XmlElement(name = "Response_Group")
    protected StudentEmploymentEligibilityEventResponseGroupType responseGroup;
   
    // A namespaced attribute. A null value writes none.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link StudentEmploymentEligibilityEventRequestReferencesType }
     *     
     */
    public StudentEmploymentEligibilityEventRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentEmploymentEligibilityEventRequestReferencesType }
     *     
     */
    public void setRequestReferences(StudentEmploymentEligibilityEventRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentEmploymentEligibilityEventRequestCriteriaType }
     * 
     * 
     */
    public List<StudentEmploymentEligibilityEventRequestCriteriaType> getRequestCriteria() {
        // Created lazily so that callers never get null. An empty list writes no Request_Criteria
        // elements.
        if (requestCriteria == null) {
            requestCriteria = new ArrayList<StudentEmploymentEligibilityEventRequestCriteriaType>();
        }
        // Returns the live list, not a copy. Changes to it go straight into the request.
        return this.requestCriteria;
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
     *     {@link StudentEmploymentEligibilityEventResponseGroupType }
     *     
     */
    public StudentEmploymentEligibilityEventResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudentEmploymentEligibilityEventResponseGroupType }
     *     
     */
    public void setResponseGroup(StudentEmploymentEligibilityEventResponseGroupType value) {
        this.responseGroup = value;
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
        this.version = value;
    }

}
