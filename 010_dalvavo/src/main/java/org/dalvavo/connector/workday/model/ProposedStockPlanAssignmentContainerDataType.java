package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for stock plan entries; Replace is a nullable Boolean, so absent, true and false stay
 * distinct.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Stock_Plan_Assignment_Container_DataType", propOrder = {
    "stockPlanSubData"
})
public class ProposedStockPlanAssignmentContainerDataType {

    @XmlElement(name = "Stock_Plan_Sub_Data")
    protected List<ProposedStockPlanAssignmentDataType> stockPlanSubData;
    @XmlAttribute(name = "Replace", namespace = "urn:com.workday/bsvc")
    protected Boolean replace;

    /**
     * Gets the value of the stockPlanSubData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockPlanSubData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStockPlanSubData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProposedStockPlanAssignmentDataType }
     *
     *
     * @return
     *     The value of the stockPlanSubData property.
     */
    public List<ProposedStockPlanAssignmentDataType> getStockPlanSubData() {
        // A lazy empty list means callers neither check for null nor need a setter; the list
        // returned is the stored one.
        if (stockPlanSubData == null) {
            stockPlanSubData = new ArrayList<ProposedStockPlanAssignmentDataType>();
        }
        return this.stockPlanSubData;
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
        this.replace = value;
    }

}
