package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person_Photo_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Person_Photo_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Person_Reference" type="{urn:com.workday/bsvc}RoleObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Universal_ID_Reference" type="{urn:com.workday/bsvc}Universal_IdentifierObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Photo_Request_CriteriaType", propOrder = {
    "personReference",
    "universalIDReference"
})
public class PersonPhotoRequestCriteriaType {

    // The two lists are independent, and each may be empty. Person references are written before
    // universal ID references, following propOrder.
    @XmlElement(name = "Person_Reference")
    protected List<RoleObjectType> personReference;
    // Each entry becomes one Universal_ID_Reference element. The schema allows zero entries.
    @XmlElement(name = "Universal_ID_Reference")
    protected List<UniversalIdentifierObjectType> universalIDReference;

    /**
     * Gets the value of the personReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RoleObjectType }
     * 
     * 
     */
    public List<RoleObjectType> getPersonReference() {
        // The list is created lazily, so it is never null from this getter. It is populated
        // through this reference because there is no setter.
        if (personReference == null) {
            personReference = new ArrayList<RoleObjectType>();
        }
        return this.personReference;
    }

    /**
     * Gets the value of the universalIDReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the universalIDReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUniversalIDReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UniversalIdentifierObjectType }
     * 
     * 
     */
    public List<UniversalIdentifierObjectType> getUniversalIDReference() {
        // This list is allocated on first access, separately from personReference. Touching one
        // list does not create the other.
        if (universalIDReference == null) {
            universalIDReference = new ArrayList<UniversalIdentifierObjectType>();
        }
        return this.universalIDReference;
    }

}
