package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Employer_Contribution_Percentage_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Employer_Contribution_Percentage_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Election_Percentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employer_Contribution_Percentage_DataType", propOrder = {
        "electionPercentage"
})
public class EmployerContributionPercentageDataType {

	// This is an optional decimal percentage and stays null when absent. BigDecimal keeps the
	// value exactly as written.
	@XmlElement(name = "Election_Percentage")
	protected BigDecimal electionPercentage;

	/**
	 * Gets the value of the electionPercentage property.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getElectionPercentage() {
		return electionPercentage;
	}

	/**
	 * Sets the value of the electionPercentage property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setElectionPercentage(BigDecimal value) {
		this.electionPercentage = value;
	}

}
