/*
 * Holds a string as element text plus Descriptor and Type attributes, with plain accessors and no
 * checks, the same shape as the address line data type.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Line_Information_DataType", propOrder = {
    "value"
})
public class AddressLineInformationDataType {

    // Although its fields match the address line data type, it maps to its own schema type name
    // given in @XmlType.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;
    // Both attributes are plain strings, and nothing here limits what Type may hold.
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
