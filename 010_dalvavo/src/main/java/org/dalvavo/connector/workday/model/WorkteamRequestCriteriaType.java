/*
 * Binds the empty Workteam_Request_CriteriaType XML type, which carries no fields, elements or
 * attributes.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workteam_Request_CriteriaType")
public class WorkteamRequestCriteriaType {
	

}
