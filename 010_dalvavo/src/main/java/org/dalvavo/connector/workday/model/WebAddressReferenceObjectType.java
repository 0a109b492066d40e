package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Web_Address_ReferenceObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Web_Address_ReferenceObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Web_Address_ReferenceObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Web_Address_ReferenceObjectType", propOrder = { "id" })
public class WebAddressReferenceObjectType {

    // Each entry becomes one ID element, in list order; an empty or null list writes no ID element
    // at all, since the schema allows zero.
    @XmlElement(name = "ID")
    protected List<WebAddressReferenceObjectIDType> id;
    // Written as a namespaced attribute, so renaming the field changes nothing on the wire, but
    // changing the name or namespace here does.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebAddressReferenceObjectIDType }
     *
     *
     */
    public List<WebAddressReferenceObjectIDType> getID() {
        // Created lazily, so callers never see null; reading an absent element gives an empty
        // list, and calling this getter alone allocates it.
        if (id == null) {
            id = new ArrayList<WebAddressReferenceObjectIDType>();
        }
        // Returns the field itself, so adding or removing here changes what is written out.
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDescriptor(String value) {
        // A null value leaves the Descriptor attribute out of the output.
        this.descriptor = value;
    }

}
