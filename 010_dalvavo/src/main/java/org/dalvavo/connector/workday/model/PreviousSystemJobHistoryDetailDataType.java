/*
 * Carries one job-history entry brought over from a previous system as a set of optional text
 * elements and one date. Every field is a plain value with a direct getter and setter, and
 * propOrder fixes the element order on output.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Previous_System_Job_History_Detail_DataType", propOrder = {
        "id",
        "workerHistoryName",
        "actionDate",
        "reason",
        "description"
})
public class PreviousSystemJobHistoryDetailDataType {

    // A single string here, unlike the ID lists used by the object reference types.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Worker_History_Name")
    protected String workerHistoryName;
    // Mapped to the xs:date schema type, so the calendar is meant to carry a date such as year,
    // month and day rather than a full timestamp.
    @XmlElement(name = "Action_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actionDate;
    @XmlElement(name = "Reason")
    protected String reason;
    @XmlElement(name = "Description")
    protected String description;

    // Accessor names keep ID in capitals to match the element name; they read and write the field
    // with no checks.
    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getWorkerHistoryName() {
        return workerHistoryName;
    }

    public void setWorkerHistoryName(String value) {
        this.workerHistoryName = value;
    }

    public XMLGregorianCalendar getActionDate() {
        return actionDate;
    }

    // Stores the calendar object as given; later changes to that object show through
    // getActionDate.
    public void setActionDate(XMLGregorianCalendar value) {
        this.actionDate = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
