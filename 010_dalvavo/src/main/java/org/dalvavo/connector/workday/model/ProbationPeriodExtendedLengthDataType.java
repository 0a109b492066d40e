/*
 * Expresses an extended probation length as an amount plus a unit, both required elements, with
 * Duration written before Unit_Reference.
 */
package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probation_Period_Extended_Length_DataType", propOrder = {
        "duration",
        "unitReference"
})
public class ProbationPeriodExtendedLengthDataType {

    // BigDecimal keeps fractional amounts exact, so 1.5 stays 1.5; the amount means something only
    // together with the unit named by unitReference.
    @XmlElement(name = "Duration", required = true)
    protected BigDecimal duration;
    // Required in the schema; the setter does not enforce it.
    @XmlElement(name = "Unit_Reference", required = true)
    protected UniqueIdentifierObjectType unitReference;

    public BigDecimal getDuration() {
        return duration;
    }

    public void setDuration(BigDecimal value) {
        this.duration = value;
    }

    public UniqueIdentifierObjectType getUnitReference() {
        return unitReference;
    }

    public void setUnitReference(UniqueIdentifierObjectType value) {
        this.unitReference = value;
    }

}
