package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Remove_Matrix_Organization_Detail_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Remove_Matrix_Organization_Detail_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Matrix_Organization_Reference" type="{urn:com.workday/bsvc}Matrix_OrganizationObjectType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Matrix_Organization_Detail_DataType", propOrder = {
        "effectiveDate",
        "matrixOrganizationReference"
})
public class RemoveMatrixOrganizationDetailDataType {

    // A required xsd:date; @XmlSchemaType makes it marshal as a date only, with no time part.
    @XmlElement(name = "Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Required, and it comes after Effective_Date per propOrder.
    @XmlElement(name = "Matrix_Organization_Reference", required = true)
    protected MatrixOrganizationObjectType matrixOrganizationReference;

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // May be null on an object built in code, despite the schema requiring it.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // Only the date fields of the calendar are written, because of the date schema type; the
        // setter does not check for null.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the matrixOrganizationReference property.
     *
     * @return
     *     possible object is
     *     {@link MatrixOrganizationObjectType }
     *
     */
    public MatrixOrganizationObjectType getMatrixOrganizationReference() {
        // May be null if it was never set.
        return matrixOrganizationReference;
    }

    /**
     * Sets the value of the matrixOrganizationReference property.
     *
     * @param value
     *     allowed object is
     *     {@link MatrixOrganizationObjectType }
     *
     */
    public void setMatrixOrganizationReference(MatrixOrganizationObjectType value) {
        // No check is made here; the caller must keep this required element filled.
        this.matrixOrganizationReference = value;
    }

}
