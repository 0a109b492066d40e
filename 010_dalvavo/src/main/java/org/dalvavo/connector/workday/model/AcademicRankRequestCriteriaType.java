/*
 * Empty JAXB binding of a rank criteria schema type.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access finds no fields, so instances marshal empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Rank_Request_CriteriaType")
public class AcademicRankRequestCriteriaType {


}
