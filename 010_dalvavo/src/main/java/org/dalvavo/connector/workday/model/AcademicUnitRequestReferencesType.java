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
 *         Java class for Academic_Unit_Request_ReferencesType complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="Academic_Unit_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Academic_Unit_Reference" type="{urn:com.workday/bsvc}Academic_UnitObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Unit_Request_ReferencesType", propOrder = {
    "academicUnitReference"
})
public class AcademicUnitRequestReferencesType {

    // At least one reference is required by the schema, but nothing here enforces it; a list left
    // empty marshals with no reference element.
    @XmlElement(name = "Academic_Unit_Reference", required = true)
    protected List<AcademicUnitObjectType> academicUnitReference;

    /**
     * Gets the value of the academicUnitReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the academicUnitReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicUnitReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicUnitObjectType }
     *
     *
     * @return The live list of academicUnitReference.
     */
    public List<AcademicUnitObjectType> getAcademicUnitReference() {
        // Lazy creation keeps the getter from ever returning null.
        if (academicUnitReference == null) {
            academicUnitReference = new ArrayList<AcademicUnitObjectType>();
        }
        // The returned list is the one JAXB reads when marshalling, so changes to it take effect
        // directly.
        return this.academicUnitReference;
    }

}
