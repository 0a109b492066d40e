package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Training_Profile_for_JobType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Training_Profile_for_JobType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Training_Profile_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Training_Profile_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Training_Profile_for_JobType", propOrder = { "trainingProfileReference", "trainingProfileData" })
public class TrainingProfileForJobType {

	// Field access is in force, so JAXB binds these fields directly, and the propOrder list must
	// keep naming them exactly as declared. Either element may be absent, leaving its field null.
	@XmlElement(name = "Training_Profile_Reference")
	protected UniqueIdentifierObjectType trainingProfileReference;
	@XmlElement(name = "Training_Profile_Data")
	protected TrainingProfileForJobDataType trainingProfileData;

	/**
	 * Gets the value of the trainingProfileReference property.
	 * 
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getTrainingProfileReference() {
		// Returns null when the element was absent on unmarshal or was never set; callers must
		// check before dereferencing.
		return trainingProfileReference;
	}

	/**
	 * Sets the value of the trainingProfileReference property.
	 * 
	 * @param value
	 *            allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setTrainingProfileReference(UniqueIdentifierObjectType value) {
		// Passing null drops the element from the marshalled output rather than writing an empty
		// one.
		this.trainingProfileReference = value;
	}

	/**
	 * Gets the value of the trainingProfileData property.
	 * 
	 * @return possible object is {@link TrainingProfileForJobDataType }
	 * 
	 */
	public TrainingProfileForJobDataType getTrainingProfileData() {
		// Null when the element was absent; reference and data are independent, so either, both or
		// neither may be present.
		return trainingProfileData;
	}

	/**
	 * Sets the value of the trainingProfileData property.
	 * 
	 * @param value
	 *            allowed object is {@link TrainingProfileForJobDataType }
	 * 
	 */
	public void setTrainingProfileData(TrainingProfileForJobDataType value) {
		// A null value omits the element when marshalling.
		this.trainingProfileData = value;
	}

}
