/*
 * Pairs a photo's file name with its raw content for XML binding; JAXB maps byte[] to
 * xs:base64Binary, so the bytes are written as base64 text.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Photo_DataType", propOrder = {
    "filename",
    "file"
})
public class StudentPhotoDataType {

    @XmlElement(name = "Filename", required = true)
    protected String filename;
    // The array reference is stored and returned as given, so later changes the caller makes to it
    // show up in this object.
    @XmlElement(name = "File", required = true)
    protected byte[] file;

    
    public String getFilename() {
        return filename;
    }

    
    public void setFilename(String value) {
        this.filename = value;
    }

    
    public byte[] getFile() {
        return file;
    }

    
    public void setFile(byte[] value) {
        this.file = value;
    }


}
