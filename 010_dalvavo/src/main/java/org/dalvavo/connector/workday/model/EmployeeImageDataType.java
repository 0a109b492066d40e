package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Employee_Image_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Employee_Image_DataType">
 * &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Image" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Image_DataType", propOrder = {
        "filename",
        "image"
})
public class EmployeeImageDataType {

    // Marked required to match the schema. The setter accepts null.
    @XmlElement(name = "Filename", required = true)
    protected String filename;
    // The schema type is base64Binary, so JAXB encodes the raw bytes as base64 text on the wire.
    // The array is stored as given, with no copy, so later changes to the caller's array show up
    // in the output.
    @XmlElement(name = "Image")
    protected byte[] image;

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
     * Gets the value of the image property.
     *
     * @return Returns the item's value or <code>null</code>
     */
    public byte[] getImage() {
        // Returns the same array that is stored. Changing it changes this object.
        return image;
    }

    /**
     * Sets the value of the image property.
     *
     * @param value allowed object is {@link byte[]}
     */
    public void setImage(byte[] value) {
        this.image = value;
    }

}
