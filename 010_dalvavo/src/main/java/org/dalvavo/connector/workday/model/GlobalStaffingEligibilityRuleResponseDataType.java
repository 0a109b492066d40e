package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Global_Staffing_Eligibility_Rule_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Global_Staffing_Eligibility_Rule_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Global_Staffing_Eligibility_Rule" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Global_Staffing_Eligibility_Rule_Response_DataType", propOrder = {
    "globalStaffingEligibilityRule"
})
public class GlobalStaffingEligibilityRuleResponseDataType {

    // Unbounded and optional; the field is null until the getter or JAXB creates the list.
    @XmlElement(name = "Global_Staffing_Eligibility_Rule")
    protected List<GlobalStaffingEligibilityRuleType> globalStaffingEligibilityRule;

    /**
     * Gets the value of the globalStaffingEligibilityRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globalStaffingEligibilityRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlobalStaffingEligibilityRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalStaffingEligibilityRuleType }
     * 
     * 
     */
    public List<GlobalStaffingEligibilityRuleType> getGlobalStaffingEligibilityRule() {
        // Creating the list on demand means callers always get a non-null list, possibly empty.
        // Since no setter exists, adding to this list is the only way to fill it.
        if (globalStaffingEligibilityRule == null) {
            globalStaffingEligibilityRule = new ArrayList<GlobalStaffingEligibilityRuleType>();
        }
        return this.globalStaffingEligibilityRule;
    }

}
