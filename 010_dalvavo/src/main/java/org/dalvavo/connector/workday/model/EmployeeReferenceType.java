package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Employee_ReferenceType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Employee_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Integration_ID_Reference" type="{urn:com.workday/bsvc}External_Integration_ID_Reference_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_ReferenceType", propOrder = {
        "integrationIDReference"
})
public class EmployeeReferenceType {

	// The reference is required by the schema. If it is left null, JAXB marshalling simply omits
	// the element, and the output then fails validation against the schema.
	@XmlElement(name = "Integration_ID_Reference", required = true)
	protected ExternalIntegrationIDReferenceDataType integrationIDReference;

	/**
	 * Gets the value of the integrationIDReference property.
	 *
	 * @return possible object is
	 * {@link ExternalIntegrationIDReferenceDataType }
	 */
	public ExternalIntegrationIDReferenceDataType getIntegrationIDReference() {
		// This can return null when the input had no reference or no reference was set.
		return integrationIDReference;
	}

	/**
	 * Sets the value of the integrationIDReference property.
	 *
	 * @param value allowed object is
	 *              {@link ExternalIntegrationIDReferenceDataType }
	 */
	public void setIntegrationIDReference(ExternalIntegrationIDReferenceDataType value) {
		this.integrationIDReference = value;
	}

}
