package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Training_Type_Request_ReferencesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Training_Type_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Training_Type_Reference" type="{urn:com.workday/bsvc}Training_TypeObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Training_Type_Request_ReferencesType", propOrder = { "trainingTypeReference" })
public class TrainingTypeRequestReferencesType {

	// required is true, so at least one reference is expected, but only schema validation enforces
	// it; an empty list here marshals to no elements.
	@XmlElement(name = "Training_Type_Reference", required = true)
	protected List<TrainingTypeObjectType> trainingTypeReference;

	/**
	 * Gets the value of the trainingTypeReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the trainingTypeReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrainingTypeReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TrainingTypeObjectType }
	 * 
	 * 
	 */
	public List<TrainingTypeObjectType> getTrainingTypeReference() {
		// Lazily created, so a caller must add at least one entry to meet the required element.
		if (trainingTypeReference == null) {
			trainingTypeReference = new ArrayList<TrainingTypeObjectType>();
		}
		// Returns the live list rather than a copy.
		return this.trainingTypeReference;
	}

}
