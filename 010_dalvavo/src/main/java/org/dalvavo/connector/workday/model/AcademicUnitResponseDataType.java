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
 *         Java class for Academic_Unit_Response_DataType complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="Academic_Unit_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Academic_Unit" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn:com.workday/bsvc}Academic_Unit_DataType"&gt;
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
@XmlType(name = "Academic_Unit_Response_DataType", propOrder = {
    "academicUnit"
})
public class AcademicUnitResponseDataType {

    // Optional, repeating element; an empty response leaves this null until first access.
    @XmlElement(name = "Academic_Unit")
    protected List<AcademicUnitType> academicUnit;

    /**
     * Gets the value of the academicUnit property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the academicUnit property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicUnit().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicUnitType }
     *
     *
     * @return The live list of academicUnit.
     */
    public List<AcademicUnitType> getAcademicUnit() {
        // An empty list is created on demand, so callers can loop over the result without checking
        // for null.
        if (academicUnit == null) {
            academicUnit = new ArrayList<AcademicUnitType>();
        }
        // Live list, not a copy; edits change this object's content.
        return this.academicUnit;
    }

}
