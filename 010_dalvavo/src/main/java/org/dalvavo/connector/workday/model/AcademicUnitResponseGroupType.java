package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines which data will be returned in response.
 * 
 *
 *
 *         <p>
 *         Java class for Academic_Unit_Response_GroupType complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="Academic_Unit_Response_GroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Unit_Response_GroupType", propOrder = {
    "includeReference"
})
public class AcademicUnitResponseGroupType {

    // A Boolean object rather than a primitive, so null means the element is omitted, distinct
    // from an explicit false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncludeReference() {
        // May return null when the element was absent; unboxing it directly would throw.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeReference(Boolean value) {
        // Passing null removes the element from the marshalled output.
        this.includeReference = value;
    }

}
