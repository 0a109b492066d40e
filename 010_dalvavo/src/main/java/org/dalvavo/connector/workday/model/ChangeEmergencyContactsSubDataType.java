/*
 * Holds an optional Replace_All flag followed by a repeatable list of emergency contact entries,
 * in that element order.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Emergency_Contacts_Sub_DataType", propOrder = {
    "replaceAll",
    "emergencyContactsReferenceData"
})
public class ChangeEmergencyContactsSubDataType {

    // This is boxed, so an omitted element reads back as null rather than false. Callers that
    // unbox isReplaceAll must handle null.
    @XmlElement(name = "Replace_All")
    protected Boolean replaceAll;
    @XmlElement(name = "Emergency_Contacts_Reference_Data")
    protected List<ChangeEmergencyContactsDataType> emergencyContactsReferenceData;


    public Boolean isReplaceAll() {
        return replaceAll;
    }


    public void setReplaceAll(Boolean value) {
        this.replaceAll = value;
    }


    // Creates the list on first use and returns it live. With no setter, entries are appended to
    // the returned list, and a list that was never filled marshals as no elements.
    public List<ChangeEmergencyContactsDataType> getEmergencyContactsReferenceData() {
        if (emergencyContactsReferenceData == null) {
            emergencyContactsReferenceData = new ArrayList<ChangeEmergencyContactsDataType>();
        }
        return this.emergencyContactsReferenceData;
    }

}
