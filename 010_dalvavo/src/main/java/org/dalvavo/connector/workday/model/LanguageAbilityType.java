package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Language_AbilityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Language_AbilityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Language_Ability_Data" type="{urn:com.workday/bsvc}Language_Ability_DataType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_AbilityType", propOrder = {
                                                     "languageAbilityData"
})
public class LanguageAbilityType {
	
	// The schema requires at least one entry, but nothing here enforces that, and an empty list
	// marshals to no elements.
	@XmlElement(name = "Language_Ability_Data", required = true)
	protected List<LanguageAbilityDataType> languageAbilityData;
	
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
		// Lazy creation means the getter never returns null.
		if (languageAbilityData == null) {
			languageAbilityData = new ArrayList<LanguageAbilityDataType>();
		}
		// The caller receives the live list, and there is no setter, so edits must go through this
		// reference.
		return this.languageAbilityData;
	}
	
}
