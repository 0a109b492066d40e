package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_External_Form_I-9_Source_RequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_External_Form_I-9_Source_RequestType", propOrder = {
    "addOnly",
    "externalFormI9SourceReference",
    "externalFormI9SourceData"
})
public class PutExternalFormI9SourceRequestType {

    // Boxed Boolean so that null (element omitted) is distinct from an explicit false.
    @XmlElement(name = "Add_Only")
    protected Boolean addOnly;
    // Optional reference; propOrder places it between Add_Only and the data entries, so field
    // order on the wire follows that list, not declaration order.
    @XmlElement(name = "External_Form_I-9_Source_Reference")
    protected ExternalFormI9SourceObjectType externalFormI9SourceReference;
    // Repeating required element held as a list; an empty list marshals to no elements at all,
    // which the schema would reject.
    @XmlElement(name = "External_Form_I-9_Source_Data", required = true)
    protected List<ExternalFormI9SourceDataType> externalFormI9SourceData;
    // Namespace-qualified version attribute; left null it is not written.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the addOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAddOnly() {
        // Returns null, not false, when Add_Only was not present.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the externalFormI9SourceReference property.
     *
     * @return
     *     possible object is
     *     {@link ExternalFormI9SourceObjectType }
     *
     */
    public ExternalFormI9SourceObjectType getExternalFormI9SourceReference() {
        return externalFormI9SourceReference;
    }

    /**
     * Sets the value of the externalFormI9SourceReference property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalFormI9SourceObjectType }
     *
     */
    public void setExternalFormI9SourceReference(ExternalFormI9SourceObjectType value) {
        this.externalFormI9SourceReference = value;
    }

    /**
     * Gets the value of the externalFormI9SourceData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalFormI9SourceData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalFormI9SourceData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalFormI9SourceDataType }
     *
     *
     */
    public List<ExternalFormI9SourceDataType> getExternalFormI9SourceData() {
        // Created lazily, so this getter never returns null and is the only way to fill the list;
        // there is no setter.
        if (externalFormI9SourceData == null) {
            externalFormI9SourceData = new ArrayList<ExternalFormI9SourceDataType>();
        }
        // The live list is returned, so callers' additions change what is marshalled.
        return this.externalFormI9SourceData;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
