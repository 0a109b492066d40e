package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Global_Staffing_Eligibility_Rule_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Global_Staffing_Eligibility_Rule_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Condition_Rule_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Global_Staffing_Eligibility_Rule_DataType", propOrder = {
    "conditionRuleData"
})
public class GlobalStaffingEligibilityRuleDataType {

    // The element is optional, so conditionRuleData is null when Condition_Rule_Data is absent
    // from the XML.
    @XmlElement(name = "Condition_Rule_Data")
    protected ConditionRuleDataWWSType conditionRuleData;

    /**
     * Gets the value of the conditionRuleData property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionRuleDataWWSType }
     *     
     */
    public ConditionRuleDataWWSType getConditionRuleData() {
        // May return null; callers must check before reading rule data.
        return conditionRuleData;
    }

    /**
     * Sets the value of the conditionRuleData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionRuleDataWWSType }
     *     
     */
    public void setConditionRuleData(ConditionRuleDataWWSType value) {
        this.conditionRuleData = value;
    }

}
