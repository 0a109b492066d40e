package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Describes a reference to a Emergency_Contact_Priority object.
 *                 
 *              
 * 
 * <p>Java class for Emergency_Contact_Priority_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Emergency_Contact_Priority_ReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Emergency_Contact_Priority" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Emergency_Contact_Priority_ReferenceType", propOrder = {
    "emergencyContactPriority"
})
public class EmergencyContactPriorityReferenceType {

    // The priority is carried as free text; no format or range is checked here, and the element is
    // optional.
    @XmlElement(name = "Emergency_Contact_Priority")
    protected String emergencyContactPriority;

    /**
     * Gets the value of the emergencyContactPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmergencyContactPriority() {
        return emergencyContactPriority;
    }

    /**
     * Sets the value of the emergencyContactPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmergencyContactPriority(String value) {
        // Null omits the element from the output.
        this.emergencyContactPriority = value;
    }

}
