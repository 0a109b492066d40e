package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Assignable_RoleObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assignable_RoleObjectIDType", propOrder = {
    "value"
})
public class AssignableRoleObjectIDType {

    // With @XmlValue the identifier is the element's text content. The class may add only
    // attributes beside it, never child elements.
    @XmlValue
    protected String value;
    // The attribute is qualified with the namespace, so it is written with a prefix. An
    // unqualified type attribute on input is not bound here.
    @XmlAttribute(name = "type", namespace = "urn:com.workday/bsvc")
    protected String type;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }

}
