package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Communication_Method_Usage_Information_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication_Method_Usage_Information_DataType", propOrder = {
    "typeData"
})
public class CommunicationMethodUsageInformationDataType {

    @XmlElement(name = "Type_Data")
    protected List<CommunicationUsageTypeDataType> typeData;
    // The underscore is needed because public is a Java keyword. As a Boolean, it stays null when
    // the Public attribute is absent, which is not the same as false.
    @XmlAttribute(name = "Public", namespace = "urn:com.workday/bsvc")
    protected Boolean _public;

    /**
     * Gets the value of the typeData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; this is why
     * there is not a <CODE>set</CODE> method for the typeData property.
     */
    public List<CommunicationUsageTypeDataType> getTypeData() {
        // Created on first access, so this never returns null. An absent Type_Data element reads
        // as an empty list, and callers add entries to the returned list itself.
        if (typeData == null) {
            typeData = new ArrayList<CommunicationUsageTypeDataType>();
        }
        return this.typeData;
    }

    /**
     * Gets the value of the public property.
     */
    public Boolean isPublic() {
        return _public;
    }

    /**
     * Sets the value of the public property.
     */
    public void setPublic(Boolean value) {
        this._public = value;
    }

}
