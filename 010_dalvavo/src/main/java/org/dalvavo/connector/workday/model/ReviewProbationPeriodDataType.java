package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Review_Probation_Period_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Review_Probation_Period_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Review_Probation_Duration" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Review_Probation_Unit_Reference" type="{urn:com.workday/bsvc}Date_and_Time_Unit_ObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Review_Probation_Period_DataType", propOrder = {
        "reviewProbationDuration",
        "reviewProbationUnitReference"
})
public class ReviewProbationPeriodDataType {

    // BigDecimal keeps the xs:decimal value exactly, so a duration such as 1.5 is not subject to
    // floating-point rounding. The unit comes from the separate unit reference.
    @XmlElement(name = "Review_Probation_Duration")
    protected BigDecimal reviewProbationDuration;
    // The duration is meaningful only together with this unit. Either field may be null, since
    // both elements are optional.
    @XmlElement(name = "Review_Probation_Unit_Reference")
    protected DateAndTimeUnitObjectType reviewProbationUnitReference;

    /**
     * Gets the value of the reviewProbationDuration property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getReviewProbationDuration() {
        // This may return null when the element was absent. Compare values with compareTo rather
        // than equals, because equals treats 1.0 and 1.00 as different.
        return reviewProbationDuration;
    }

    /**
     * Sets the value of the reviewProbationDuration property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setReviewProbationDuration(BigDecimal value) {
        this.reviewProbationDuration = value;
    }

    /**
     * Gets the value of the reviewProbationUnitReference property.
     *
     * @return
     *     possible object is
     *     {@link DateAndTimeUnitObjectType }
     *
     */
    public DateAndTimeUnitObjectType getReviewProbationUnitReference() {
        return reviewProbationUnitReference;
    }

    /**
     * Sets the value of the reviewProbationUnitReference property.
     *
     * @param value
     *     allowed object is
     *     {@link DateAndTimeUnitObjectType }
     *
     */
    public void setReviewProbationUnitReference(DateAndTimeUnitObjectType value) {
        this.reviewProbationUnitReference = value;
    }

}
