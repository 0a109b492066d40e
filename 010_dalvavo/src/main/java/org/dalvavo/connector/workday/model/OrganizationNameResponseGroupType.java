/*
 * Binds an XML type with no elements or attributes, so an instance marshals as an empty element.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(
     name="Organization_Name_Response_GroupType"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class OrganizationNameResponseGroupType {
    public OrganizationNameResponseGroupType() {}
}
