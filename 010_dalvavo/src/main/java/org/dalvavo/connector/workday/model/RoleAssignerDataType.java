package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Role_Assigner_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Role_Assigner_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Effective_Timezone_Reference" minOccurs="0"/>
 *         &lt;element name="Role_Assigner_Reference" type="{urn:com.workday/bsvc}Role_AssignerObjectType"/>
 *         &lt;element name="Role_Assignment_Data" type="{urn:com.workday/bsvc}Role_Assignment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role_Assigner_DataType", propOrder = {
        "effectiveTimezoneReference",
        "roleAssignerReference",
        "roleAssignmentData"
})
public class RoleAssignerDataType {

    // The schema fragment gives no type for this element, but the field is bound as
    // TimeZoneObjectType. It is optional and may be null.
    @XmlElement(name = "Effective_Timezone_Reference")
    protected TimeZoneObjectType effectiveTimezoneReference;
    // The annotation marks this element as required. Nothing here enforces that, though, so a null
    // value will still marshal unless the marshaller validates against the schema.
    @XmlElement(name = "Role_Assigner_Reference", required = true)
    protected RoleAssignerObjectType roleAssignerReference;
    // The field stays null until getRoleAssignmentData is first called. The schema allows zero or
    // more entries, and there is no setter.
    @XmlElement(name = "Role_Assignment_Data")
    protected List<RoleAssignmentDataType> roleAssignmentData;
    // Effective_Date is an attribute, not an element, and is qualified with the service namespace.
    // The date schema type means only the date fields are written, not a time of day.
    @XmlAttribute(name = "Effective_Date", namespace = "urn:com.workday/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    /**
     * Gets the value of the effectiveTimezoneReference property.
     *
     * @return
     *     possible object is
     *     {@link TimeZoneObjectType }
     *
     */
    public TimeZoneObjectType getEffectiveTimezoneReference() {
        return effectiveTimezoneReference;
    }

    /**
     * Sets the value of the effectiveTimezoneReference property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeZoneObjectType }
     *
     */
    public void setEffectiveTimezoneReference(TimeZoneObjectType value) {
        this.effectiveTimezoneReference = value;
    }

    /**
     * Gets the value of the roleAssignerReference property.
     *
     * @return
     *     possible object is
     *     {@link RoleAssignerObjectType }
     *
     */
    public RoleAssignerObjectType getRoleAssignerReference() {
        return roleAssignerReference;
    }

    /**
     * Sets the value of the roleAssignerReference property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleAssignerObjectType }
     *
     */
    public void setRoleAssignerReference(RoleAssignerObjectType value) {
        this.roleAssignerReference = value;
    }

    /**
     * Gets the value of the roleAssignmentData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleAssignmentData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleAssignmentData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleAssignmentDataType }
     *
     *
     */
    public List<RoleAssignmentDataType> getRoleAssignmentData() {
        // The list is created lazily, so the getter never returns null. Calling it leaves an empty
        // list stored in the field.
        if (roleAssignmentData == null) {
            roleAssignmentData = new ArrayList<RoleAssignmentDataType>();
        }
        // This returns the live list, so additions made through it appear in the output.
        return this.roleAssignmentData;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // This may return null when the attribute was absent.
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

}
