/*
 * Declares no fields, so JAXB marshals this element empty and reads nothing into it.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collective_Agreement_Request_CriteriaType")
public class CollectiveAgreementRequestCriteriaType {

}
