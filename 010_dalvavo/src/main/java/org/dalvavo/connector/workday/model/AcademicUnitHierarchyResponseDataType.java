package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type containing all the possible data that will be returned in the response.
 * 
 *
 *
 *         <p>
 *         Java class for Academic_Unit_Hierarchy_Response_DataType complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="Academic_Unit_Hierarchy_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Academic_Unit_Hierarchy" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn:com.workday/bsvc}Academic_Unit_Hierarchy_DataType"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Unit_Hierarchy_Response_DataType", propOrder = {
    "academicUnitHierarchy"
})
public class AcademicUnitHierarchyResponseDataType {

    // Optional and unbounded in the schema; with no elements in the response the field stays null
    // until the getter runs.
    @XmlElement(name = "Academic_Unit_Hierarchy")
    protected List<AcademicUnitHierarchyType> academicUnitHierarchy;

    /**
     * Gets the value of the academicUnitHierarchy property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the academicUnitHierarchy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicUnitHierarchy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicUnitHierarchyType }
     *
     *
     * @return The live list of academicUnitHierarchy.
     */
    public List<AcademicUnitHierarchyType> getAcademicUnitHierarchy() {
        // Creating the list on demand lets callers iterate without a null check, even when the
        // response held no Academic_Unit_Hierarchy elements.
        if (academicUnitHierarchy == null) {
            academicUnitHierarchy = new ArrayList<AcademicUnitHierarchyType>();
        }
        // Returns the live list held by this object; clearing it removes the entries from later
        // marshalling.
        return this.academicUnitHierarchy;
    }

}
