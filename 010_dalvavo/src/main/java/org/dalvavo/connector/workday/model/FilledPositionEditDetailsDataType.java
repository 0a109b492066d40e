package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Filled_Position_Edit_Details_DataType complex type. Only its name is used: no job reads or
 * sends its content, so none is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filled_Position_Edit_Details_DataType")
public class FilledPositionEditDetailsDataType {

}
