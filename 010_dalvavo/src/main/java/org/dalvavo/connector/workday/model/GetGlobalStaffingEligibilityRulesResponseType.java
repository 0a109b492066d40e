package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Global_Staffing_Eligibility_Rules_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Global_Staffing_Eligibility_Rules_ResponseType", propOrder = {
        "requestReferences",
        "responseFilter",
        "responseResults",
        "responseData"
})
public class GetGlobalStaffingEligibilityRulesResponseType {

    // Unlike the other responses, every element here is a repeating list, so no setters exist and
    // callers mutate the list returned by the getter.
    @XmlElement(name = "Request_References")
    protected List<GlobalStaffingEligibilityRulesRequestReferencesType> requestReferences;
    // Even the filter may repeat in this response.
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    @XmlElement(name = "Response_Results")
    protected List<ResponseResultsType> responseResults;
    // Data items use the singular Rule type, not the plural Rules references type.
    @XmlElement(name = "Response_Data")
    protected List<GlobalStaffingEligibilityRuleResponseDataType> responseData;
    // Version stays a scalar attribute with a normal setter.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestReferences property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestReferences().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalStaffingEligibilityRulesRequestReferencesType }
     *
     * @return {@link List <GlobalStaffingEligibilityRulesRequestReferencesType> }
     */
    public List<GlobalStaffingEligibilityRulesRequestReferencesType> getRequestReferences() {
        // Lazy creation means the getter never returns null; an absent element reads as an empty
        // list and is written as no elements.
        if (requestReferences == null) {
            requestReferences = new ArrayList<>();
        }
        return this.requestReferences;
    }

    /**
     * Gets the value of the responseFilter property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseFilter property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseFilter().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseFilterType }
     *
     * @return {@link List<ResponseFilterType> }
     */
    public List<ResponseFilterType> getResponseFilter() {
        // Never null after this call; an empty list writes no Response_Filter element.
        if (responseFilter == null) {
            responseFilter = new ArrayList<>();
        }
        return this.responseFilter;
    }

    /**
     * Gets the value of the responseResults property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseResults property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseResults().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseResultsType }
     *
     * @return {@link List<ResponseResultsType> }
     */
    public List<ResponseResultsType> getResponseResults() {
        // Created on first access so callers can add without a null check.
        if (responseResults == null) {
            responseResults = new ArrayList<>();
        }
        return this.responseResults;
    }

    /**
     * Gets the value of the responseData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseData property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalStaffingEligibilityRuleResponseDataType }
     *
     * @return {@link List<GlobalStaffingEligibilityRuleResponseDataType> }
     */
    public List<GlobalStaffingEligibilityRuleResponseDataType> getResponseData() {
        // Empty list when no Response_Data was read; each added item becomes one element.
        if (responseData == null) {
            responseData = new ArrayList<>();
        }
        return this.responseData;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
