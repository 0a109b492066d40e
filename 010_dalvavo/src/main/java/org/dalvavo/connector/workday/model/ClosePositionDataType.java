package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Close_Event_Data must follow Position_Reference, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Close_Position_DataType", propOrder = {
    "positionReference",
    "closeEventData"
})
public class ClosePositionDataType {

    @XmlElement(name = "Position_Reference")
    protected PositionRestrictionsObjectType positionReference;
    // Required by the schema, but nothing here enforces it; leaving the list empty writes no
    // Close_Event_Data element.
    @XmlElement(name = "Close_Event_Data", required = true)
    protected List<ClosePositionEventDataType> closeEventData;

    /**
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionRestrictionsObjectType }
     *     
     */
    public PositionRestrictionsObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionRestrictionsObjectType }
     *     
     */
    public void setPositionReference(PositionRestrictionsObjectType value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the closeEventData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the closeEventData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCloseEventData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClosePositionEventDataType }
     * 
     * 
     */
    public List<ClosePositionEventDataType> getCloseEventData() {
        // First access creates the empty list; callers add entries through it.
        if (closeEventData == null) {
            closeEventData = new ArrayList<ClosePositionEventDataType>();
        }
        return this.closeEventData;
    }

}
