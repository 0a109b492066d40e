package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The change reason is optional, while the filled-position details are required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Position_Event_DataType", propOrder = {
    "positionChangeReasonReference",
    "filledPositionEditDetailsData"
})
public class EditPositionEventDataType {

    // Null omits the reason element.
    @XmlElement(name = "Position_Change_Reason_Reference")
    protected EventClassificationSubcategoryObjectType positionChangeReasonReference;
    // Declared required, but a null value is only omitted on marshalling, not rejected.
    @XmlElement(name = "Filled_Position_Edit_Details_Data", required = true)
    protected FilledPositionEditDetailsDataType filledPositionEditDetailsData;

    /**
     * Gets the value of the positionChangeReasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getPositionChangeReasonReference() {
        return positionChangeReasonReference;
    }

    /**
     * Sets the value of the positionChangeReasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setPositionChangeReasonReference(EventClassificationSubcategoryObjectType value) {
        this.positionChangeReasonReference = value;
    }

    /**
     * Gets the value of the filledPositionEditDetailsData property.
     * 
     * @return
     *     possible object is
     *     {@link FilledPositionEditDetailsDataType }
     *     
     */
    public FilledPositionEditDetailsDataType getFilledPositionEditDetailsData() {
        return filledPositionEditDetailsData;
    }

    /**
     * Sets the value of the filledPositionEditDetailsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilledPositionEditDetailsDataType }
     *     
     */
    public void setFilledPositionEditDetailsData(FilledPositionEditDetailsDataType value) {
        this.filledPositionEditDetailsData = value;
    }

}
