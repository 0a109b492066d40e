package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly rather than the getters, so renaming a field without updating
 * propOrder breaks the context at startup. propOrder fixes the element sequence the schema
 * expects: Effective_Date, Worker_Reference, then the status reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workteam_Membership_DataType", propOrder = {
    "effectiveDate",
    "workerReference",
    "workteamMembershipStatusReference"
})
public class WorkteamMembershipDataType {

    // Left null, the optional element is omitted on marshal; the schema type "date" writes only
    // the date part of the calendar.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // required = true only shapes the generated schema; JAXB does not reject a null reference on
    // marshal or unmarshal.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Workteam_Membership_Status_Reference")
    protected WorkteamMembershipStatusObjectType workteamMembershipStatusReference;
    // Delete is an attribute in the Workday namespace, not an element, so it stays out of
    // propOrder. A null value omits it entirely, which differs from an explicit false.
    @XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the workerReference property.
     *
     * @return possible object is {@link WorkerObjectType }
     *
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     *
     * @param value allowed object is {@link WorkerObjectType }
     *
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the workteamMembershipStatusReference property.
     *
     * @return possible object is {@link WorkteamMembershipStatusObjectType }
     *
     */
    public WorkteamMembershipStatusObjectType getWorkteamMembershipStatusReference() {
        return workteamMembershipStatusReference;
    }

    /**
     * Sets the value of the workteamMembershipStatusReference property.
     *
     * @param value allowed object is {@link WorkteamMembershipStatusObjectType}
     *
     */
    public void setWorkteamMembershipStatusReference(WorkteamMembershipStatusObjectType value) {
        this.workteamMembershipStatusReference = value;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDelete() {
        // Returns the Boolean wrapper, so callers must handle null (attribute absent) before
        // unboxing.
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

}
