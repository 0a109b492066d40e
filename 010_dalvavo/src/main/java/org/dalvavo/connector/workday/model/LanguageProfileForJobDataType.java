package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Language_Profile_for_Job_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Language_Profile_for_Job_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Language_Reference" type="{urn:com.workday/bsvc}LanguageObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Language_Ability_Data" type="{urn:com.workday/bsvc}Language_Ability_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Qualification_Source_Reference" type="{urn:com.workday/bsvc}Skill_Qualification_Enabled_ObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_Profile_for_Job_DataType", propOrder = {
                                                                  "languageReference",
                                                                  "languageAbilityData",
                                                                  "required",
                                                                  "qualificationSourceReference"
})
public class LanguageProfileForJobDataType {
	
	// Every element here is optional, and they are written in propOrder sequence, so reordering
	// propOrder changes the XML element order.
	@XmlElement(name = "Language_Reference")
	protected LanguageObjectType languageReference;
	// Ability entries are optional here, unlike in LanguageAbilityType, where at least one is
	// required.
	@XmlElement(name = "Language_Ability_Data")
	protected List<LanguageAbilityDataType> languageAbilityData;
	// Required is a nullable Boolean, so an absent element stays distinguishable from an explicit
	// false.
	@XmlElement(name = "Required")
	protected Boolean required;
	// Optional reference, and null leaves the element out of the XML.
	@XmlElement(name = "Qualification_Source_Reference")
	protected SkillQualificationEnabledObjectType qualificationSourceReference;
	
	/**
	 * Gets the value of the languageReference property.
	 * 
	 * @return possible object is {@link LanguageObjectType }
	 * 
	 */
	public LanguageObjectType getLanguageReference() {
		// Returns null when the element was absent.
		return languageReference;
	}
	
	/**
	 * Sets the value of the languageReference property.
	 * 
	 * @param value
	 *            allowed object is {@link LanguageObjectType }
	 * 
	 */
	public void setLanguageReference(LanguageObjectType value) {
		this.languageReference = value;
	}
	
	/**
	 * Gets the value of the languageAbilityData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the languageAbilityData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLanguageAbilityData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LanguageAbilityDataType }
	 * 
	 * 
	 */
	public List<LanguageAbilityDataType> getLanguageAbilityData() {
		// Lazy creation means the getter never returns null, even when the payload had no ability
		// data.
		if (languageAbilityData == null) {
			languageAbilityData = new ArrayList<LanguageAbilityDataType>();
		}
		// The caller receives the live list, and changes to it are what get marshalled.
		return this.languageAbilityData;
	}
	
	/**
	 * Gets the value of the required property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRequired() {
		// Returns null when Required was absent, and unboxing that null straight into a boolean
		// throws.
		return required;
	}
	
	/**
	 * Sets the value of the required property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRequired(Boolean value) {
		this.required = value;
	}
	
	/**
	 * Gets the value of the qualificationSourceReference property.
	 * 
	 * @return possible object is {@link SkillQualificationEnabledObjectType }
	 * 
	 */
	public SkillQualificationEnabledObjectType getQualificationSourceReference() {
		// Returns null when the element was absent.
		return qualificationSourceReference;
	}
	
	/**
	 * Sets the value of the qualificationSourceReference property.
	 * 
	 * @param value
	 *            allowed object is {@link SkillQualificationEnabledObjectType
	 *            }
	 * 
	 */
	public void setQualificationSourceReference(SkillQualificationEnabledObjectType value) {
		this.qualificationSourceReference = value;
	}
	
}
