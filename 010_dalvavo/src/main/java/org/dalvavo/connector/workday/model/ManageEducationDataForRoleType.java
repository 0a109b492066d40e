package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             Reference to the Role.
 *         
 * 
 *             Reference to the Education Source Category.
 *         
 * 
 *             Education data associated with the role.
 *         
 * 
 * <p>Java class for Manage_Education_Data_for_RoleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Manage_Education_Data_for_RoleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Role_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Source_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Education" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_Education_Data_for_RoleType", propOrder = {
    "roleReference",
    "sourceReference",
    "education"
})
public class ManageEducationDataForRoleType {

    // Every element of this type is optional, so an instance with all fields null or empty is
    // valid.
    @XmlElement(name = "Role_Reference")
    protected RoleObjectType roleReference;
    // Typed as a person skill source category, whatever the element name suggests.
    @XmlElement(name = "Source_Reference")
    protected PersonSkillSourceCategoryObjectType sourceReference;
    @XmlElement(name = "Education")
    protected List<EducationType> education;

    /**
     * Gets the value of the roleReference property.
     * 
     * @return
     *     possible object is
     *     {@link RoleObjectType }
     *     
     */
    public RoleObjectType getRoleReference() {
        return roleReference;
    }

    /**
     * Sets the value of the roleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleObjectType }
     *     
     */
    public void setRoleReference(RoleObjectType value) {
        this.roleReference = value;
    }

    /**
     * Gets the value of the sourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link PersonSkillSourceCategoryObjectType }
     *     
     */
    public PersonSkillSourceCategoryObjectType getSourceReference() {
        return sourceReference;
    }

    /**
     * Sets the value of the sourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonSkillSourceCategoryObjectType }
     *     
     */
    public void setSourceReference(PersonSkillSourceCategoryObjectType value) {
        this.sourceReference = value;
    }

    /**
     * Gets the value of the education property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the education property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEducation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EducationType }
     * 
     * 
     */
    public List<EducationType> getEducation() {
        // Never returns null; an empty list marshals to no Education elements at all.
        if (education == null) {
            education = new ArrayList<>();
        }
        return this.education;
    }

}
