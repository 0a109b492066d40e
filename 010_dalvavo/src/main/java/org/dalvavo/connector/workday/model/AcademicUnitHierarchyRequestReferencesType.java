package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference wrapper.
 * 
 *
 *
 *         <p>
 *         Java class for Academic_Unit_Hierarchy_Request_ReferencesType
 *         complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="Academic_Unit_Hierarchy_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Academic_Unit_Hierarchy_Reference" type="{urn:com.workday/bsvc}Academic_Unit_Hierarchy_ObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Unit_Hierarchy_Request_ReferencesType", propOrder = {
    "academicUnitHierarchyReference"
})
public class AcademicUnitHierarchyRequestReferencesType {

    // Marked required, yet the field stays null until the getter runs; an empty list here yields
    // no Academic_Unit_Hierarchy_Reference element, which breaks the schema's minimum of one.
    @XmlElement(name = "Academic_Unit_Hierarchy_Reference", required = true)
    protected List<AcademicUnitHierarchyObjectType> academicUnitHierarchyReference;

    /**
     * Gets the value of the academicUnitHierarchyReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the academicUnitHierarchyReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicUnitHierarchyReference().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicUnitHierarchyObjectType }
     *
     *
     * @return The live list of academicUnitHierarchyReference.
     */
    public List<AcademicUnitHierarchyObjectType> getAcademicUnitHierarchyReference() {
        // Lazy creation means callers never get null, and an unmarshalled object with no matching
        // elements gets an empty list on first access.
        if (academicUnitHierarchyReference == null) {
            academicUnitHierarchyReference = new ArrayList<AcademicUnitHierarchyObjectType>();
        }
        // The same list instance comes back on every call, so additions through it are what gets
        // marshalled.
        return this.academicUnitHierarchyReference;
    }

}
