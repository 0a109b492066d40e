/*
 * Holds the required list of representative references for an account request. The element type is
 * the same ServiceCenterRepresentativeObjectType used by the plain representative request
 * references.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Center_Representative_Workday_Account_Request_ReferencesType", propOrder = {
	"serviceCenterRepresentativeWorkdayAccountReference"
})
public class ServiceCenterRepresentativeWorkdayAccountRequestReferencesType {

	@XmlElement(name = "Service_Center_Representative_Workday_Account_Reference", required = true)
	protected List<ServiceCenterRepresentativeObjectType> serviceCenterRepresentativeWorkdayAccountReference;

	// Created on first call and returned live; if the list is left empty, no reference element is
	// written despite the required flag.
	public List<ServiceCenterRepresentativeObjectType> getServiceCenterRepresentativeWorkdayAccountReference() {
		if (serviceCenterRepresentativeWorkdayAccountReference == null) {
			serviceCenterRepresentativeWorkdayAccountReference = new ArrayList<ServiceCenterRepresentativeObjectType>();
		}
		return this.serviceCenterRepresentativeWorkdayAccountReference;
	}
}
