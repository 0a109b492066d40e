/*
 * Pairs a position reference with the freeze event data for it, as a JAXB bean whose two child
 * elements are written in the order reference first, then event data. Both are marked required
 * only for schemas and validation; the setters accept null, and a null field is left out of the
 * output.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Group_Freeze_DataType", propOrder = {
    "positionReference",
    "freezeEventData"
})
public class PositionGroupFreezeDataType {

    // Typed as a restrictions reference, not the position element reference type used by the
    // staffing event data.
    @XmlElement(name = "Position_Reference", required = true)
    protected PositionRestrictionsObjectType positionReference;
    @XmlElement(name = "Freeze_Event_Data", required = true)
    protected PositionGroupFreezeEventDataType freezeEventData;

    public PositionRestrictionsObjectType getPositionReference() {
        return positionReference;
    }

    public void setPositionReference(PositionRestrictionsObjectType value) {
        this.positionReference = value;
    }

    public PositionGroupFreezeEventDataType getFreezeEventData() {
        return freezeEventData;
    }

    public void setFreezeEventData(PositionGroupFreezeEventDataType value) {
        this.freezeEventData = value;
    }

}
