package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Global_Staffing_Eligibility_Rule_ResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Global_Staffing_Eligibility_Rule_ResponseType", propOrder = {
    "globalStaffingEligibilityRuleReference",
    "applicationInstanceRelatedExceptionsData"
})
public class PutGlobalStaffingEligibilityRuleResponseType {

    // Optional; null when no rule reference came back.
    @XmlElement(name = "Global_Staffing_Eligibility_Rule_Reference")
    protected ConditionRuleObjectType globalStaffingEligibilityRuleReference;
    // Repeating optional element; the list may stay empty when no exception data is returned.
    @XmlElement(name = "Application_Instance_Related_Exceptions_Data")
    protected List<ApplicationInstanceRelatedExceptionsDataType> applicationInstanceRelatedExceptionsData;
    // Version attribute in the bsvc namespace; null when absent.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the globalStaffingEligibilityRuleReference property.
     *
     * @return
     *     possible object is
     *     {@link ConditionRuleObjectType }
     *
     */
    public ConditionRuleObjectType getGlobalStaffingEligibilityRuleReference() {
        // May be null when the response omitted the reference.
        return globalStaffingEligibilityRuleReference;
    }

    /**
     * Sets the value of the globalStaffingEligibilityRuleReference property.
     *
     * @param value
     *     allowed object is
     *     {@link ConditionRuleObjectType }
     *
     */
    public void setGlobalStaffingEligibilityRuleReference(ConditionRuleObjectType value) {
        this.globalStaffingEligibilityRuleReference = value;
    }

    /**
     * Gets the value of the applicationInstanceRelatedExceptionsData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationInstanceRelatedExceptionsData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationInstanceRelatedExceptionsData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationInstanceRelatedExceptionsDataType }
     *
     *
     */
    public List<ApplicationInstanceRelatedExceptionsDataType> getApplicationInstanceRelatedExceptionsData() {
        // Lazy creation means callers always get a list, empty when the response had no exception
        // entries.
        if (applicationInstanceRelatedExceptionsData == null) {
            applicationInstanceRelatedExceptionsData = new ArrayList<ApplicationInstanceRelatedExceptionsDataType>();
        }
        // Live list: changes made by callers stay in this object.
        return this.applicationInstanceRelatedExceptionsData;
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
