package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds the Academic_Appointee entries of a response, in the order they appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Appointee_Response_DataType", propOrder = {
    "academicAppointee"
})
public class AcademicAppointeeResponseDataType {

    // The element is optional. A response without appointees leaves this null until the getter is
    // called.
    @XmlElement(name = "Academic_Appointee")
    protected List<AcademicAppointeeType> academicAppointee;

    /**
     * Gets the value of the academicAppointee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the academicAppointee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicAppointee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicAppointeeType }
     * 
     * 
     */
    public List<AcademicAppointeeType> getAcademicAppointee() {
        // The getter returns an empty list rather than null when nothing was unmarshalled, so
        // callers can loop over it without a check.
        if (academicAppointee == null) {
            academicAppointee = new ArrayList<AcademicAppointeeType>();
        }
        return this.academicAppointee;
    }

}
