package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Move_Workers_By_Organization_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Move_Workers_By_Organization_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="From_Organization_Reference" type="{urn:com.workday/bsvc}StaffObjectType"/&gt;
 *         &lt;element name="Move_Workers_By_Organization_Position_Data" type="{urn:com.workday/bsvc}Move_Workers_By_Organization_Position_DataType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="To_Organization_Reference" type="{urn:com.workday/bsvc}StaffObjectType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Move_Workers_By_Organization_DataType", propOrder = {
    "effectiveDate",
    "fromOrganizationReference",
    "moveWorkersByOrganizationPositionData",
    "toOrganizationReference"
})
public class MoveWorkersByOrganizationDataType {

    // Effective_Date is required and typed as xsd:date, so only the date fields of the calendar
    // are meaningful here.
    @XmlElement(name = "Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // This element is required, and the marshaller does not fill it in for you, so a null value
    // simply omits the element.
    @XmlElement(name = "From_Organization_Reference", required = true)
    protected StaffObjectType fromOrganizationReference;
    // The schema requires at least one Position_Data entry; an empty list marshals no elements,
    // which breaks that rule.
    @XmlElement(name = "Move_Workers_By_Organization_Position_Data", required = true)
    protected List<MoveWorkersByOrganizationPositionDataType> moveWorkersByOrganizationPositionData;
    // The element is required; it uses StaffObjectType, the same type as the source organization.
    @XmlElement(name = "To_Organization_Reference", required = true)
    protected StaffObjectType toOrganizationReference;

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // The returned value is the stored calendar itself, so changing it changes this object.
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
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the fromOrganizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link StaffObjectType }
     *     
     */
    public StaffObjectType getFromOrganizationReference() {
        return fromOrganizationReference;
    }

    /**
     * Sets the value of the fromOrganizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaffObjectType }
     *     
     */
    public void setFromOrganizationReference(StaffObjectType value) {
        this.fromOrganizationReference = value;
    }

    /**
     * Gets the value of the moveWorkersByOrganizationPositionData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveWorkersByOrganizationPositionData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMoveWorkersByOrganizationPositionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MoveWorkersByOrganizationPositionDataType }
     * 
     * 
     */
    public List<MoveWorkersByOrganizationPositionDataType> getMoveWorkersByOrganizationPositionData() {
        // The list is created lazily, so it is never null, but it starts empty even though the
        // schema needs at least one entry.
        if (moveWorkersByOrganizationPositionData == null) {
            moveWorkersByOrganizationPositionData = new ArrayList<MoveWorkersByOrganizationPositionDataType>();
        }
        // The live list is returned; items added through it are marshalled in order, after
        // From_Organization_Reference.
        return this.moveWorkersByOrganizationPositionData;
    }

    /**
     * Gets the value of the toOrganizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link StaffObjectType }
     *     
     */
    public StaffObjectType getToOrganizationReference() {
        return toOrganizationReference;
    }

    /**
     * Sets the value of the toOrganizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaffObjectType }
     *     
     */
    public void setToOrganizationReference(StaffObjectType value) {
        this.toOrganizationReference = value;
    }

}
