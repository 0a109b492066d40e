package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Compensation_Package_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_Package_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Compensation_Package_Name" type="{urn:com.workday/bsvc}string" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Package_ReferenceType", propOrder = {
    "compensationPackageName"
})
public class CompensationPackageReferenceType {

    // Required element. Setting it to null leaves the element out of the marshalled output, which
    // makes that output invalid against the schema.
    @XmlElement(name = "Compensation_Package_Name", required = true)
    protected String compensationPackageName;

    /**
     * Gets the value of the compensationPackageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompensationPackageName() {
        // Can be null after reading XML that lacked the element, since JAXB does not validate it
        // by default.
        return compensationPackageName;
    }

    /**
     * Sets the value of the compensationPackageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompensationPackageName(String value) {
        this.compensationPackageName = value;
    }

}
