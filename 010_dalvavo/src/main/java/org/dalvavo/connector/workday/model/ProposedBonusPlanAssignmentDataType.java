package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Mapped by field access, so JAXB reads and writes the fields directly and the getters and setters
 * here are never consulted during binding. The propOrder list fixes the order in which child
 * elements are written; renaming a field without updating this list makes the context fail to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Bonus_Plan_Assignment_DataType", propOrder = {
    "bonusPlanReference",
    "individualTargetAmount",
    "individualTargetPercent",
    "manageByCompensationBasisOverrideAmount",
    "guaranteedMinimum",
    "percentAssigned",
    "actualEndDate",
    "fixedForManageByBasisTotal"
})
public class ProposedBonusPlanAssignmentDataType {

    // Every property is an object type, so an unset value stays null and its element is left out
    // of the output rather than written as zero or false.
    @XmlElement(name = "Bonus_Plan_Reference")
    protected BonusPlanObjectType bonusPlanReference;
    // Amounts are kept as BigDecimal so a value such as 1234.50 keeps its exact digits and scale
    // when read and written back, which a double would not promise.
    @XmlElement(name = "Individual_Target_Amount")
    protected BigDecimal individualTargetAmount;
    @XmlElement(name = "Individual_Target_Percent")
    protected BigDecimal individualTargetPercent;
    @XmlElement(name = "Manage_by_Compensation_Basis_Override_Amount")
    protected BigDecimal manageByCompensationBasisOverrideAmount;
    // Boolean rather than boolean, so three states are kept: true, false, and absent (null).
    @XmlElement(name = "Guaranteed_Minimum")
    protected Boolean guaranteedMinimum;
    @XmlElement(name = "Percent_Assigned")
    protected BigDecimal percentAssigned;
    // Bound as an xsd:date, so only the date part is written; any time of day the calendar carries
    // is not meant to be sent.
    @XmlElement(name = "Actual_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actualEndDate;
    @XmlElement(name = "Fixed_for_Manage_by_Basis_Total")
    protected Boolean fixedForManageByBasisTotal;

    /**
     * Gets the value of the bonusPlanReference property.
     *
     * @return
     *     possible object is
     *     {@link BonusPlanObjectType }
     *
     */
    public BonusPlanObjectType getBonusPlanReference() {
        return bonusPlanReference;
    }

    /**
     * Sets the value of the bonusPlanReference property.
     *
     * @param value
     *     allowed object is
     *     {@link BonusPlanObjectType }
     *
     */
    public void setBonusPlanReference(BonusPlanObjectType value) {
        this.bonusPlanReference = value;
    }

    /**
     * Gets the value of the individualTargetAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getIndividualTargetAmount() {
        return individualTargetAmount;
    }

    /**
     * Sets the value of the individualTargetAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setIndividualTargetAmount(BigDecimal value) {
        this.individualTargetAmount = value;
    }

    /**
     * Gets the value of the individualTargetPercent property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getIndividualTargetPercent() {
        return individualTargetPercent;
    }

    /**
     * Sets the value of the individualTargetPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setIndividualTargetPercent(BigDecimal value) {
        this.individualTargetPercent = value;
    }

    /**
     * Gets the value of the manageByCompensationBasisOverrideAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getManageByCompensationBasisOverrideAmount() {
        return manageByCompensationBasisOverrideAmount;
    }

    /**
     * Sets the value of the manageByCompensationBasisOverrideAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setManageByCompensationBasisOverrideAmount(BigDecimal value) {
        this.manageByCompensationBasisOverrideAmount = value;
    }

    /**
     * Gets the value of the guaranteedMinimum property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isGuaranteedMinimum() {
        return guaranteedMinimum;
    }

    /**
     * Sets the value of the guaranteedMinimum property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGuaranteedMinimum(Boolean value) {
        this.guaranteedMinimum = value;
    }

    /**
     * Gets the value of the percentAssigned property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPercentAssigned() {
        return percentAssigned;
    }

    /**
     * Sets the value of the percentAssigned property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPercentAssigned(BigDecimal value) {
        this.percentAssigned = value;
    }

    /**
     * Gets the value of the actualEndDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getActualEndDate() {
        return actualEndDate;
    }

    /**
     * Sets the value of the actualEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setActualEndDate(XMLGregorianCalendar value) {
        this.actualEndDate = value;
    }

    /**
     * Gets the value of the fixedForManageByBasisTotal property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFixedForManageByBasisTotal() {
        return fixedForManageByBasisTotal;
    }

    /**
     * Sets the value of the fixedForManageByBasisTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFixedForManageByBasisTotal(Boolean value) {
        this.fixedForManageByBasisTotal = value;
    }

}
