package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Probation_Review_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Probation_Review_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Derive_Probation_Period_Review_from_Rule" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Probation_Review_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Probation_Period_Review_Length" type="{urn:com.workday/bsvc}Probation_Period_Review_Length_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probation_Review_DataType", propOrder = {
    "deriveProbationPeriodReviewFromRule",
    "probationReviewDate",
    "probationPeriodReviewLength"
})
public class ProbationReviewDataType {

    // The wrapper Boolean allows three states. Null means the element is absent, which is distinct
    // from false.
    @XmlElement(name = "Derive_Probation_Period_Review_from_Rule")
    protected Boolean deriveProbationPeriodReviewFromRule;
    // This is written as a plain date without a time part.
    @XmlElement(name = "Probation_Review_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar probationReviewDate;
    @XmlElement(name = "Probation_Period_Review_Length")
    protected ProbationPeriodReviewLengthType probationPeriodReviewLength;

    /**
     * Gets the value of the deriveProbationPeriodReviewFromRule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeriveProbationPeriodReviewFromRule() {
        // The getter returns the Boolean wrapper, so unboxing a null value into a primitive
        // boolean throws a NullPointerException.
        return deriveProbationPeriodReviewFromRule;
    }

    /**
     * Sets the value of the deriveProbationPeriodReviewFromRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeriveProbationPeriodReviewFromRule(Boolean value) {
        this.deriveProbationPeriodReviewFromRule = value;
    }

    /**
     * Gets the value of the probationReviewDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProbationReviewDate() {
        return probationReviewDate;
    }

    /**
     * Sets the value of the probationReviewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProbationReviewDate(XMLGregorianCalendar value) {
        this.probationReviewDate = value;
    }

    /**
     * Gets the value of the probationPeriodReviewLength property.
     * 
     * @return
     *     possible object is
     *     {@link ProbationPeriodReviewLengthType }
     *     
     */
    public ProbationPeriodReviewLengthType getProbationPeriodReviewLength() {
        return probationPeriodReviewLength;
    }

    /**
     * Sets the value of the probationPeriodReviewLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbationPeriodReviewLengthType }
     *     
     */
    public void setProbationPeriodReviewLength(ProbationPeriodReviewLengthType value) {
        this.probationPeriodReviewLength = value;
    }

}
