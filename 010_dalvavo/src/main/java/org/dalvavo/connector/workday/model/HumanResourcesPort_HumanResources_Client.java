/*
 * Holds the service's qualified name in a final class whose private constructor blocks
 * instantiation.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.namespace.QName;

public final class HumanResourcesPort_HumanResources_Client {
	private static final QName SERVICE_NAME = new QName(
			"urn:com.workday/bsvc/Human_Resources", "Human_ResourcesService");

	private HumanResourcesPort_HumanResources_Client() {
	}

}
