package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Import_Hire_Employee_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_Hire_Employee_RequestType", propOrder = {
    "id",
    "hireEmployeeInformationHV"
})
public class ImportHireEmployeeRequestType {

    // The optional ID element comes before the repeated hire records.
    @XmlElement(name = "ID")
    protected String id;
    // Each entry is written as one Hire_Employee_Information_HV element, in list order; an empty
    // list sends none.
    @XmlElement(name = "Hire_Employee_Information_HV")
    protected List<HireEmployeeRequestHVType> hireEmployeeInformationHV;
    // The version travels as an attribute in the given namespace; null omits it from the request.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the hireEmployeeInformationHV property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hireEmployeeInformationHV property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHireEmployeeInformationHV().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HireEmployeeRequestHVType }
     * 
     * 
     */
    public List<HireEmployeeRequestHVType> getHireEmployeeInformationHV() {
        // The list is created on first access, so callers always get a live, non-null list to add
        // hires to.
        if (hireEmployeeInformationHV == null) {
            hireEmployeeInformationHV = new ArrayList<HireEmployeeRequestHVType>();
        }
        return this.hireEmployeeInformationHV;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
