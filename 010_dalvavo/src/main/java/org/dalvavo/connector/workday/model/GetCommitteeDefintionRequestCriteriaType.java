/*
 * Binds the Get_Committee_Defintion_Request_CriteriaType XML type to a JAXB class with no fields,
 * so any instance marshals as an empty element.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Committee_Defintion_Request_CriteriaType")
public class GetCommitteeDefintionRequestCriteriaType {

}
