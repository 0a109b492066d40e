package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Notice_Periods_Setup_TableObjectIDType complex type. Only its name is used: no job reads or
 * sends its content, so none is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notice_Periods_Setup_TableObjectIDType")
public class NoticePeriodsSetupTableObjectIDType {

}
