package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder means the six elements serialise in exactly this order.
 * Reordering the fields in the class has no effect, but editing propOrder does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notice_Period_DataType", propOrder = {
    "noticePeriodReference",
    "noticePeriodDuration",
    "noticePeriodUnitReference",
    "dateAndTimeAdjustmentReference",
    "noticePeriodIsCustom",
    "overriddenNoticePeriodReference"
})
public class NoticePeriodDataType {

    @XmlElement(name = "Notice_Period_Reference")
    protected UniqueIdentifierObjectType noticePeriodReference;
    // BigDecimal keeps the decimal text exactly as received, so a value such as 1.50 is not
    // rounded through a double. A null value means the element is absent.
    @XmlElement(name = "Notice_Period_Duration")
    protected BigDecimal noticePeriodDuration;
    @XmlElement(name = "Notice_Period_Unit_Reference")
    protected DateAndTimeUnitObjectType noticePeriodUnitReference;
    @XmlElement(name = "Date_And_Time_Adjustment_Reference")
    protected UniqueIdentifierObjectType dateAndTimeAdjustmentReference;
    // This is a boxed Boolean, so there are three states: true, false, and null when the element
    // is omitted. Unboxing a null into a boolean throws a NullPointerException.
    @XmlElement(name = "Notice_Period_Is_Custom")
    protected Boolean noticePeriodIsCustom;
    @XmlElement(name = "Overridden_Notice_Period_Reference")
    protected UniqueIdentifierObjectType overriddenNoticePeriodReference;

    /**
     * Gets the value of the noticePeriodReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getNoticePeriodReference() {
        return noticePeriodReference;
    }

    /**
     * Sets the value of the noticePeriodReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setNoticePeriodReference(UniqueIdentifierObjectType value) {
        this.noticePeriodReference = value;
    }

    /**
     * Gets the value of the noticePeriodDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNoticePeriodDuration() {
        return noticePeriodDuration;
    }

    /**
     * Sets the value of the noticePeriodDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNoticePeriodDuration(BigDecimal value) {
        this.noticePeriodDuration = value;
    }

    /**
     * Gets the value of the noticePeriodUnitReference property.
     * 
     * @return
     *     possible object is
     *     {@link DateAndTimeUnitObjectType }
     *     
     */
    public DateAndTimeUnitObjectType getNoticePeriodUnitReference() {
        return noticePeriodUnitReference;
    }

    /**
     * Sets the value of the noticePeriodUnitReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAndTimeUnitObjectType }
     *     
     */
    public void setNoticePeriodUnitReference(DateAndTimeUnitObjectType value) {
        this.noticePeriodUnitReference = value;
    }

    /**
     * Gets the value of the dateAndTimeAdjustmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getDateAndTimeAdjustmentReference() {
        return dateAndTimeAdjustmentReference;
    }

    /**
     * Sets the value of the dateAndTimeAdjustmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setDateAndTimeAdjustmentReference(UniqueIdentifierObjectType value) {
        this.dateAndTimeAdjustmentReference = value;
    }

    /**
     * Gets the value of the noticePeriodIsCustom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoticePeriodIsCustom() {
        // This can return null, not just true or false. Use Boolean.TRUE.equals(...) when a
        // missing element should read as false.
        return noticePeriodIsCustom;
    }

    /**
     * Sets the value of the noticePeriodIsCustom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoticePeriodIsCustom(Boolean value) {
        this.noticePeriodIsCustom = value;
    }

    /**
     * Gets the value of the overriddenNoticePeriodReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getOverriddenNoticePeriodReference() {
        return overriddenNoticePeriodReference;
    }

    /**
     * Sets the value of the overriddenNoticePeriodReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setOverriddenNoticePeriodReference(UniqueIdentifierObjectType value) {
        this.overriddenNoticePeriodReference = value;
    }

}
