package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Position_Matrix_Organization_DataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Position_Matrix_Organization_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Position_Reference" type="{urn:com.workday/bsvc}Position_ElementObjectType"/&gt;
 *         &lt;element name="Position_Matrix_Organization_Detail_Data" type="{urn:com.workday/bsvc}Position_Matrix_Organization_Detail_DataType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Matrix_Organization_DataType", propOrder = {
        "positionReference",
        "positionMatrixOrganizationDetailData"
})
public class PositionMatrixOrganizationDataType {

    // Marked required to match the schema, but the setter still accepts null. Nothing here
    // enforces the rule before marshalling.
    @XmlElement(name = "Position_Reference", required = true)
    protected PositionElementObjectType positionReference;
    // Also required with no check in the setter. The caller must set both fields before sending.
    @XmlElement(name = "Position_Matrix_Organization_Detail_Data", required = true)
    protected PositionMatrixOrganizationDetailDataType positionMatrixOrganizationDetailData;

    /**
     * Gets the value of the positionReference property.
     *
     * @return possible object is
     * {@link PositionElementObjectType }
     */
    public PositionElementObjectType getPositionReference() {
        // Can be null on an object that was built but not yet filled in.
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     *
     * @param value allowed object is
     *              {@link PositionElementObjectType }
     */
    public void setPositionReference(PositionElementObjectType value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the positionMatrixOrganizationDetailData property.
     *
     * @return possible object is
     * {@link PositionMatrixOrganizationDetailDataType }
     */
    public PositionMatrixOrganizationDetailDataType getPositionMatrixOrganizationDetailData() {
        return positionMatrixOrganizationDetailData;
    }

    /**
     * Sets the value of the positionMatrixOrganizationDetailData property.
     *
     * @param value allowed object is
     *              {@link PositionMatrixOrganizationDetailDataType }
     */
    public void setPositionMatrixOrganizationDetailData(PositionMatrixOrganizationDetailDataType value) {
        this.positionMatrixOrganizationDetailData = value;
    }

}
