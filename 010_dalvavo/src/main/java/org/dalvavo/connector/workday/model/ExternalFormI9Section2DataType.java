/*
 * Holds Section 2 of an external I-9 record: the worker start date, optional additional
 * information, the employer signature date, and at most one data object each for document lists A,
 * B and C. List A groups up to three document entries of its own. Lists B and C each hold one
 * document title reference and one expiration date. Both dates are XMLGregorianCalendar values
 * mapped to xs:date.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Form_I-9_Section_2_DataType", propOrder = {
		"workerStartDate", "formI9AdditionalInformation", "formI9EmployerSignatureDate",
		"externalFormI9Section2ListAData", "externalFormI9Section2ListBData", "externalFormI9Section2ListCData"
})
public class ExternalFormI9Section2DataType {

	// @XmlSchemaType(name = "date") maps the calendar to the xs:date schema type. The start date
	// and the signature date are both flagged as required, yet their setters accept null.
	@XmlElement(name = "Worker_Start_Date", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar workerStartDate;
	@XmlElement(name = "Form_I-9_Additional_Information")
	protected String formI9AdditionalInformation;
	@XmlElement(name = "Form_I-9_Employer_Signature_Date", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar formI9EmployerSignatureDate;
	// The three list elements are each optional and independent of one another. Nothing in this
	// class enforces which combination is present.
	@XmlElement(name = "External_Form_I-9_Section_2_List_A_Data")
	protected ExternalFormI9Section2ListADataType externalFormI9Section2ListAData;
	@XmlElement(name = "External_Form_I-9_Section_2_List_B_Data")
	protected ExternalFormI9Section2ListBDataType externalFormI9Section2ListBData;
	@XmlElement(name = "External_Form_I-9_Section_2_List_C_Data")
	protected ExternalFormI9Section2ListCDataType externalFormI9Section2ListCData;

	public XMLGregorianCalendar getWorkerStartDate() {
		return workerStartDate;
	}

	public void setWorkerStartDate(XMLGregorianCalendar value) {
		this.workerStartDate = value;
	}

	public String getFormI9AdditionalInformation() {
		return formI9AdditionalInformation;
	}

	public void setFormI9AdditionalInformation(String value) {
		this.formI9AdditionalInformation = value;
	}

	public XMLGregorianCalendar getFormI9EmployerSignatureDate() {
		return formI9EmployerSignatureDate;
	}

	public void setFormI9EmployerSignatureDate(XMLGregorianCalendar value) {
		this.formI9EmployerSignatureDate = value;
	}

	// Getters return the stored object, not a copy, so edits made through the returned object
	// change this record.
	public ExternalFormI9Section2ListADataType getExternalFormI9Section2ListAData() {
		return externalFormI9Section2ListAData;
	}

	public void setExternalFormI9Section2ListAData(ExternalFormI9Section2ListADataType value) {
		this.externalFormI9Section2ListAData = value;
	}

	public ExternalFormI9Section2ListBDataType getExternalFormI9Section2ListBData() {
		return externalFormI9Section2ListBData;
	}

	public void setExternalFormI9Section2ListBData(ExternalFormI9Section2ListBDataType value) {
		this.externalFormI9Section2ListBData = value;
	}

	public ExternalFormI9Section2ListCDataType getExternalFormI9Section2ListCData() {
		return externalFormI9Section2ListCData;
	}

	public void setExternalFormI9Section2ListCData(ExternalFormI9Section2ListCDataType value) {
		this.externalFormI9Section2ListCData = value;
	}

}
