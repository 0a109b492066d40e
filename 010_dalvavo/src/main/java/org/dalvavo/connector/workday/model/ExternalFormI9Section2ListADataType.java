/*
 * Groups up to three List A document entries as three optional elements, written in Doc 1, Doc 2,
 * Doc 3 order. Each entry is a separate class with the same shape: a document title reference and
 * an expiration date.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Form_I-9_Section_2_List_A_DataType", propOrder = {
		"externalFormI9Section2ListADoc1Data", "externalFormI9Section2ListADoc2Data",
		"externalFormI9Section2ListADoc3Data"
})
public class ExternalFormI9Section2ListADataType {

	// Separate fields, rather than one list, keep each entry under its own element name. A slot
	// that has not been set is null.
	@XmlElement(name = "External_Form_I-9_Section_2_List_A_Doc_1_Data")
	protected ExternalFormI9Section2ListADoc1DataType externalFormI9Section2ListADoc1Data;
	@XmlElement(name = "External_Form_I-9_Section_2_List_A_Doc_2_Data")
	protected ExternalFormI9Section2ListADoc2DataType externalFormI9Section2ListADoc2Data;
	@XmlElement(name = "External_Form_I-9_Section_2_List_A_Doc_3_Data")
	protected ExternalFormI9Section2ListADoc3DataType externalFormI9Section2ListADoc3Data;

	// These are plain accessors. Setting a slot to null drops that element from the marshalled
	// output, and no slot depends on another being filled.
	public ExternalFormI9Section2ListADoc1DataType getExternalFormI9Section2ListADoc1Data() {
		return externalFormI9Section2ListADoc1Data;
	}

	public void setExternalFormI9Section2ListADoc1Data(ExternalFormI9Section2ListADoc1DataType value) {
		this.externalFormI9Section2ListADoc1Data = value;
	}

	public ExternalFormI9Section2ListADoc2DataType getExternalFormI9Section2ListADoc2Data() {
		return externalFormI9Section2ListADoc2Data;
	}

	public void setExternalFormI9Section2ListADoc2Data(ExternalFormI9Section2ListADoc2DataType value) {
		this.externalFormI9Section2ListADoc2Data = value;
	}

	public ExternalFormI9Section2ListADoc3DataType getExternalFormI9Section2ListADoc3Data() {
		return externalFormI9Section2ListADoc3Data;
	}

	public void setExternalFormI9Section2ListADoc3Data(ExternalFormI9Section2ListADoc3DataType value) {
		this.externalFormI9Section2ListADoc3Data = value;
	}

}
