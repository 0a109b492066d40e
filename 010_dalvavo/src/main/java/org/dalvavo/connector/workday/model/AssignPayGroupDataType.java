package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the single pay group reference is written before any additional position
 * references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Pay_Group_DataType", propOrder = {
    "payGroupReference",
    "additionalPositionsForPayGroupAssignmentReference"
})
public class AssignPayGroupDataType {

    // Optional; a null reference is simply omitted.
    @XmlElement(name = "Pay_Group_Reference")
    protected PayGroupObjectType payGroupReference;
    // Repeating element with no setter; populate it through the getter. An empty list writes no
    // elements.
    @XmlElement(name = "Additional_Positions_for_Pay_Group_Assignment_Reference")
    protected List<PositionElementObjectType> additionalPositionsForPayGroupAssignmentReference;

    /**
     * Gets the value of the payGroupReference property.
     *
     * @return possible object is {@link PayGroupObjectType }
     *
     */
    public PayGroupObjectType getPayGroupReference() {
        return payGroupReference;
    }

    /**
     * Sets the value of the payGroupReference property.
     *
     * @param value allowed object is {@link PayGroupObjectType }
     *
     */
    public void setPayGroupReference(PayGroupObjectType value) {
        this.payGroupReference = value;
    }

    /**
     * Gets the value of the additionalPositionsForPayGroupAssignmentReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the additionalPositionsForPayGroupAssignmentReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAdditionalPositionsForPayGroupAssignmentReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PositionElementObjectType }
     *
     *
     */
    public List<PositionElementObjectType> getAdditionalPositionsForPayGroupAssignmentReference() {
        // Created lazily, so this getter never returns null and the caller always gets the list
        // stored in the object.
        if (additionalPositionsForPayGroupAssignmentReference == null) {
            additionalPositionsForPayGroupAssignmentReference = new ArrayList<PositionElementObjectType>();
        }
        return this.additionalPositionsForPayGroupAssignmentReference;
    }

}
