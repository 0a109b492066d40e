/*
 * Models one address line as text content with two optional attributes, Descriptor and Type, both
 * qualified by the bsvc namespace URN.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Line_DataType", propOrder = {
    "value"
})
public class AddressLineDataType {

    // This @XmlValue field becomes the element's text. Because of that, the type can carry
    // attributes but no child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;
    // Type is a plain string; this class enforces no set of allowed values.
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
