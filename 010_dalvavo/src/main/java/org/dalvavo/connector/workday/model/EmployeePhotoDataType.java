package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Employee_Photo_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Employee_Photo_DataType">
 * &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="File" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Photo_DataType", propOrder = {
        "id",
        "filename",
        "file"
})
public class EmployeePhotoDataType {

    // Here ID is a single plain string, not the list of ID elements used by the object types
    // above.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Filename")
    protected String filename;
    // The schema type is base64Binary, so the bytes are base64 encoded on the wire. The array is
    // stored without a copy.
    @XmlElement(name = "File")
    protected byte[] file;

    /**
     * Gets the value of the id property.
     *
     * @return Returns the item's value or <code>null</code>
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the filename property.
     *
     * @return Returns the item's value or <code>null</code>
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the file property.
     *
     * @return Returns the item's value or <code>null</code>
     */
    public byte[] getFile() {
        // Returns the same array that is stored, so changes made to it show up in this object.
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value allowed object is {@link byte[]}
     */
    public void setFile(byte[] value) {
        this.file = value;
    }

}
