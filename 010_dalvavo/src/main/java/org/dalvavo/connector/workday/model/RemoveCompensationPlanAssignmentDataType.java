package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Remove_Compensation_Plan_Assignment_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Remove_Compensation_Plan_Assignment_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Compensation_Plan_Reference" type="{urn:com.workday/bsvc}Compensation_PlanObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Compensation_Plan_Assignment_DataType", propOrder = {
        "compensationPlanReference"
})
public class RemoveCompensationPlanAssignmentDataType {

    // Unbounded and optional, so any number of plan references, including none, may be listed, in
    // document order.
    @XmlElement(name = "Compensation_Plan_Reference")
    protected List<CompensationPlanObjectType> compensationPlanReference;

    /**
     * Gets the value of the compensationPlanReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compensationPlanReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompensationPlanReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompensationPlanObjectType }
     *
     *
     */
    public List<CompensationPlanObjectType> getCompensationPlanReference() {
        // The list is created lazily, so a payload with no references gives an empty list, not
        // null.
        if (compensationPlanReference == null) {
            compensationPlanReference = new ArrayList<CompensationPlanObjectType>();
        }
        // This is the live field; adding to it is the only way to fill it, since there is no
        // setter.
        return this.compensationPlanReference;
    }

}
