package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Employer_Notice_Period_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Employer_Notice_Period_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Derive_Notice_Period" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Override_Notice_Period_Data" type="{urn:com.workday/bsvc}Override_Notice_Period_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employer_Notice_Period_DataType", propOrder = {
        "deriveNoticePeriod",
        "overrideNoticePeriodData"
})
public class EmployerNoticePeriodDataType {

	// A Boolean is used instead of a primitive boolean so that an absent element stays null rather
	// than turning into false.
	@XmlElement(name = "Derive_Notice_Period")
	protected Boolean deriveNoticePeriod;
	// The override data is optional and independent of the flag. Both values may be set, and
	// neither is checked against the other.
	@XmlElement(name = "Override_Notice_Period_Data")
	protected OverrideNoticePeriodDataType overrideNoticePeriodData;

	/**
	 * Gets the value of the deriveNoticePeriod property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isDeriveNoticePeriod() {
		// The getter uses the "is" prefix but returns Boolean, so the result may be null. Unboxing
		// it without a check throws NullPointerException.
		return deriveNoticePeriod;
	}

	/**
	 * Sets the value of the deriveNoticePeriod property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setDeriveNoticePeriod(Boolean value) {
		this.deriveNoticePeriod = value;
	}

	/**
	 * Gets the value of the overrideNoticePeriodData property.
	 *
	 * @return possible object is
	 * {@link OverrideNoticePeriodDataType }
	 */
	public OverrideNoticePeriodDataType getOverrideNoticePeriodData() {
		return overrideNoticePeriodData;
	}

	/**
	 * Sets the value of the overrideNoticePeriodData property.
	 *
	 * @param value allowed object is
	 *              {@link OverrideNoticePeriodDataType }
	 */
	public void setOverrideNoticePeriodData(OverrideNoticePeriodDataType value) {
		this.overrideNoticePeriodData = value;
	}

}
