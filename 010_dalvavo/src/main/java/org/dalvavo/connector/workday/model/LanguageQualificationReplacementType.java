package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Language_Qualification_ReplacementType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Language_Qualification_ReplacementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Language_Qualification_Replacement_Data" type="{urn:com.workday/bsvc}Language_Qualification_Profile_ReplacementDataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Delete" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_Qualification_ReplacementType", propOrder = {
                                                                       "languageQualificationReplacementData"
})
public class LanguageQualificationReplacementType {
	
	// Zero or more replacement entries are allowed, and the field stays null until first access.
	@XmlElement(name = "Language_Qualification_Replacement_Data")
	protected List<LanguageQualificationProfileReplacementDataType> languageQualificationReplacementData;
	// Delete is a nullable Boolean, so an unset flag omits the attribute instead of sending false.
	@XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
	protected Boolean delete;
	
	/**
	 * Gets the value of the languageQualificationReplacementData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the languageQualificationReplacementData
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLanguageQualificationReplacementData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LanguageQualificationProfileReplacementDataType }
	 * 
	 * 
	 */
	public List<LanguageQualificationProfileReplacementDataType> getLanguageQualificationReplacementData() {
		// Lazy creation means the getter never returns null, so callers can add to the list
		// directly.
		if (languageQualificationReplacementData == null) {
			languageQualificationReplacementData = new ArrayList<LanguageQualificationProfileReplacementDataType>();
		}
		// The caller receives the live list, and there is no setter, so edits must go through this
		// reference.
		return this.languageQualificationReplacementData;
	}
	
	/**
	 * Gets the value of the delete property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDelete() {
		// Returns null when the attribute was absent, so callers must null-check before unboxing.
		return delete;
	}
	
	/**
	 * Sets the value of the delete property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDelete(Boolean value) {
		this.delete = value;
	}
	
}
