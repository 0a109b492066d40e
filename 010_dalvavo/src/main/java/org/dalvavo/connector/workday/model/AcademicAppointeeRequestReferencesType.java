package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds only references to academic appointees, written as
 * Academic_Appointee_Reference elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Appointee_Request_ReferencesType", propOrder = {
    "academicAppointeeReference"
})
public class AcademicAppointeeRequestReferencesType {

    // The element is marked required, but an empty list still marshals to no elements at all.
    // Callers must add at least one reference for the request to satisfy the schema.
    @XmlElement(name = "Academic_Appointee_Reference", required = true)
    protected List<AcademicAppointeeEnabledObjectType> academicAppointeeReference;

    /**
     * Gets the value of the academicAppointeeReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the academicAppointeeReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicAppointeeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicAppointeeEnabledObjectType }
     * 
     * 
     */
    public List<AcademicAppointeeEnabledObjectType> getAcademicAppointeeReference() {
        // The list is created on first access, so it is never null for callers. Adding to the
        // returned list changes this object directly.
        if (academicAppointeeReference == null) {
            academicAppointeeReference = new ArrayList<AcademicAppointeeEnabledObjectType>();
        }
        return this.academicAppointeeReference;
    }

}
