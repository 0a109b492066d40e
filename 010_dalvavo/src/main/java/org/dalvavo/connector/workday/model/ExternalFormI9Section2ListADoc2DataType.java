/*
 * Binds the second List A document entry. It has the same two optional elements as the first
 * entry, a title reference and an expiration date, under its own schema type name.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Form_I-9_Section_2_List_A_Doc_2_DataType", propOrder = {
		"documentTitleReference", "expirationDate"
})
public class ExternalFormI9Section2ListADoc2DataType {

	@XmlElement(name = "Document_Title_Reference")
	protected FormI9IdentifierTypeWorkdayOwnedObjectType documentTitleReference;
	// Uses xs:date mapping. A null value leaves the Expiration_Date element out of this entry.
	@XmlElement(name = "Expiration_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar expirationDate;

	// Passes the reference through unchanged. Setting null removes the Document_Title_Reference
	// element from the output.
	public FormI9IdentifierTypeWorkdayOwnedObjectType getDocumentTitleReference() {
		return documentTitleReference;
	}

	public void setDocumentTitleReference(FormI9IdentifierTypeWorkdayOwnedObjectType value) {
		this.documentTitleReference = value;
	}

	public XMLGregorianCalendar getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(XMLGregorianCalendar value) {
		this.expirationDate = value;
	}

}
