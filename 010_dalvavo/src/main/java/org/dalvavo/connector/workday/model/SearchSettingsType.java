/*
 * Forms the middle layer of the chain from the search settings response data down to the search
 * settings data, holding one optional Search_Settings_Data child.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Search_SettingsType", propOrder = {
	"searchSettingsData"
})
public class SearchSettingsType {

	// Null when the element is absent, so callers must check before descending.
	@XmlElement(name = "Search_Settings_Data")
	protected SearchSettingsDataType searchSettingsData;

	public SearchSettingsDataType getSearchSettingsData() {
		return searchSettingsData;
	}

	public void setSearchSettingsData(SearchSettingsDataType value) {
		this.searchSettingsData = value;
	}
}
