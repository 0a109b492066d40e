package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Members_to_Custom_Organization_RequestType complex type. Only its name is used: no job reads or
 * sends its content, so none is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Members_to_Custom_Organization_RequestType")
public class AssignMembersToCustomOrganizationRequestType {

}
