package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Job_RequisitionObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_RequisitionObjectType", propOrder = {
    "id"
})
public class JobRequisitionObjectType {

    // Repeated ID element; one requisition reference may list several identifiers.
    @XmlElement(name = "ID")
    protected List<JobRequisitionObjectIDType> id;
    // Namespace-qualified attribute; it must stay in the Workday namespace to bind on
    // unmarshalling.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the id property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getID().add(newItem);
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobRequisitionObjectIDType }
     */
    public List<JobRequisitionObjectIDType> getID() {
        // Never returns null: the list is created on first access when no ID elements were read.
        if (id == null) {
            id = new ArrayList<JobRequisitionObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
