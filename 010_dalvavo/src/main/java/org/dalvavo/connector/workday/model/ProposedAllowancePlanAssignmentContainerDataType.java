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
 *           Structure specifying the allowance plan assignments that replace
 *           existing allowance plans when previous (Does Not Replace) value is
 *           false.
 * 
 * 
 * <p>Java class for Proposed_Allowance_Plan_Assignment_Container_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Allowance_Plan_Assignment_Container_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Allowance_Plan_Sub_Data" type="{urn:com.workday.report/bsvc}Proposed_Allowance_Plan_Assignment_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Proposed_Allowance_Plan_Assignment_Container_DataType", propOrder = {
	"allowancePlanSubData"
})
public class ProposedAllowancePlanAssignmentContainerDataType {

    // Zero or more sub-data entries are written in list order; an empty or null list writes no
    // Allowance_Plan_Sub_Data.
    @XmlElement(name = "Allowance_Plan_Sub_Data")
    protected List<ProposedAllowancePlanAssignmentDataType> allowancePlanSubData;
    // A Boolean wrapper rather than a primitive, so there are three states: null omits the Replace
    // attribute, while true or false are written explicitly.
    @XmlAttribute(name = "Replace", namespace = "urn:com.workday/bsvc")
    protected Boolean replace;

    /**
     * Gets the value of the allowancePlanSubData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowancePlanSubData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAllowancePlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProposedAllowancePlanAssignmentDataType }
     * 
     * 
     */
    public List<ProposedAllowancePlanAssignmentDataType> getAllowancePlanSubData() {
        // Created on first access; an untouched container stays null and marshals with no sub-data
        // elements.
        if (allowancePlanSubData == null) {
            allowancePlanSubData = new ArrayList<ProposedAllowancePlanAssignmentDataType>();
        }
        // The live list is returned, and changes to it are marshalled.
        return this.allowancePlanSubData;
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
        // Can return null, so unboxing into a boolean without a check throws NullPointerException.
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
        // Null clears the attribute so it is not written, which differs from false.
        this.replace = value;
    }

}
