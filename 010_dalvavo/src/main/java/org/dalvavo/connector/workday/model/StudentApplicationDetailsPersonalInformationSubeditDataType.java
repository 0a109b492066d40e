package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Student_Application_Details_Personal_Information_Subedit_DataType
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Application_Details_Personal_Information_Subedit_DataType", propOrder = {
		"maritalStatusReference", "countryOfBirthReference",
		"regionOfBirthReference", "cityOfBirth",
		"genericMilitaryServiceData" })
public class StudentApplicationDetailsPersonalInformationSubeditDataType {

	// A list although marital status looks single-valued; it follows the repeated element in the
	// schema.
	@XmlElement(name = "Marital_Status_Reference")
	protected List<MaritalStatusObjectType> maritalStatusReference;
	// Single optional reference; null when the element is absent.
	@XmlElement(name = "Country_of_Birth_Reference")
	protected CountryObjectType countryOfBirthReference;
	@XmlElement(name = "Region_of_Birth_Reference")
	protected CountryRegionObjectType regionOfBirthReference;
	// Plain text; null and an empty string differ, since an empty string still writes an empty
	// element.
	@XmlElement(name = "City_of_Birth")
	protected String cityOfBirth;
	// Repeated element, so several military service entries may be present.
	@XmlElement(name = "Generic_Military_Service_Data")
	protected List<GenericMilitaryInformationDataType> genericMilitaryServiceData;

	/**
	 * Gets the value of the maritalStatusReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the maritalStatusReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMaritalStatusReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MaritalStatusObjectType }
	 * 
	 * 
	 */
	public List<MaritalStatusObjectType> getMaritalStatusReference() {
		// Created on first access so callers can add without a null check; no setter exists, so
		// this list is the only way to change it.
		if (maritalStatusReference == null) {
			maritalStatusReference = new ArrayList<MaritalStatusObjectType>();
		}
		return this.maritalStatusReference;
	}

	/**
	 * Gets the value of the countryOfBirthReference property.
	 * 
	 * @return possible object is {@link CountryObjectType }
	 * 
	 */
	public CountryObjectType getCountryOfBirthReference() {
		return countryOfBirthReference;
	}

	/**
	 * Sets the value of the countryOfBirthReference property.
	 * 
	 * @param value
	 *            allowed object is {@link CountryObjectType }
	 * 
	 */
	public void setCountryOfBirthReference(CountryObjectType value) {
		this.countryOfBirthReference = value;
	}

	/**
	 * Gets the value of the regionOfBirthReference property.
	 * 
	 * @return possible object is {@link CountryRegionObjectType }
	 * 
	 */
	public CountryRegionObjectType getRegionOfBirthReference() {
		return regionOfBirthReference;
	}

	/**
	 * Sets the value of the regionOfBirthReference property.
	 * 
	 * @param value
	 *            allowed object is {@link CountryRegionObjectType }
	 * 
	 */
	public void setRegionOfBirthReference(CountryRegionObjectType value) {
		this.regionOfBirthReference = value;
	}

	/**
	 * Gets the value of the cityOfBirth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCityOfBirth() {
		return cityOfBirth;
	}

	/**
	 * Sets the value of the cityOfBirth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCityOfBirth(String value) {
		this.cityOfBirth = value;
	}

	/**
	 * Gets the value of the genericMilitaryServiceData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the genericMilitaryServiceData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGenericMilitaryServiceData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GenericMilitaryInformationDataType }
	 * 
	 * 
	 */
	public List<GenericMilitaryInformationDataType> getGenericMilitaryServiceData() {
		// Same lazy pattern; the list returned is the live one the marshaller reads, so edits to
		// it are written out.
		if (genericMilitaryServiceData == null) {
			genericMilitaryServiceData = new ArrayList<GenericMilitaryInformationDataType>();
		}
		return this.genericMilitaryServiceData;
	}

}
