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
 * Java class for Training_Qualification_ReplacementType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Training_Qualification_ReplacementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Training_Qualification_Replacement_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}Delete"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Training_Qualification_ReplacementType", propOrder = { "trainingQualificationReplacementData" })
public class TrainingQualificationReplacementType {

	// Empty and null lists marshal alike, as no elements; each entry becomes one repeated element,
	// in list order.
	@XmlElement(name = "Training_Qualification_Replacement_Data")
	protected List<TrainingQualificationProfileReplacementDataType> trainingQualificationReplacementData;
	// The attribute is qualified in the service namespace, so renaming or dropping the namespace
	// here stops it matching on unmarshal.
	@XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
	protected Boolean delete;

	/**
	 * Gets the value of the trainingQualificationReplacementData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the trainingQualificationReplacementData
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrainingQualificationReplacementData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TrainingQualificationProfileReplacementDataType }
	 * 
	 * 
	 */
	public List<TrainingQualificationProfileReplacementDataType> getTrainingQualificationReplacementData() {
		// The list is created lazily so callers never see null and can add to it directly; without
		// a setter, this is the only way to fill the field.
		if (trainingQualificationReplacementData == null) {
			trainingQualificationReplacementData = new ArrayList<TrainingQualificationProfileReplacementDataType>();
		}
		// This is the live field, not a copy, so callers' changes are marshalled.
		return this.trainingQualificationReplacementData;
	}

	/**
	 * Gets the value of the delete property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDelete() {
		// Tri-state: null means the attribute was absent, which differs from an explicit false.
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
		// Null removes the attribute from the output.
		this.delete = value;
	}

}
