/*
 * Holds the data for putting an employee into retiree status, mapped field by field to XML
 * elements by JAXB. propOrder fixes the output order: employee reference, then status date, then
 * event data. All three are declared required, yet the setters take null without complaint. A
 * caller must therefore fill every field before marshalling if the result is to match the schema.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Retiree_Status_DataType", propOrder = {
    "employeeReference",
    "retireeStatusDate",
    "addRetireeStatusEventData"
})
public class AddRetireeStatusDataType {

    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    @XmlElement(name = "Retiree_Status_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar retireeStatusDate;
    @XmlElement(name = "Add_Retiree_Status_Event_Data", required = true)
    protected AddRetireeStatusEventDataType addRetireeStatusEventData;

    public EmployeeObjectType getEmployeeReference() {
        return employeeReference;
    }

    public void setEmployeeReference(EmployeeObjectType value) {
        this.employeeReference = value;
    }

    public XMLGregorianCalendar getRetireeStatusDate() {
        return retireeStatusDate;
    }

    public void setRetireeStatusDate(XMLGregorianCalendar value) {
        this.retireeStatusDate = value;
    }

    public AddRetireeStatusEventDataType getAddRetireeStatusEventData() {
        return addRetireeStatusEventData;
    }

    public void setAddRetireeStatusEventData(AddRetireeStatusEventDataType value) {
        this.addRetireeStatusEventData = value;
    }
    
}
