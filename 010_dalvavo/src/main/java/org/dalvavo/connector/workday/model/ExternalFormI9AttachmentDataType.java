/*
 * Binds one attachment entry of an external I-9 record: a single attachment reference followed by
 * a list of attachment data elements. Both are written in the order fixed by propOrder.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Form_I-9_Attachment_DataType", propOrder = {
		"externalFormI9AttachmentReference", "attachmentWWSData"
})
public class ExternalFormI9AttachmentDataType {

	// Single-valued and optional. When it is left null, the element is simply absent from the
	// marshalled XML.
	@XmlElement(name = "External_Form_I-9_Attachment_Reference")
	protected FormI9AttachmentObjectType externalFormI9AttachmentReference;
	@XmlElement(name = "Attachment_WWS_Data")
	protected List<AttachmentWWSDataType> attachmentWWSData;

	public FormI9AttachmentObjectType getExternalFormI9AttachmentReference() {
		return externalFormI9AttachmentReference;
	}

	public void setExternalFormI9AttachmentReference(FormI9AttachmentObjectType value) {
		this.externalFormI9AttachmentReference = value;
	}

	// Follows the same lazy pattern as the other list getters: null becomes an empty list, and
	// content changes only through the returned list.
	public List<AttachmentWWSDataType> getAttachmentWWSData() {
		if (attachmentWWSData == null) {
			attachmentWWSData = new ArrayList<AttachmentWWSDataType>();
		}
		return this.attachmentWWSData;
	}

}
