/*
 * Top-level payload for one externally completed Form I-9. It ties a worker reference and a source
 * reference to the Section 1 and Section 2 data objects and to optional attachment entries.
 * Marshalling walks these fields in propOrder, so the Section 2 object in turn carries its List A,
 * B and C document data. The scalar parts are unchecked getter and setter pairs, while attachments
 * are reached only through the lazily created list.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML element names, and must list every bound element field.
 * Renaming a field without updating this list makes JAXB reject the class at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Form_I-9_DataType", propOrder = {
		"workerReference", "formI9ReferenceID", "eVerifyCaseNumber", "externalFormI9SourceReference",
		"externalFormI9Section1Data", "externalFormI9Section2Data", "externalFormI9AttachmentData"
})

public class ExternalFormI9DataType {

	// required = true marks these elements as mandatory in the mapping, but the setters accept
	// null. Callers must therefore fill the worker, source and both section fields themselves.
	@XmlElement(name = "Worker_Reference", required = true)
	protected WorkerObjectType workerReference;
	@XmlElement(name = "Form_I-9_Reference_ID")
	protected String formI9ReferenceID;
	@XmlElement(name = "E-Verify_Case_Number")
	protected String eVerifyCaseNumber;
	@XmlElement(name = "External_Form_I-9_Source_Reference", required = true)
	protected ExternalFormI9SourceObjectType externalFormI9SourceReference;
	@XmlElement(name = "External_Form_I-9_Section_1_Data", required = true)
	protected ExternalFormI9Section1DataType externalFormI9Section1Data;
	@XmlElement(name = "External_Form_I-9_Section_2_Data", required = true)
	protected ExternalFormI9Section2DataType externalFormI9Section2Data;
	@XmlElement(name = "External_Form_I-9_Attachment_Data")
	protected List<ExternalFormI9AttachmentDataType> externalFormI9AttachmentData;

	public WorkerObjectType getWorkerReference() {
		return workerReference;
	}

	public void setWorkerReference(WorkerObjectType value) {
		this.workerReference = value;
	}

	public String getFormI9ReferenceID() {
		return formI9ReferenceID;
	}

	public void setFormI9ReferenceID(String value) {
		this.formI9ReferenceID = value;
	}

	public String getEVerifyCaseNumber() {
		return eVerifyCaseNumber;
	}

	public void setEVerifyCaseNumber(String value) {
		this.eVerifyCaseNumber = value;
	}

	public ExternalFormI9SourceObjectType getExternalFormI9SourceReference() {
		return externalFormI9SourceReference;
	}

	public void setExternalFormI9SourceReference(ExternalFormI9SourceObjectType value) {
		this.externalFormI9SourceReference = value;
	}

	public ExternalFormI9Section1DataType getExternalFormI9Section1Data() {
		return externalFormI9Section1Data;
	}

	public void setExternalFormI9Section1Data(ExternalFormI9Section1DataType value) {
		this.externalFormI9Section1Data = value;
	}

	public ExternalFormI9Section2DataType getExternalFormI9Section2Data() {
		return externalFormI9Section2Data;
	}

	public void setExternalFormI9Section2Data(ExternalFormI9Section2DataType value) {
		this.externalFormI9Section2Data = value;
	}

	// Returns the field itself, creating it first if it is null. Attachment entries are added
	// through this list, since no setter exists for it.
	public List<ExternalFormI9AttachmentDataType> getExternalFormI9AttachmentData() {
		if (externalFormI9AttachmentData == null) {
			externalFormI9AttachmentData = new ArrayList<ExternalFormI9AttachmentDataType>();
		}
		return this.externalFormI9AttachmentData;
	}

}
