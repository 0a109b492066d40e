package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Exception_DataType complex type
 * 


<pre><xs:complexType name="Exception_DataType">
<xs:sequence>
<xs:element name="Classification" type="xs:string" minOccurs="0"/>
<xs:element name="Message" type="xs:string" minOccurs="0"/>
</xs:sequence>
</xs:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception_DataType", propOrder = {
    "classification",
    "message"
})
public class ExceptionDataType {

    // Optional in the schema, so this stays null when Classification is absent.
    @XmlElement(name = "Classification")
    protected String classification;
    // Optional Message text; null when the element is missing, so callers must check before use.
    @XmlElement(name = "Message")
    protected String message;

    /**
     * Gets the value of the classification property.
     * 
     * 
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * 
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
