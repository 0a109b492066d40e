package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Remove_Retiree_Status_Event_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Remove_Retiree_Status_Event_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="End_Retirement_Reason_Reference" type="{urn:com.workday/bsvc}Event_Classification_SubcategoryObjectType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Retiree_Status_Event_DataType", propOrder = {
        "endRetirementReasonReference"
})
public class RemoveRetireeStatusEventDataType {

    // The only element of this type and required, yet the field may be null until set.
    @XmlElement(name = "End_Retirement_Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType endRetirementReasonReference;

    /**
     * Gets the value of the endRetirementReasonReference property.
     *
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *
     */
    public EventClassificationSubcategoryObjectType getEndRetirementReasonReference() {
        // May be null on an object built in code whose setter was never called.
        return endRetirementReasonReference;
    }

    /**
     * Sets the value of the endRetirementReasonReference property.
     *
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *
     */
    public void setEndRetirementReasonReference(EventClassificationSubcategoryObjectType value) {
        // The setter does not check for null; leaving this unset gives output that does not match
        // the schema.
        this.endRetirementReasonReference = value;
    }

}
