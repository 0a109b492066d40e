/*
 * Binds Work_Status_Rule_Set_Request_CriteriaType with no fields, so it marshals to an empty
 * element carrying no criteria.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_Status_Rule_Set_Request_CriteriaType")
public class WorkStatusRuleSetRequestCriteriaType {

}
