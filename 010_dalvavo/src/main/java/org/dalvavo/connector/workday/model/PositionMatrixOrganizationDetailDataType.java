package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Position_Matrix_Organization_Detail_DataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Position_Matrix_Organization_Detail_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Matrix_Organization_Reference" type="{urn:com.workday/bsvc}Matrix_Organization_ObjectType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Matrix_Organization_Detail_DataType", propOrder = {
        "effectiveDate",
        "matrixOrganizationReference"
})
public class PositionMatrixOrganizationDetailDataType {

    // Required in the schema, but nothing in this class stops it from being left null.
    @XmlElement(name = "Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Required as well. The setter accepts null without any check.
    @XmlElement(name = "Matrix_Organization_Reference", required = true)
    protected MatrixOrganizationObjectType matrixOrganizationReference;

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns null if the element was never set, even though it is required.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar}
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the matrixOrganizationReference property.
     *
     * @return possible object is
     * {@link MatrixOrganizationObjectType }
     */
    public MatrixOrganizationObjectType getMatrixOrganizationReference() {
        return matrixOrganizationReference;
    }

    /**
     * Sets the value of the matrixOrganizationReference property.
     *
     * @param value allowed object is
     *              {@link MatrixOrganizationObjectType }
     */
    public void setMatrixOrganizationReference(MatrixOrganizationObjectType value) {
        this.matrixOrganizationReference = value;
    }

}
