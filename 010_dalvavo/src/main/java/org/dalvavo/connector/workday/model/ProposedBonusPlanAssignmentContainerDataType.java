package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Structure specifying the bonus plan assignments that replace
 *           existing bonus plans when previous (Does Not Replace) value is
 *           false.
 * 
 * 
 * <p>Java class for Proposed_Bonus_Plan_Assignment_Container_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Bonus_Plan_Assignment_Container_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Bonus_Plan_Sub_Data" type="{urn:com.workday.report/bsvc}Proposed_Bonus_Plan_Assignment_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Replace" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Bonus_Plan_Assignment_Container_DataType", propOrder = {
	"bonusPlanSubData"
})
public class ProposedBonusPlanAssignmentContainerDataType {

    // Zero or more Bonus_Plan_Sub_Data entries, written in list order; an empty or null list
    // writes none.
    @XmlElement(name = "Bonus_Plan_Sub_Data")
    protected List<ProposedBonusPlanAssignmentDataType> bonusPlanSubData;
    // The Boolean wrapper lets an absent Replace attribute stay distinct from false; the attribute
    // is in the bsvc namespace.
    @XmlAttribute(name = "Replace", namespace = "urn:com.workday/bsvc")
    protected Boolean replace;

    /**
     * Gets the value of the bonusPlanSubData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bonusPlanSubData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBonusPlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProposedBonusPlanAssignmentDataType }
     * 
     * 
     */
    public List<ProposedBonusPlanAssignmentDataType> getBonusPlanSubData() {
        // Created on first access, so a container that is never touched marshals with no bonus
        // entries.
        if (bonusPlanSubData == null) {
            bonusPlanSubData = new ArrayList<ProposedBonusPlanAssignmentDataType>();
        }
        // Callers get the live list, and changes to it are serialised.
        return this.bonusPlanSubData;
    }

    /**
     * Gets the value of the replace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplace() {
        // Null when the attribute was absent; guard before unboxing.
        return replace;
    }

    /**
     * Sets the value of the replace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplace(Boolean value) {
        // Setting null leaves Replace out of the next marshalled output.
        this.replace = value;
    }

}
