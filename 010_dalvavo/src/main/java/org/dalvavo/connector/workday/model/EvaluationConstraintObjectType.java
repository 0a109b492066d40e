package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Evaluation_ConstraintObjectType complex type


<xs:complexType name="Evaluation_ConstraintObjectType">
<xs:sequence>
<xs:element ref="bsvc:ID" minOccurs="0" maxOccurs="unbounded"/>
</xs:sequence>
<xs:attribute ref="wd:Descriptor"/>
</xs:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evaluation_ConstraintObjectType", propOrder = {
    "id"
})
public class EvaluationConstraintObjectType {

    // Each ID element becomes one list entry in document order; the schema allows none or many.
    @XmlElement(name = "ID")
    protected List<EvaluationConstraintObjectIDType> id;
    // The Descriptor attribute is bound in the bsvc namespace and must match the XML to bind.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * 
     */
    public List<EvaluationConstraintObjectIDType> getID() {
        // A null list is created on first access; the returned list is the live field, so edits go
        // straight into it.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * 
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * 
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
