/*
 * Empty criteria element with no fields; JAXB marshals it as an element with no content.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sexual_Orientation_Request_CriteriaType")
public class SexualOrientationRequestCriteriaType {
}
