/*
 * Declares no fields, so JAXB marshals this criteria element empty and reads no content into it.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Classification_Group_Request_CriteriaType")
public class CommitteeClassificationGroupRequestCriteriaType {

}
