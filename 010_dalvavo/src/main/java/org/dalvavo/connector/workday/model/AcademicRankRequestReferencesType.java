package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper carries only the Academic_Rank_Reference elements of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Rank_Request_ReferencesType", propOrder = {
    "academicRankReference"
})
public class AcademicRankRequestReferencesType {

    // The element is marked required, but an empty list writes nothing. At least one reference
    // must be added for the request to be schema-valid.
    @XmlElement(name = "Academic_Rank_Reference", required = true)
    protected List<AcademicRankObjectType> academicRankReference;

    /**
     * Gets the value of the academicRankReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the academicRankReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicRankReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicRankObjectType }
     * 
     * 
     */
    public List<AcademicRankObjectType> getAcademicRankReference() {
        // The list is created on first access, so it is never null. The caller edits this object's
        // own list.
        if (academicRankReference == null) {
            academicRankReference = new ArrayList<AcademicRankObjectType>();
        }
        return this.academicRankReference;
    }

}
