/*
 * Binds an XML schema type that has no child elements or attributes, so it maps to an empty
 * element.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User_Language_Setting_Request_CriteriaType")
public class UserLanguageSettingRequestCriteriaType {


}
