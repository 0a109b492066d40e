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
 * Java class for Training_TypeObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Training_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Training_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Training_TypeObjectType", propOrder = { "id" })
public class TrainingTypeObjectType {

	// Zero or more ID elements; an empty list marshals to none.
	@XmlElement(name = "ID")
	protected List<TrainingTypeObjectIDType> id;
	// Namespace-qualified attribute, so its name and namespace must both match the incoming XML.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the id property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TrainingTypeObjectIDType }
	 * 
	 * 
	 */
	public List<TrainingTypeObjectIDType> getID() {
		// Lazy creation keeps the getter from ever returning null, and adding items here is the
		// only way to fill the field.
		if (id == null) {
			id = new ArrayList<TrainingTypeObjectIDType>();
		}
		// The live list is returned, so edits are marshalled.
		return this.id;
	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptor() {
		// Null when the attribute was absent.
		return descriptor;
	}

	/**
	 * Sets the value of the descriptor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptor(String value) {
		// Null omits the attribute.
		this.descriptor = value;
	}

}
