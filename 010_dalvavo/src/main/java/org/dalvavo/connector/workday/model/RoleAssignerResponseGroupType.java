package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Role_Assigner_Response_GroupType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Role_Assigner_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Effective_Timezone_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role_Assigner_Response_GroupType", propOrder = {
        "includeReference",
        "effectiveTimezoneReference"
})
public class RoleAssignerResponseGroupType {

    // A wrapper Boolean keeps an absent element distinct from false. Here null means the flag was
    // not sent at all.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    // The schema fragment gives no type for this element, but the field is bound as
    // TimeZoneObjectType. It is optional.
    @XmlElement(name = "Effective_Timezone_Reference")
    protected TimeZoneObjectType effectiveTimezoneReference;

    /**
     * Gets the value of the includeReference property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeReference() {
        // This may return null. Unboxing it straight into a boolean throws a NullPointerException
        // when the element was absent.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

    /**
     * Gets the value of the effectiveTimezoneReference property.
     *
     * @return
     *     possible object is
     *     {@link TimeZoneObjectType }
     *
     */
    public TimeZoneObjectType getEffectiveTimezoneReference() {
        return effectiveTimezoneReference;
    }

    /**
     * Sets the value of the effectiveTimezoneReference property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeZoneObjectType }
     *
     */
    public void setEffectiveTimezoneReference(TimeZoneObjectType value) {
        this.effectiveTimezoneReference = value;
    }

}
