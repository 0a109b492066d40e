package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Compensation_Grade_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_Grade_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Compensation_Grade_Name" type="{urn:com.workday/bsvc}string" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Grade_ReferenceType", propOrder = {
    "compensationGradeName"
})
public class CompensationGradeReferenceType {

    // Required element. A null value is left out when marshalling, and the schema then rejects the
    // result.
    @XmlElement(name = "Compensation_Grade_Name", required = true)
    protected String compensationGradeName;

    /**
     * Gets the value of the compensationGradeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompensationGradeName() {
        // May be null after unmarshalling input that lacks the element, since required is not
        // checked at read time.
        return compensationGradeName;
    }

    /**
     * Sets the value of the compensationGradeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompensationGradeName(String value) {
        this.compensationGradeName = value;
    }

}
