/*
 * Carries the list of service center representative references for a request, each bound as a
 * ServiceCenterRepresentativeObjectType element.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Center_Representative_Request_ReferencesType", propOrder = {
	"serviceCenterRepresentativeReference"
})
public class ServiceCenterRepresentativeRequestReferencesType {

	// Marked required, yet an empty list marshals to no element at all. Callers must add at least
	// one reference for the element to appear.
	@XmlElement(name = "Service_Center_Representative_Reference", required = true)
	protected List<ServiceCenterRepresentativeObjectType> serviceCenterRepresentativeReference;

	public List<ServiceCenterRepresentativeObjectType> getServiceCenterRepresentativeReference() {
		if (serviceCenterRepresentativeReference == null) {
			serviceCenterRepresentativeReference = new ArrayList<ServiceCenterRepresentativeObjectType>();
		}
		return this.serviceCenterRepresentativeReference;
	}
}
