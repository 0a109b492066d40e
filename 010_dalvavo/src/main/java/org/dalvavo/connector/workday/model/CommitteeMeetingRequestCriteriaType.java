/*
 * JAXB binding for the Committee_Meeting_Request_CriteriaType XML type, which declares no fields
 * and so carries no child content.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Meeting_Request_CriteriaType")
public class CommitteeMeetingRequestCriteriaType {

}
