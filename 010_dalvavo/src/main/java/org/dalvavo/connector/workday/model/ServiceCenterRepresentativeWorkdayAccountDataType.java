/*
 * Binds a data element holding any number of Workday_Account_Data children, each a
 * SystemUserDataType, in a lazily created list.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Center_Representative_Workday_Account_DataType", propOrder = {
	"workdayAccountData"
})
public class ServiceCenterRepresentativeWorkdayAccountDataType {

	@XmlElement(name = "Workday_Account_Data")
	protected List<SystemUserDataType> workdayAccountData;

	// Returns the live list, creating it if null; there is no setter, so accounts are added
	// through this list.
	public List<SystemUserDataType> getWorkdayAccountData() {
		if (workdayAccountData == null) {
			workdayAccountData = new ArrayList<SystemUserDataType>();
		}
		return this.workdayAccountData;
	}
}
