package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EmployeeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EmployeeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Reference" type="{urn:com.workday/bsvc}Employee_ReferenceType"/>
 *         &lt;element name="Employee_Data" type="{urn:com.workday/bsvc}Employee_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}As_Of_Date"/>
 *       &lt;attribute ref="{urn:com.workday/bsvc}As_Of_Moment"/>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeType", propOrder = {
        "employeeReference",
        "employeeData"
})
public class EmployeeType {

	// The employee reference is required and is written before the Employee_Data elements. If it
	// is null, the element is omitted and the output no longer matches the schema.
	@XmlElement(name = "Employee_Reference", required = true)
	protected EmployeeReferenceType employeeReference;
	// Employee_Data can repeat or be absent. Entries are written in list order after the
	// reference.
	@XmlElement(name = "Employee_Data")
	protected List<EmployeeDataType> employeeData;
	// This is an xs:date attribute in the Workday namespace, so only the date part is kept.
	@XmlAttribute(name = "As_Of_Date", namespace = "urn:com.workday/bsvc")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar asOfDate;
	// This is an xs:dateTime attribute, so the time of day is kept, unlike As_Of_Date.
	@XmlAttribute(name = "As_Of_Moment", namespace = "urn:com.workday/bsvc")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar asOfMoment;
	// The version is a plain string attribute in the Workday namespace.
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String version;

	/**
	 * Gets the value of the employeeReference property.
	 *
	 * @return possible object is
	 * {@link EmployeeReferenceType }
	 */
	public EmployeeReferenceType getEmployeeReference() {
		return employeeReference;
	}

	/**
	 * Sets the value of the employeeReference property.
	 *
	 * @param value allowed object is
	 *              {@link EmployeeReferenceType }
	 */
	public void setEmployeeReference(EmployeeReferenceType value) {
		this.employeeReference = value;
	}

	/**
	 * Gets the value of the employeeData property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the employeeData property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmployeeData().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmployeeDataType }
	 */
	public List<EmployeeDataType> getEmployeeData() {
		// The list is created lazily, so this getter never returns null and callers can add to it.
		if (employeeData == null) {
			employeeData = new ArrayList<EmployeeDataType>();
		}
		// This returns the live list, and any edits to it are marshalled.
		return this.employeeData;
	}

	/**
	 * Gets the value of the asOfDate property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getAsOfDate() {
		return asOfDate;
	}

	/**
	 * Sets the value of the asOfDate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setAsOfDate(XMLGregorianCalendar value) {
		this.asOfDate = value;
	}

	/**
	 * Gets the value of the asOfMoment property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getAsOfMoment() {
		return asOfMoment;
	}

	/**
	 * Sets the value of the asOfMoment property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setAsOfMoment(XMLGregorianCalendar value) {
		this.asOfMoment = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
