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
 * <p>Java class for External_Form_I-9_Section_3_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="External_Form_I-9_Section_3_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="External_Form_I-9_Reference" type="{urn:com.workday/bsvc}Form_I-9_ObjectType"/>
 *         &lt;element name="Last_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="First_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Middle_Initial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Document_Title_Reference" type="{urn:com.workday/bsvc}Form_I-9_Identifier_Type_(Workday-Owned)_ObjectType" minOccurs="0"/>
 *         &lt;element name="Expiration_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Date_of_Rehire" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Date_of_Employer_Signature" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="External_Form_I-9_Attachment_Data" type="{urn:com.workday/bsvc}External_Form_I-9_Attachment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Form_I-9_Section_3_DataType", propOrder = {
    "externalFormI9Reference",
    "lastName",
    "firstName",
    "middleInitial",
    "documentTitleReference",
    "expirationDate",
    "dateOfRehire",
    "dateOfEmployerSignature",
    "externalFormI9AttachmentData"
})
public class ExternalFormI9Section3DataType {

    // Marked required, so JAXB expects this element in every instance even though the setter
    // accepts null; a schema-validating marshaller rejects a null value here.
    @XmlElement(name = "External_Form_I-9_Reference", required = true)
    protected FormI9ObjectType externalFormI9Reference;
    // Optional per the schema (minOccurs 0); a null field is simply left out of the XML rather
    // than written as an empty element.
    @XmlElement(name = "Last_Name")
    protected String lastName;
    @XmlElement(name = "First_Name")
    protected String firstName;
    @XmlElement(name = "Middle_Initial")
    protected String middleInitial;
    @XmlElement(name = "Document_Title_Reference")
    protected FormI9IdentifierTypeWorkdayOwnedObjectType documentTitleReference;
    // XmlSchemaType "date" makes JAXB write only the date part, so any time or timezone set on the
    // calendar is not meant to travel.
    @XmlElement(name = "Expiration_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(name = "Date_of_Rehire")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfRehire;
    // Required like the form reference, so callers must set it before marshalling; of the three
    // dates it is the only one the schema demands.
    @XmlElement(name = "Date_of_Employer_Signature", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfEmployerSignature;
    // A null field and an empty list both marshal to no elements, so readers cannot tell "never
    // touched" from "cleared".
    @XmlElement(name = "External_Form_I-9_Attachment_Data")
    protected List<ExternalFormI9AttachmentDataType> externalFormI9AttachmentData;

    /**
     * Gets the value of the externalFormI9Reference property.
     *
     * @return possible object is
     *         {@link FormI9ObjectType }
     *
     */
    public FormI9ObjectType getExternalFormI9Reference() {
        return externalFormI9Reference;
    }

    /**
     * Sets the value of the externalFormI9Reference property.
     *
     * @param value allowed object is
     *              {@link FormI9ObjectType }
     *
     */
    public void setExternalFormI9Reference(FormI9ObjectType value) {
        this.externalFormI9Reference = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleInitial property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMiddleInitial() {
        return middleInitial;
    }

    /**
     * Sets the value of the middleInitial property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMiddleInitial(String value) {
        this.middleInitial = value;
    }

    /**
     * Gets the value of the documentTitleReference property.
     *
     * @return possible object is
     *         {@link FormI9IdentifierTypeWorkdayOwnedObjectType }
     *
     */
    public FormI9IdentifierTypeWorkdayOwnedObjectType getDocumentTitleReference() {
        return documentTitleReference;
    }

    /**
     * Sets the value of the documentTitleReference property.
     *
     * @param value allowed object is
     *              {@link FormI9IdentifierTypeWorkdayOwnedObjectType }
     *
     */
    public void setDocumentTitleReference(FormI9IdentifierTypeWorkdayOwnedObjectType value) {
        this.documentTitleReference = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the dateOfRehire property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOfRehire() {
        return dateOfRehire;
    }

    /**
     * Sets the value of the dateOfRehire property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setDateOfRehire(XMLGregorianCalendar value) {
        this.dateOfRehire = value;
    }

    /**
     * Gets the value of the dateOfEmployerSignature property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOfEmployerSignature() {
        return dateOfEmployerSignature;
    }

    /**
     * Sets the value of the dateOfEmployerSignature property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setDateOfEmployerSignature(XMLGregorianCalendar value) {
        this.dateOfEmployerSignature = value;
    }

    /**
     * Gets the value of the externalFormI9AttachmentData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalFormI9AttachmentData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalFormI9AttachmentData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalFormI9AttachmentDataType }
     *
     *
     */
    public List<ExternalFormI9AttachmentDataType> getExternalFormI9AttachmentData() {
        // Lazy creation means this getter never returns null; a list the unmarshaller never filled
        // stays null until first asked for.
        if (externalFormI9AttachmentData == null) {
            externalFormI9AttachmentData = new ArrayList<ExternalFormI9AttachmentDataType>();
        }
        // The live list is returned, so adding to it changes what gets marshalled, and no setter
        // exists to swap it.
        return this.externalFormI9AttachmentData;
    }

}
