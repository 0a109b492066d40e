package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Language_Profile_for_JobType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Language_Profile_for_JobType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Language_Profile_Reference" type="{urn:com.workday/bsvc}Unique_Identifier_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Language_Profile_Data" type="{urn:com.workday/bsvc}Language_Profile_for_Job_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_Profile_for_JobType", propOrder = {
                                                             "languageProfileReference",
                                                             "languageProfileData"
})
public class LanguageProfileForJobType {
	
	// Both children are optional and may appear independently, so a profile may carry a reference,
	// data, both or neither.
	@XmlElement(name = "Language_Profile_Reference")
	protected UniqueIdentifierObjectType languageProfileReference;
	// Optional data block, and null leaves it out of the XML.
	@XmlElement(name = "Language_Profile_Data")
	protected LanguageProfileForJobDataType languageProfileData;
	
	/**
	 * Gets the value of the languageProfileReference property.
	 * 
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getLanguageProfileReference() {
		// Returns null when the element was absent.
		return languageProfileReference;
	}
	
	/**
	 * Sets the value of the languageProfileReference property.
	 * 
	 * @param value
	 *            allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setLanguageProfileReference(UniqueIdentifierObjectType value) {
		this.languageProfileReference = value;
	}
	
	/**
	 * Gets the value of the languageProfileData property.
	 * 
	 * @return possible object is {@link LanguageProfileForJobDataType }
	 * 
	 */
	public LanguageProfileForJobDataType getLanguageProfileData() {
		// Returns null when the element was absent.
		return languageProfileData;
	}
	
	/**
	 * Sets the value of the languageProfileData property.
	 * 
	 * @param value
	 *            allowed object is {@link LanguageProfileForJobDataType }
	 * 
	 */
	public void setLanguageProfileData(LanguageProfileForJobDataType value) {
		this.languageProfileData = value;
	}
	
}
