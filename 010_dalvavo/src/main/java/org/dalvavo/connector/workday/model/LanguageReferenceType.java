package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Language_ReferenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Language_ReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Language_Description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_ReferenceType", propOrder = {
                                                       "languageDescription"
})
public class LanguageReferenceType {
	
	// The element is marked required, but nothing here stops it being null, so callers must set it
	// before marshalling.
	@XmlElement(name = "Language_Description", required = true)
	protected String languageDescription;
	
	/**
	 * Gets the value of the languageDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguageDescription() {
		// May still be null if the value was never set or the input lacked the element.
		return languageDescription;
	}
	
	/**
	 * Sets the value of the languageDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguageDescription(String value) {
		this.languageDescription = value;
	}
	
}
