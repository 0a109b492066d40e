/*
 * Binds response data holding any number of Service_Center_Representative elements, exposed as one
 * lazily created list.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Center_Representative_Response_DataType", propOrder = {
	"serviceCenterRepresentative"
})
public class ServiceCenterRepresentativeResponseDataType {

	@XmlElement(name = "Service_Center_Representative")
	protected List<ServiceCenterRepresentativeType> serviceCenterRepresentative;

	// Never returns null; the list is created on first call. After unmarshalling it holds one
	// entry per element, in document order.
	public List<ServiceCenterRepresentativeType> getServiceCenterRepresentative() {
		if (serviceCenterRepresentative == null) {
			serviceCenterRepresentative = new ArrayList<ServiceCenterRepresentativeType>();
		}
		return this.serviceCenterRepresentative;
	}
}
