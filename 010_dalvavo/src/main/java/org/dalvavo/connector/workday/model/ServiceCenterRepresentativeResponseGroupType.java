/*
 * Binds a response group element with a single optional Include_Reference flag.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Center_Representative_Response_GroupType", propOrder = {
	"includeReference"
})
public class ServiceCenterRepresentativeResponseGroupType {

	// Boxed Boolean, so there are three states: null leaves the element out, while true or false
	// writes it. Callers must null-check before unboxing.
	@XmlElement(name = "Include_Reference")
	protected Boolean includeReference;

	public Boolean isIncludeReference() {
		return includeReference;
	}

	public void setIncludeReference(Boolean value) {
		this.includeReference = value;
	}
}
