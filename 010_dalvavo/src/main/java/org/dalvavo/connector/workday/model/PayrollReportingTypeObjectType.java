package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Payroll_Reporting_TypeObjectType, with ID as a repeated element and Descriptor as an
 * attribute in the bsvc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Reporting_TypeObjectType", propOrder = {
    "id"
})
public class PayrollReportingTypeObjectType {

    @XmlElement(name = "ID")
    protected List<PayrollReportingTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Returns the same list on every call, creating it first if needed. It is never null, and
    // edits are marshalled.
    public List<PayrollReportingTypeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<PayrollReportingTypeObjectIDType>();
        }
        return this.id;
    }

    /**
     * Obtiene el valor de la propiedad descriptor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Define el valor de la propiedad descriptor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
