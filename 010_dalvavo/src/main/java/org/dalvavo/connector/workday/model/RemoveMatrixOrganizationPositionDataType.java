package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Remove_Matrix_Organization_Position_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Remove_Matrix_Organization_Position_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Position_Reference" type="{urn:com.workday/bsvc}Position_ElementObjectType"/&gt;
 *         &lt;element name="Remove_Matrix_Organization_Detail_Data" type="{urn:com.workday/bsvc}Remove_Matrix_Organization_Detail_DataType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Matrix_Organization_Position_DataType", propOrder = {
        "positionReference",
        "removeMatrixOrganizationDetailData"
})
public class RemoveMatrixOrganizationPositionDataType {

    // Required in the schema, though nothing here stops it from being null.
    @XmlElement(name = "Position_Reference", required = true)
    protected PositionElementObjectType positionReference;
    // Required, and it comes after Position_Reference per propOrder.
    @XmlElement(name = "Remove_Matrix_Organization_Detail_Data", required = true)
    protected RemoveMatrixOrganizationDetailDataType removeMatrixOrganizationDetailData;

    /**
     * Gets the value of the positionReference property.
     *
     * @return
     *     possible object is
     *     {@link PositionElementObjectType }
     *
     */
    public PositionElementObjectType getPositionReference() {
        // May be null on an object built in code whose setter was never called.
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PositionElementObjectType }
     *
     */
    public void setPositionReference(PositionElementObjectType value) {
        // The setter does not check for null; the caller must supply a value to match the schema.
        this.positionReference = value;
    }

    /**
     * Gets the value of the removeMatrixOrganizationDetailData property.
     *
     * @return
     *     possible object is
     *     {@link RemoveMatrixOrganizationDetailDataType }
     *
     */
    public RemoveMatrixOrganizationDetailDataType getRemoveMatrixOrganizationDetailData() {
        // May be null if it was never set.
        return removeMatrixOrganizationDetailData;
    }

    /**
     * Sets the value of the removeMatrixOrganizationDetailData property.
     *
     * @param value
     *     allowed object is
     *     {@link RemoveMatrixOrganizationDetailDataType }
     *
     */
    public void setRemoveMatrixOrganizationDetailData(RemoveMatrixOrganizationDetailDataType value) {
        // Stores the reference as given, so later changes to that object show up in this one.
        this.removeMatrixOrganizationDetailData = value;
    }

}
