/*
 * Binds a criteria type that has no fields, so it marshals as an empty element and carries no
 * filter values.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(
     name="Organization_Reference_ID_Request_CriteriaType"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class OrganizationReferenceIDRequestCriteriaType {
    public OrganizationReferenceIDRequestCriteriaType() {}
}
