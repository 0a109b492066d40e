/*
 * Binds a subregion as a single XML element whose text content is the value field, with descriptor
 * and type carried as namespaced attributes on that same element. Because value is the @XmlValue,
 * the element has no child elements, and propOrder names only that field.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subregion_DataType", propOrder = {
    "value"
})
public class SubregionDataType {

    @XmlValue
    protected String value;
    // Each of the two attributes is left off the element when its field is null.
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
