package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Costing_Allocation_Event_DataType complex type.
 * <p>
 * This element contains the data structure for an event of Assign Costing Allocation
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Costing_Allocation_Event_DataType", propOrder = {
    "costingOverrideData",
    "costingAllocationLevelReference",
    "costingAllocationEarningReference"
})
public class AssignCostingAllocationEventDataType {

    // Costing_Override_Data is required by the schema; an empty list still marshals with no such
    // elements.
    @XmlElement(name = "Costing_Override_Data", required = true)
    protected List<CostingAllocationIntervalDataType> costingOverrideData;
    // Required by the schema, but a null value is not rejected here; it simply omits the element.
    @XmlElement(name = "Costing_Allocation_Level_Reference", required = true)
    protected CostingAllocationLevelObjectType costingAllocationLevelReference;
    // Optional; a null value leaves Costing_Allocation_Earning_Reference out of the output.
    @XmlElement(name = "Costing_Allocation_Earning_Reference")
    protected EarningAllObjectType costingAllocationEarningReference;

    /**
     * Gets the value of the costingOverrideData property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costingOverrideData property.
     * </p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCostingOverrideData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostingAllocationIntervalDataType }
     *
     *
     */
    public List<CostingAllocationIntervalDataType> getCostingOverrideData() {
        // The list is created on first call; fill it through the returned live list, since there
        // is no setter.
        if (costingOverrideData == null) {
            costingOverrideData = new ArrayList<CostingAllocationIntervalDataType>();
        }
        return this.costingOverrideData;
    }

    /**
     * Gets the value of the costingAllocationLevelReference property.
     *
     * @return
     *     possible object is
     *     {@link CostingAllocationLevelObjectType }
     *
     */
    public CostingAllocationLevelObjectType getCostingAllocationLevelReference() {
        // This may be null even though the element is required, for example on a newly created
        // object.
        return costingAllocationLevelReference;
    }

    /**
     * Sets the value of the costingAllocationLevelReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CostingAllocationLevelObjectType }
     *
     */
    public void setCostingAllocationLevelReference(CostingAllocationLevelObjectType value) {
        this.costingAllocationLevelReference = value;
    }

    /**
     * Gets the value of the costingAllocationEarningReference property.
     *
     * @return
     *     possible object is
     *     {@link EarningAllObjectType }
     *
     */
    public EarningAllObjectType getCostingAllocationEarningReference() {
        // This is null when no earning reference was given.
        return costingAllocationEarningReference;
    }

    /**
     * Sets the value of the costingAllocationEarningReference property.
     *
     * @param value
     *     allowed object is
     *     {@link EarningAllObjectType }
     *
     */
    public void setCostingAllocationEarningReference(EarningAllObjectType value) {
        this.costingAllocationEarningReference = value;
    }

}
