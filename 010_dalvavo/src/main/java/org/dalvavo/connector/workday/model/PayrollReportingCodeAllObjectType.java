package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema name Payroll_Reporting_Code__All_ObjectType has a double underscore that must be kept
 * to match the XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Reporting_Code__All_ObjectType", propOrder = {
    "id"
})
public class PayrollReportingCodeAllObjectType {

    @XmlElement(name = "ID")
    protected List<PayrollReportingCodeAllObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Lazily creates the list and returns it live. It is never null; with no setter, callers
    // change it in place.
    public List<PayrollReportingCodeAllObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<PayrollReportingCodeAllObjectIDType>();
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
