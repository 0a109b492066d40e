package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference object made of a repeated ID element and a Descriptor attribute. The attribute is
 * bound to the urn:com.workday/bsvc namespace, so it is written qualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Onboarding_Setup_TemplateObjectType", propOrder = {
    "id"
})
public class OnboardingSetupTemplateObjectType {

    // May hold any number of IDs. An empty or never-touched list writes no ID elements.
    @XmlElement(name = "ID")
    protected List<OnboardingSetupTemplateObjectIDType> id;
    // The attribute is left out when null. It is not in propOrder because propOrder lists elements
    // only.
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
     * {@link OnboardingSetupTemplateObjectIDType }
     * 
     * 
     */
    public List<OnboardingSetupTemplateObjectIDType> getID() {
        // Created on first access so callers can add IDs without a null check. Removing this would
        // make getID().add fail on a fresh object.
        if (id == null) {
            id = new ArrayList<OnboardingSetupTemplateObjectIDType>();
        }
        return this.id;
    }

    /**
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
