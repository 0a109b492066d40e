package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference type: a list of IDs plus a Descriptor attribute. The descriptor is written as an
 * attribute in the urn:com.workday/bsvc namespace, not as a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Probation_Period_OutcomeObjectType", propOrder = {
    "id"
})
public class ProbationPeriodOutcomeObjectType {

    // Several ID entries may identify the same instance. The list is not deduplicated here.
    @XmlElement(name = "ID")
    protected List<ProbationPeriodOutcomeObjectIDType> id;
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
     * {@link ProbationPeriodOutcomeObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<ProbationPeriodOutcomeObjectIDType> getID() {
        // Lazily created, so this never returns null. Adding to the returned list adds IDs to the
        // output.
        if (id == null) {
            id = new ArrayList<ProbationPeriodOutcomeObjectIDType>();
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
