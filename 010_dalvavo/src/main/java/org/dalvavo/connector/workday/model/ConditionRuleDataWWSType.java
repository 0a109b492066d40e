package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence as ID, description, comment, categories, items, then
 * countries. Rule_Description and Condition_Item_Data are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condition_Rule_Data_WWSType", propOrder = {
    "conditionRuleID",
    "ruleDescription",
    "comment",
    "conditionRuleCategoryReference",
    "conditionItemData",
    "countriesReference"
})


public class ConditionRuleDataWWSType {

    // Leave this blank to create a new rule. Supply it to edit an existing rule.
    @XmlElement(name = "Condition_Rule_ID")
    protected String conditionRuleID;
    // This element is marked required, but a null value is not rejected by this class itself.
    @XmlElement(name = "Rule_Description", required = true)
    protected String ruleDescription;
    @XmlElement(name = "Comment")
    protected String comment;
    // A rule can belong to any number of categories, including none.
    @XmlElement(name = "Condition_Rule_Category_Reference")
    protected List<ConditionRuleCategoryObjectType> conditionRuleCategoryReference;
    // This element is marked required, so a valid document needs at least one item. An empty list
    // writes no elements.
    @XmlElement(name = "Condition_Item_Data", required = true)
    protected List<ConditionItemDataWWSType> conditionItemData;
    // This list is optional, and an empty list omits the element entirely.
    @XmlElement(name = "Countries_Reference")
    protected List<CountryObjectType> countriesReference;

    /**
     * Unique identifier for a Condition Rule. Leave this blank to create a new Condition Rule. Otherwise, this is required to edit an existing Condition Rule.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionRuleID() {
        return conditionRuleID;
    }

    /**
     * Sets the value of the conditionRuleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionRuleID(String value) {
        this.conditionRuleID = value;
    }

    /**
     * Description of the Condition Rule
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleDescription() {
        return ruleDescription;
    }

    /**
     * Sets the value of the ruleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleDescription(String value) {
        this.ruleDescription = value;
    }

    /**
     * Optional comment for the Condition Rule
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * User defined categories that can be assigned to be able to group related condition rules.
     * Gets the value of the conditionRuleCategoryReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionRuleCategoryReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionRuleCategoryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionRuleCategoryObjectType }
     * 
     * 
     */
    public List<ConditionRuleCategoryObjectType> getConditionRuleCategoryReference() {
        // The list is created lazily so that callers can add to it without a null check. Because
        // there is no setter, this live list is the only way to change the value.
        if (conditionRuleCategoryReference == null) {
            conditionRuleCategoryReference = new ArrayList<ConditionRuleCategoryObjectType>();
        }
        return this.conditionRuleCategoryReference;
    }

    /**
     * The group of the items that cross reference to Security Group(s) and Location(s) based on Condition Rule.
     * Gets the value of the conditionItemData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionItemData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionItemData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionItemDataWWSType }
     * 
     * 
     */
    public List<ConditionItemDataWWSType> getConditionItemData() {
        // Lazy creation means getConditionItemData never returns null. Callers must add at least
        // one entry here to satisfy the required element.
        if (conditionItemData == null) {
            conditionItemData = new ArrayList<ConditionItemDataWWSType>();
        }
        return this.conditionItemData;
    }

    /**
     * Reference to the countries that this Condition Rule belongs to.
     * Gets the value of the countriesReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countriesReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountriesReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountryObjectType }
     * 
     * 
     */
    public List<CountryObjectType> getCountriesReference() {
        // The returned list is the object's own list, not a copy, so edits to it are marshalled.
        if (countriesReference == null) {
            countriesReference = new ArrayList<CountryObjectType>();
        }
        return this.countriesReference;
    }

}
