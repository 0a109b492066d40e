package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Global_Staffing_Eligibility_Rules_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Global_Staffing_Eligibility_Rules_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Global_Staffing_Eligibility_Rule_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Global_Staffing_Eligibility_Rules_Request_ReferencesType", propOrder = {
    "globalStaffingEligibilityRuleReference"
})
public class GlobalStaffingEligibilityRulesRequestReferencesType {

    // Holds zero or more rule references; the field is null until the getter or JAXB creates the
    // list.
    @XmlElement(name = "Global_Staffing_Eligibility_Rule_Reference")
    protected List<ConditionRuleObjectType> globalStaffingEligibilityRuleReference;

    /**
     * Gets the value of the globalStaffingEligibilityRuleReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globalStaffingEligibilityRuleReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlobalStaffingEligibilityRuleReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionRuleObjectType }
     * 
     * 
     */
    public List<ConditionRuleObjectType> getGlobalStaffingEligibilityRuleReference() {
        // Creating the list on demand means callers can add references without a null check. The
        // returned list is the field itself, not a copy.
        if (globalStaffingEligibilityRuleReference == null) {
            globalStaffingEligibilityRuleReference = new ArrayList<ConditionRuleObjectType>();
        }
        return this.globalStaffingEligibilityRuleReference;
    }

}
