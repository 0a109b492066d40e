/*
 * Binds response data made of any number of Service_Center_Representative_Workday_Account
 * elements, collected in a single list that JAXB fills directly through the field.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Center_Representative_Workday_Account_Response_DataType", propOrder = {
	"serviceCenterRepresentativeWorkdayAccount"
})
public class ServiceCenterRepresentativeWorkdayAccountResponseDataType {

	@XmlElement(name = "Service_Center_Representative_Workday_Account")
	protected List<ServiceCenterRepresentativeWorkdayAccountType> serviceCenterRepresentativeWorkdayAccount;

	// Never null: the list is lazily created here, so code reading a response with no such
	// elements gets an empty list rather than null.
	public List<ServiceCenterRepresentativeWorkdayAccountType> getServiceCenterRepresentativeWorkdayAccount() {
		if (serviceCenterRepresentativeWorkdayAccount == null) {
			serviceCenterRepresentativeWorkdayAccount = new ArrayList<ServiceCenterRepresentativeWorkdayAccountType>();
		}
		return this.serviceCenterRepresentativeWorkdayAccount;
	}
}
