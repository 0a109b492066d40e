package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding of the schema type Create_Benefit_Life_Event_DataType. With FIELD access, the
 * protected fields are what gets read and written, not the getters and setters. Child elements are
 * written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "Create_Benefit_Life_Event_DataType", propOrder = {
     "lifeEventTypeReference",
     "lifeEventDate",
     "submitElectionsBy"
 })
public class CreateBenefitLifeEventDataType {

    // The schema requires this element, but nothing in this class enforces it. A null reference is
    // only caught if marshalling validates against the schema.
    @XmlElement(name = "Life_Event_Type_Reference", required = true)
    protected BenefitLifeEventTypeObjectType lifeEventTypeReference;
    // Both date fields map to xs:date. Only the year, month, day and an optional timezone of the
    // calendar are meaningful, and either field may stay null.
    @XmlElement(name = "Life_Event_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lifeEventDate;
    // Left null, the Submit_Elections_By element is simply omitted from the output.
    @XmlElement(name = "Submit_Elections_By")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar submitElectionsBy;

    /**
     * Gets the value of the lifeEventTypeReference property.
     *
     * @return
     *     possible object is
     *     {@link BenefitLifeEventTypeObjectType }
     *
     */
    public BenefitLifeEventTypeObjectType getLifeEventTypeReference() {
        return lifeEventTypeReference;
    }

    /**
     * Sets the value of the lifeEventTypeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link BenefitLifeEventTypeObjectType }
     *
     */
    public void setLifeEventTypeReference(BenefitLifeEventTypeObjectType value) {
        this.lifeEventTypeReference = value;
    }

    /**
     * Gets the value of the lifeEventDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLifeEventDate() {
        return lifeEventDate;
    }

    /**
     * Sets the value of the lifeEventDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLifeEventDate(XMLGregorianCalendar value) {
        this.lifeEventDate = value;
    }

    /**
     * Gets the value of the submitElectionsBy property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSubmitElectionsBy() {
        return submitElectionsBy;
    }

    /**
     * Sets the value of the submitElectionsBy property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSubmitElectionsBy(XMLGregorianCalendar value) {
        this.submitElectionsBy = value;
    }

}
