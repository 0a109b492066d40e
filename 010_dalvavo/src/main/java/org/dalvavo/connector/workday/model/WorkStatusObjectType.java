package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Work_StatusObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Work_StatusObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Work_StatusObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_StatusObjectType", propOrder = { "id" })
public class WorkStatusObjectType {

    // Each entry becomes one ID element, in list order; an empty or null list writes no ID element
    // at all.
    @XmlElement(name = "ID")
    protected List<WorkStatusObjectIDType> id;
    // Written as a namespaced attribute; changing the name or namespace here changes the XML that
    // is read and written.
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
     * {@link WorkStatusObjectIDType }
     *
     *
     */
    public List<WorkStatusObjectIDType> getID() {
        // Created lazily, so callers never see null, even when the input had no ID element.
        if (id == null) {
            id = new ArrayList<WorkStatusObjectIDType>();
        }
        // Returns the field itself rather than a copy, so changes made through it are what gets
        // written out.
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
