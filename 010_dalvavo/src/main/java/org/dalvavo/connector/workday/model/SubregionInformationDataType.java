/*
 * Maps subregion information to a single XML element: the value field becomes its text, and
 * descriptor and type become attributes qualified by the service namespace URN. The fields match
 * SubregionDataType one for one, yet the two are separate schema types, so one cannot stand in for
 * the other.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subregion_Information_DataType", propOrder = {
    "value"
})
public class SubregionInformationDataType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;
    @XmlAttribute(name = "Type", namespace = "urn:com.workday/bsvc")
    protected String type;

    
    public String getValue() {
        return value;
    }

    
    public void setValue(String value) {
        this.value = value;
    }

    
    public String getDescriptor() {
        return descriptor;
    }

    
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

}
