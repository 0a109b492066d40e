package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Employee_Type_ReferenceType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Employee_Type_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Type_Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Type_ReferenceType", propOrder = {
        "employeeTypeDescription"
})
public class EmployeeTypeReferenceType {

	// The description is required by the schema. A null value is left out of the output, which
	// then breaks the schema.
	@XmlElement(name = "Employee_Type_Description", required = true)
	protected String employeeTypeDescription;

	/**
	 * Gets the value of the employeeTypeDescription property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getEmployeeTypeDescription() {
		return employeeTypeDescription;
	}

	/**
	 * Sets the value of the employeeTypeDescription property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setEmployeeTypeDescription(String value) {
		this.employeeTypeDescription = value;
	}

}
