package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Position_Request_ReferencesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Position_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Positions_Reference" type="{urn:com.workday/bsvc}Position_ElementObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Skip_Non_Existing_Instances" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="Ignore_Invalid_References" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Request_ReferencesType", propOrder = {
        "positionsReference"
})
public class PositionRequestReferencesType {

    // The schema requires at least one entry, but the list can be empty and this class does not
    // check it.
    @XmlElement(name = "Positions_Reference", required = true)
    protected List<PositionElementObjectType> positionsReference;
    // Both attributes are Boolean, so null leaves the attribute out of the output entirely.
    @XmlAttribute(name = "Skip_Non_Existing_Instances", namespace = "urn:com.workday/bsvc")
    protected Boolean skipNonExistingInstances;
    @XmlAttribute(name = "Ignore_Invalid_References", namespace = "urn:com.workday/bsvc")
    protected Boolean ignoreInvalidReferences;

    /**
     * Gets the value of the positionsReference property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positionsReference property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionsReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionElementObjectType }
     */
    public List<PositionElementObjectType> getPositionsReference() {
        // Creates the list on first access. The caller must add at least one reference to meet the
        // schema.
        if (positionsReference == null) {
            positionsReference = new ArrayList<PositionElementObjectType>();
        }
        return this.positionsReference;
    }

    /**
     * Gets the value of the skipNonExistingInstances property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSkipNonExistingInstances() {
        // Can be null. Check before unboxing.
        return skipNonExistingInstances;
    }

    /**
     * Sets the value of the skipNonExistingInstances property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSkipNonExistingInstances(Boolean value) {
        this.skipNonExistingInstances = value;
    }

    /**
     * Gets the value of the ignoreInvalidReferences property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIgnoreInvalidReferences() {
        // Can be null. Check before unboxing.
        return ignoreInvalidReferences;
    }

    /**
     * Sets the value of the ignoreInvalidReferences property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIgnoreInvalidReferences(Boolean value) {
        this.ignoreInvalidReferences = value;
    }

}
