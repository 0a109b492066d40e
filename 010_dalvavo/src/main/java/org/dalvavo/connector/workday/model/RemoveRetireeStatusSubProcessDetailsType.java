package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Remove_Retiree_Status_Sub_Process_DetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Remove_Retiree_Status_Sub_Process_DetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}End_Retirement_Date"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Reason_Reference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Retiree_Status_Sub_Process_DetailsType", propOrder = {
    "endRetirementDate",
    "reasonReference"
})
public class RemoveRetireeStatusSubProcessDetailsType {

    // Marked required, but JAXB does not enforce it at runtime; a null here marshals with no
    // End_Retirement_Date unless schema validation is switched on.
    @XmlElement(name = "End_Retirement_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endRetirementDate;
    // Also required by the schema; the element order follows propOrder, so the reason reference
    // always follows the date.
    @XmlElement(name = "Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType reasonReference;

    /**
     * Gets the value of the endRetirementDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndRetirementDate() {
        // The schema type is xs:date, so only the date fields of the calendar are meaningful; a
        // time part set by a caller may still be written.
        return endRetirementDate;
    }

    /**
     * Sets the value of the endRetirementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndRetirementDate(XMLGregorianCalendar value) {
        // The calendar object is stored as given, so later changes to it by the caller show up
        // here.
        this.endRetirementDate = value;
    }

    /**
     * Gets the value of the reasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getReasonReference() {
        return reasonReference;
    }

    /**
     * Sets the value of the reasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setReasonReference(EventClassificationSubcategoryObjectType value) {
        this.reasonReference = value;
    }

}
