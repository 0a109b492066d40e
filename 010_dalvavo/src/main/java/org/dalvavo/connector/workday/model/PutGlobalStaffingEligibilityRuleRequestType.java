package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Global_Staffing_Eligibility_Rule_RequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Global_Staffing_Eligibility_Rule_RequestType", propOrder = {
    "globalStaffingEligibilityRuleReference",
    "globalStaffingEligibilityRuleData"
})
public class PutGlobalStaffingEligibilityRuleRequestType {

    // Optional reference to an existing rule; it and the data element are both optional, so either
    // may be null.
    @XmlElement(name = "Global_Staffing_Eligibility_Rule_Reference")
    protected ConditionRuleObjectType globalStaffingEligibilityRuleReference;
    // Not marked required, so a request may carry only the reference, with the attribute flags
    // deciding the action.
    @XmlElement(name = "Global_Staffing_Eligibility_Rule_Data")
    protected GlobalStaffingEligibilityRuleDataType globalStaffingEligibilityRuleData;
    // Sent as a namespaced attribute here, unlike the Add_Only element in the I-9 source request;
    // null omits it.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
    // Boxed so an omitted Delete attribute (null) differs from an explicit false.
    @XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
    protected Boolean delete;
    // Version attribute, qualified by the bsvc namespace.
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
     * Gets the value of the globalStaffingEligibilityRuleData property.
     *
     * @return
     *     possible object is
     *     {@link GlobalStaffingEligibilityRuleDataType }
     *
     */
    public GlobalStaffingEligibilityRuleDataType getGlobalStaffingEligibilityRuleData() {
        return globalStaffingEligibilityRuleData;
    }

    /**
     * Sets the value of the globalStaffingEligibilityRuleData property.
     *
     * @param value
     *     allowed object is
     *     {@link GlobalStaffingEligibilityRuleDataType }
     *
     */
    public void setGlobalStaffingEligibilityRuleData(GlobalStaffingEligibilityRuleDataType value) {
        this.globalStaffingEligibilityRuleData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAddOnly() {
        // Returns null, not false, when the attribute was absent.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDelete() {
        // Null means the Delete attribute was not present; treat it separately from false.
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDelete(Boolean value) {
        this.delete = value;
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
