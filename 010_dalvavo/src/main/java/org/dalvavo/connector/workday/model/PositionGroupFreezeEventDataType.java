/*
 * Holds one freeze event as a JAXB bean: an optional reason reference, a required freeze date and
 * an optional frozen flag, written in that order, with each setter storing its value as passed.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Group_Freeze_Event_DataType", propOrder = {
    "reasonReference",
    "freezeDate",
    "frozenPosition"
})
public class PositionGroupFreezeEventDataType {

    @XmlElement(name = "Reason_Reference")
    protected EventClassificationSubcategoryObjectType reasonReference;
    // Bound to the XML date type. The setter keeps the passed calendar object itself, so changing
    // that calendar afterwards changes this field too.
    @XmlElement(name = "Freeze_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar freezeDate;
    @XmlElement(name = "Frozen_Position")
    protected Boolean frozenPosition;

    public EventClassificationSubcategoryObjectType getReasonReference() {
        return reasonReference;
    }

    public void setReasonReference(EventClassificationSubcategoryObjectType value) {
        this.reasonReference = value;
    }

    public XMLGregorianCalendar getFreezeDate() {
        return freezeDate;
    }

    public void setFreezeDate(XMLGregorianCalendar value) {
        this.freezeDate = value;
    }

    // Returns the stored Boolean, which is null when Frozen_Position was absent, so unboxing it
    // directly can throw NullPointerException.
    public Boolean isFrozenPosition() {
        return frozenPosition;
    }

    public void setFrozenPosition(Boolean value) {
        this.frozenPosition = value;
    }

}
