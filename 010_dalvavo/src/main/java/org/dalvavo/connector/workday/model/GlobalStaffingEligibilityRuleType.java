package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Global_Staffing_Eligibility_RuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Global_Staffing_Eligibility_RuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Global_Staffing_Eligibility_Rule_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Global_Staffing_Eligibility_Rule_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Global_Staffing_Eligibility_RuleType", propOrder = {
    "globalStaffingEligibilityRuleReference",
    "globalStaffingEligibilityRuleData"
})
public class GlobalStaffingEligibilityRuleType {

    // The reference is optional and single; it is null when the rule arrives without a reference.
    @XmlElement(name = "Global_Staffing_Eligibility_Rule_Reference")
    protected ConditionRuleObjectType globalStaffingEligibilityRuleReference;
    // The data element may repeat, so one rule can carry several data entries or none; the field
    // is null until first access.
    @XmlElement(name = "Global_Staffing_Eligibility_Rule_Data")
    protected List<GlobalStaffingEligibilityRuleDataType> globalStaffingEligibilityRuleData;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globalStaffingEligibilityRuleData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlobalStaffingEligibilityRuleData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalStaffingEligibilityRuleDataType }
     * 
     * 
     */
    public List<GlobalStaffingEligibilityRuleDataType> getGlobalStaffingEligibilityRuleData() {
        // Lazy creation means this getter never returns null. Changes to the returned list go
        // straight into the object that is marshalled.
        if (globalStaffingEligibilityRuleData == null) {
            globalStaffingEligibilityRuleData = new ArrayList<GlobalStaffingEligibilityRuleDataType>();
        }
        return this.globalStaffingEligibilityRuleData;
    }

}
