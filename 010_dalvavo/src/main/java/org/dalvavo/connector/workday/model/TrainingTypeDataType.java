package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Training_Type_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Training_Type_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Training_Type_IDType" minOccurs="0"/>
 *         &lt;element name="Training_Type_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Training_Type_DataType", propOrder = { "id", "trainingTypeName", "inactive" })
public class TrainingTypeDataType {

	// The element order id, name, inactive follows propOrder; reordering the fields alone does not
	// change the XML.
	@XmlElement(name = "ID")
	protected String id;
	@XmlElement(name = "Training_Type_Name")
	protected String trainingTypeName;
	@XmlElement(name = "Inactive")
	protected Boolean inactive;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		// Null when the element was absent.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		// A null value omits the element.
		this.id = value;
	}

	/**
	 * Gets the value of the trainingTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrainingTypeName() {
		// Null when the name element was absent.
		return trainingTypeName;
	}

	/**
	 * Sets the value of the trainingTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrainingTypeName(String value) {
		// A null value omits the element.
		this.trainingTypeName = value;
	}

	/**
	 * Gets the value of the inactive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInactive() {
		// Boxed so that an absent element (null) can be told apart from false; unboxing a null
		// throws.
		return inactive;
	}

	/**
	 * Sets the value of the inactive property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInactive(Boolean value) {
		// Null omits the element instead of writing false.
		this.inactive = value;
	}

}
