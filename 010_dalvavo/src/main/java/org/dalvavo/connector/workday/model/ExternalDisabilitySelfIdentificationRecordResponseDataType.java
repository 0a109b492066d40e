/*
 * JAXB-bound response payload holding zero or more External_Disability_Self_Identification_Record
 * elements. Because the access type is FIELD, JAXB reads and writes the list field directly rather
 * than going through the getter.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Disability_Self-Identification_Record_Response_DataType", propOrder = "externalDisabilitySelfIdentificationRecord")
public class ExternalDisabilitySelfIdentificationRecordResponseDataType {

	@XmlElement(name = "External_Disability_Self_Identification_Record")
	protected List<ExternalDisabilitySelfIdentificationRecordType> externalDisabilitySelfIdentificationRecord;

	/**
	 * Replaces a null list with an empty ArrayList, so this never returns null. There is no
	 * setter, so callers add records to the returned list, which is the field itself.
	 */
	public List<ExternalDisabilitySelfIdentificationRecordType> getExternalDisabilitySelfIdentificationRecord() {
		if (externalDisabilitySelfIdentificationRecord == null) {
			externalDisabilitySelfIdentificationRecord = new ArrayList<ExternalDisabilitySelfIdentificationRecordType>();
		}
		return this.externalDisabilitySelfIdentificationRecord;
	}

}
