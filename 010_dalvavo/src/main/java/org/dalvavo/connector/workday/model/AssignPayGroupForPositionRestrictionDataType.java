package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single required child; field access binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Pay_Group_for_Position_Restriction_DataType", propOrder = {
    "payGroupReference"
})
public class AssignPayGroupForPositionRestrictionDataType {

    // Required by the schema; a null value is not rejected here but fails validation.
    @XmlElement(name = "Pay_Group_Reference", required = true)
    protected PayGroupObjectType payGroupReference;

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

}
