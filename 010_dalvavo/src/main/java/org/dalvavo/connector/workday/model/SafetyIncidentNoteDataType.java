package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Safety_Incident_Note_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Safety_Incident_Note_DataType", propOrder = {
    "noteDate",
    "noteSubject",
    "noteContent",
    "isWitnessNote"
})
public class SafetyIncidentNoteDataType {

    // The schema type is date, so only the date part and any time zone are written. Time fields
    // set on the calendar do not make it into the XML.
    @XmlElement(name = "Note_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar noteDate;
    @XmlElement(name = "Note_Subject")
    protected String noteSubject;
    @XmlElement(name = "Note_Content")
    protected String noteContent;
    // The field is named isWitnessNote, which is why the generated getter below comes out as
    // isIsWitnessNote.
    @XmlElement(name = "Is_Witness_Note")
    protected Boolean isWitnessNote;

    /**
     * Gets the value of the noteDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNoteDate() {
        return noteDate;
    }

    /**
     * Sets the value of the noteDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNoteDate(XMLGregorianCalendar value) {
        this.noteDate = value;
    }

    /**
     * Gets the value of the noteSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteSubject() {
        return noteSubject;
    }

    /**
     * Sets the value of the noteSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteSubject(String value) {
        this.noteSubject = value;
    }

    /**
     * Gets the value of the noteContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteContent() {
        return noteContent;
    }

    /**
     * Sets the value of the noteContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteContent(String value) {
        this.noteContent = value;
    }

    /**
     * Gets the value of the isWitnessNote property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsWitnessNote() {
        // The value is null when the element was absent, and that case is distinct from false.
        return isWitnessNote;
    }

    /**
     * Sets the value of the isWitnessNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsWitnessNote(Boolean value) {
        this.isWitnessNote = value;
    }

}
