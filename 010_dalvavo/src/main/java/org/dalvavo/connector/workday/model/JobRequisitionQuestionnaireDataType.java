package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Job_Requisition_Questionnaire_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Requisition_Questionnaire_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Questionnaire_for_Internal_Career_Site_Reference" type="{urn:com.workday/bsvc}Questionnaire_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Secondary_Questionnaire_for_Internal_Career_Site_Reference" type="{urn:com.workday/bsvc}Questionnaire_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Questionnaire_for_External_Career_Sites_Reference" type="{urn:com.workday/bsvc}Questionnaire_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Secondary_Questionnaire_for_External_Career_Site_Reference" type="{urn:com.workday/bsvc}Questionnaire_ObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Requisition_Questionnaire_DataType", propOrder = {
                                                                       "questionnaireForInternalCareerSiteReference",
                                                                       "secondaryQuestionnaireForInternalCareerSiteReference",
                                                                       "questionnaireForExternalCareerSitesReference",
                                                                       "secondaryQuestionnaireForExternalCareerSiteReference"
})
public class JobRequisitionQuestionnaireDataType {
	
	// All four questionnaire references are optional, and JAXB writes them in propOrder sequence,
	// so reordering propOrder changes the XML element order the schema expects.
	@XmlElement(name = "Questionnaire_for_Internal_Career_Site_Reference")
	protected QuestionnaireObjectType questionnaireForInternalCareerSiteReference;
	// The secondary internal reference is independent of the primary one, and either may be null
	// on its own.
	@XmlElement(name = "Secondary_Questionnaire_for_Internal_Career_Site_Reference")
	protected QuestionnaireObjectType secondaryQuestionnaireForInternalCareerSiteReference;
	// The element name says "Sites", plural, unlike the others, and it must match the schema
	// exactly or binding silently drops the value.
	@XmlElement(name = "Questionnaire_for_External_Career_Sites_Reference")
	protected QuestionnaireObjectType questionnaireForExternalCareerSitesReference;
	// The secondary external reference is optional and stays null when absent.
	@XmlElement(name = "Secondary_Questionnaire_for_External_Career_Site_Reference")
	protected QuestionnaireObjectType secondaryQuestionnaireForExternalCareerSiteReference;
	
	/**
	 * Gets the value of the questionnaireForInternalCareerSiteReference
	 * property.
	 * 
	 * @return possible object is {@link QuestionnaireObjectType }
	 * 
	 */
	public QuestionnaireObjectType getQuestionnaireForInternalCareerSiteReference() {
		// Returns null when the element was absent from the payload.
		return questionnaireForInternalCareerSiteReference;
	}
	
	/**
	 * Sets the value of the questionnaireForInternalCareerSiteReference
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link QuestionnaireObjectType }
	 * 
	 */
	public void setQuestionnaireForInternalCareerSiteReference(QuestionnaireObjectType value) {
		this.questionnaireForInternalCareerSiteReference = value;
	}
	
	/**
	 * Gets the value of the
	 * secondaryQuestionnaireForInternalCareerSiteReference property.
	 * 
	 * @return possible object is {@link QuestionnaireObjectType }
	 * 
	 */
	public QuestionnaireObjectType getSecondaryQuestionnaireForInternalCareerSiteReference() {
		// Returns null when the element was absent from the payload.
		return secondaryQuestionnaireForInternalCareerSiteReference;
	}
	
	/**
	 * Sets the value of the
	 * secondaryQuestionnaireForInternalCareerSiteReference property.
	 * 
	 * @param value
	 *            allowed object is {@link QuestionnaireObjectType }
	 * 
	 */
	public void setSecondaryQuestionnaireForInternalCareerSiteReference(QuestionnaireObjectType value) {
		this.secondaryQuestionnaireForInternalCareerSiteReference = value;
	}
	
	/**
	 * Gets the value of the questionnaireForExternalCareerSitesReference
	 * property.
	 * 
	 * @return possible object is {@link QuestionnaireObjectType }
	 * 
	 */
	public QuestionnaireObjectType getQuestionnaireForExternalCareerSitesReference() {
		// Returns null when the element was absent from the payload.
		return questionnaireForExternalCareerSitesReference;
	}
	
	/**
	 * Sets the value of the questionnaireForExternalCareerSitesReference
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link QuestionnaireObjectType }
	 * 
	 */
	public void setQuestionnaireForExternalCareerSitesReference(QuestionnaireObjectType value) {
		this.questionnaireForExternalCareerSitesReference = value;
	}
	
	/**
	 * Gets the value of the
	 * secondaryQuestionnaireForExternalCareerSiteReference property.
	 * 
	 * @return possible object is {@link QuestionnaireObjectType }
	 * 
	 */
	public QuestionnaireObjectType getSecondaryQuestionnaireForExternalCareerSiteReference() {
		// Returns null when the element was absent from the payload.
		return secondaryQuestionnaireForExternalCareerSiteReference;
	}
	
	/**
	 * Sets the value of the
	 * secondaryQuestionnaireForExternalCareerSiteReference property.
	 * 
	 * @param value
	 *            allowed object is {@link QuestionnaireObjectType }
	 * 
	 */
	public void setSecondaryQuestionnaireForExternalCareerSiteReference(QuestionnaireObjectType value) {
		this.secondaryQuestionnaireForExternalCareerSiteReference = value;
	}
	
}
