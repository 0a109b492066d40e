package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to Worker instances to be retrieved.
 * 
 * <p>Java class for Worker_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Reference" type="{urn:com.workday/bsvc}WorkerObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Skip_Non_Existing_Instances" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Ignore_Invalid_References" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Request_ReferencesType", propOrder = {
    "workerReference"
})
public class WorkerRequestReferencesType {

    // required = true makes the schema generator emit minOccurs 1. JAXB does not reject an empty
    // list while marshalling, so callers must add at least one reference themselves.
    @XmlElement(name = "Worker_Reference", required = true)
    protected List<WorkerObjectType> workerReference;
    // This is a Boolean object, not a primitive, so null means the attribute is absent. The
    // namespace is explicit, so an unqualified attribute in input does not bind.
    @XmlAttribute(name = "Skip_Non_Existing_Instances", namespace = "urn:com.workday/bsvc")
    protected Boolean skipNonExistingInstances;
    // Like the flag above, null leaves the attribute out of the output, which differs from writing
    // false. The attribute name must be namespace-qualified to bind.
    @XmlAttribute(name = "Ignore_Invalid_References", namespace = "urn:com.workday/bsvc")
    protected Boolean ignoreInvalidReferences;

    /**
     * Gets the value of the workerReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     * 
     * 
     * @return
     *     The value of the workerReference property.
     */
    public List<WorkerObjectType> getWorkerReference() {
        // The empty list is created on first access and stored. A fresh request therefore starts
        // with zero references, and the caller has to fill it before sending.
        if (workerReference == null) {
            workerReference = new ArrayList<>();
        }
        return this.workerReference;
    }

    /**
     * Gets the value of the skipNonExistingInstances property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkipNonExistingInstances() {
        return skipNonExistingInstances;
    }

    /**
     * Sets the value of the skipNonExistingInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipNonExistingInstances(Boolean value) {
        this.skipNonExistingInstances = value;
    }

    /**
     * Gets the value of the ignoreInvalidReferences property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreInvalidReferences() {
        return ignoreInvalidReferences;
    }

    /**
     * Sets the value of the ignoreInvalidReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreInvalidReferences(Boolean value) {
        this.ignoreInvalidReferences = value;
    }

}
