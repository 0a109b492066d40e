package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Compensatable_Summary_Amount_Annualized_DataType complex
 * type.</p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <pre>
 * &lt;complexType name="Compensatable_Summary_Amount_Annualized_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Total_Base_Pay" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Total_Salary_and_Allowances" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Primary_Compensation_Basis" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" minOccurs="0"/>
 *         &lt;element name="Frequency_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensatable_Summary_Amount_Annualized_DataType", propOrder = {"totalBasePay",
        "totalSalaryAndAllowances", "primaryCompensationBasis", "currencyReference", "frequencyReference"})
public class CompensatableSummaryAmountAnnualizedDataType
{

    // The three amounts use BigDecimal to keep the exact xs:decimal values without floating-point
    // rounding; any one may be null when its element is absent.
    @XmlElement(name = "Total_Base_Pay")
    protected BigDecimal totalBasePay;
    // Stored independently of the other amounts; no total is derived or checked here.
    @XmlElement(name = "Total_Salary_and_Allowances")
    protected BigDecimal totalSalaryAndAllowances;
    // Optional; a null value means the element was not sent.
    @XmlElement(name = "Primary_Compensation_Basis")
    protected BigDecimal primaryCompensationBasis;
    // The amounts carry no currency of their own, so a null reference leaves their currency
    // unspecified in this object.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // Names the frequency the amounts are expressed in; when it is null, the period is not given
    // here.
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;

    /**
     * Gets the value of the totalBasePay property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalBasePay()
    {
        // Returns null rather than zero when the value is absent.
        return totalBasePay;
    }

    /**
     * Sets the value of the totalBasePay property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalBasePay(BigDecimal value)
    {
        // The reference is stored as given; BigDecimal is immutable, so sharing it is harmless.
        this.totalBasePay = value;
    }

    /**
     * Gets the value of the totalSalaryAndAllowances property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalSalaryAndAllowances()
    {
        return totalSalaryAndAllowances;
    }

    /**
     * Sets the value of the totalSalaryAndAllowances property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalSalaryAndAllowances(BigDecimal value)
    {
        this.totalSalaryAndAllowances = value;
    }

    /**
     * Gets the value of the primaryCompensationBasis property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPrimaryCompensationBasis()
    {
        return primaryCompensationBasis;
    }

    /**
     * Sets the value of the primaryCompensationBasis property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPrimaryCompensationBasis(BigDecimal value)
    {
        this.primaryCompensationBasis = value;
    }

    /**
     * Gets the value of the currencyReference property.
     *
     * @return possible object is
     * {@link CurrencyObjectType }
     */
    public CurrencyObjectType getCurrencyReference()
    {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     *
     * @param value allowed object is
     *              {@link CurrencyObjectType }
     */
    public void setCurrencyReference(CurrencyObjectType value)
    {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the frequencyReference property.
     *
     * @return possible object is
     * {@link FrequencyObjectType }
     */
    public FrequencyObjectType getFrequencyReference()
    {
        return frequencyReference;
    }

    /**
     * Sets the value of the frequencyReference property.
     *
     * @param value allowed object is
     *              {@link FrequencyObjectType }
     */
    public void setFrequencyReference(FrequencyObjectType value)
    {
        this.frequencyReference = value;
    }

}
