/*
 * JAXB wrapper for a response data element holding at most one Search_Settings child, bound
 * through its field.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Search_Settings_Response_DataType", propOrder = {
	"searchSettings"
})
public class SearchSettingsResponseDataType {

	// Optional; null when absent in the input, and omitted from output while null.
	@XmlElement(name = "Search_Settings")
	protected SearchSettingsType searchSettings;

	public SearchSettingsType getSearchSettings() {
		return searchSettings;
	}

	public void setSearchSettings(SearchSettingsType value) {
		this.searchSettings = value;
	}
}
