package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference by ID list plus an optional Descriptor attribute, with fields bound directly and IDs
 * written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_StepObjectType", propOrder = {
    "id"
})


public class CompensationStepObjectType {

    // The field stays null until XML supplies ID elements or getID is called.
    @XmlElement(name = "ID")
    protected List<CompensationStepObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * An ID element represents an instance of an object.  Each ID element has a set of ID instances, each with type attribute and value.For example, for an employee the ID element might have the following instances:  - WID:"23bc4..."   - Employee ID:"21056"   - Contingent ID: "C-445"Each ID element must have one and only one instance that is the system generated reference ID.  This ensures that all objects can be traced back to a unique instance with a system ID.  In the case of external co-deployments, this referenceID can be used across all instances of Workday.
     * 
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
     * {@link CompensationStepObjectIDType }
     * 
     * 
     */
    public List<CompensationStepObjectIDType> getID() {
        // Lazy creation means getID never returns null. The live list it returns is the same one
        // that is marshalled.
        if (id == null) {
            id = new ArrayList<CompensationStepObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
