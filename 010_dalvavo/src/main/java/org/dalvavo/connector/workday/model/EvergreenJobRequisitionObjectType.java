package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Evergreen_Job_RequisitionObjectType complex type
 * 


<pre><xs:complexType name="Evergreen_Job_RequisitionObjectType">
<xs:sequence>
<xs:element ref="bsvc:ID" minOccurs="0" maxOccurs="unbounded"/>
</xs:sequence>
<xs:attribute ref="wd:Descriptor"/>
</xs:complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evergreen_Job_RequisitionObjectType", propOrder = {
    "id"
})
public class EvergreenJobRequisitionObjectType {

    // ID elements bind here in document order; the schema allows an empty list.
    @XmlElement(name = "ID")
    protected List<EvergreenJobRequisitionObjectIDType> id;
    // The Descriptor attribute is bound in the bsvc namespace; absent in XML leaves it null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * 
     */
    public List<EvergreenJobRequisitionObjectIDType> getID() {
        // A null list is created on first access; the live field is returned, so edits through it
        // persist.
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
