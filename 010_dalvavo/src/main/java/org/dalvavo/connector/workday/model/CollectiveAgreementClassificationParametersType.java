package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One classification parameter row. The five factor option references are separate fields, not a
 * list, so a sixth option cannot be held, and their XML order is fixed by propOrder from option 1
 * to 5.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collective_Agreement_Classification_ParametersType", propOrder = {
    "collectiveAgreementClassificationParameterReference",
    "id",
    "factorOption1Reference",
    "factorOption2Reference",
    "factorOption3Reference",
    "factorOption4Reference",
    "factorOption5Reference",
    "inactive"
})
public class CollectiveAgreementClassificationParametersType {

    // Reference to an existing parameter; ID below is a plain string, distinct from that
    // reference's ID list.
    @XmlElement(name = "Collective_Agreement_Classification_Parameter_Reference")
    protected CollectiveAgreementClassificationParameterObjectType collectiveAgreementClassificationParameterReference;
    // Single string ID, unlike the ID lists on the ObjectType classes.
    @XmlElement(name = "ID")
    protected String id;
    // Each factor option is optional and independent; any of the five may be null while later ones
    // are set.
    @XmlElement(name = "Factor_Option1_Reference")
    protected CollectiveAgreementFactorOptionObjectType factorOption1Reference;
    @XmlElement(name = "Factor_Option2_Reference")
    protected CollectiveAgreementFactorOptionObjectType factorOption2Reference;
    @XmlElement(name = "Factor_Option3_Reference")
    protected CollectiveAgreementFactorOptionObjectType factorOption3Reference;
    @XmlElement(name = "Factor_Option4_Reference")
    protected CollectiveAgreementFactorOptionObjectType factorOption4Reference;
    @XmlElement(name = "Factor_Option5_Reference")
    protected CollectiveAgreementFactorOptionObjectType factorOption5Reference;
    // Boolean wrapper: null means Inactive was absent, which is not the same as false.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;

    /**
     * Gets the value of the collectiveAgreementClassificationParameterReference property.
     * 
     * @return
     *     possible object is
     *     {@link CollectiveAgreementClassificationParameterObjectType }
     *     
     */
    public CollectiveAgreementClassificationParameterObjectType getCollectiveAgreementClassificationParameterReference() {
        return collectiveAgreementClassificationParameterReference;
    }

    /**
     * Sets the value of the collectiveAgreementClassificationParameterReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectiveAgreementClassificationParameterObjectType }
     *     
     */
    public void setCollectiveAgreementClassificationParameterReference(CollectiveAgreementClassificationParameterObjectType value) {
        this.collectiveAgreementClassificationParameterReference = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the factorOption1Reference property.
     * 
     * @return
     *     possible object is
     *     {@link CollectiveAgreementFactorOptionObjectType }
     *     
     */
    public CollectiveAgreementFactorOptionObjectType getFactorOption1Reference() {
        return factorOption1Reference;
    }

    /**
     * Sets the value of the factorOption1Reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectiveAgreementFactorOptionObjectType }
     *     
     */
    public void setFactorOption1Reference(CollectiveAgreementFactorOptionObjectType value) {
        this.factorOption1Reference = value;
    }

    /**
     * Gets the value of the factorOption2Reference property.
     * 
     * @return
     *     possible object is
     *     {@link CollectiveAgreementFactorOptionObjectType }
     *     
     */
    public CollectiveAgreementFactorOptionObjectType getFactorOption2Reference() {
        return factorOption2Reference;
    }

    /**
     * Sets the value of the factorOption2Reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectiveAgreementFactorOptionObjectType }
     *     
     */
    public void setFactorOption2Reference(CollectiveAgreementFactorOptionObjectType value) {
        this.factorOption2Reference = value;
    }

    /**
     * Gets the value of the factorOption3Reference property.
     * 
     * @return
     *     possible object is
     *     {@link CollectiveAgreementFactorOptionObjectType }
     *     
     */
    public CollectiveAgreementFactorOptionObjectType getFactorOption3Reference() {
        return factorOption3Reference;
    }

    /**
     * Sets the value of the factorOption3Reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectiveAgreementFactorOptionObjectType }
     *     
     */
    public void setFactorOption3Reference(CollectiveAgreementFactorOptionObjectType value) {
        this.factorOption3Reference = value;
    }

    /**
     * Gets the value of the factorOption4Reference property.
     * 
     * @return
     *     possible object is
     *     {@link CollectiveAgreementFactorOptionObjectType }
     *     
     */
    public CollectiveAgreementFactorOptionObjectType getFactorOption4Reference() {
        return factorOption4Reference;
    }

    /**
     * Sets the value of the factorOption4Reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectiveAgreementFactorOptionObjectType }
     *     
     */
    public void setFactorOption4Reference(CollectiveAgreementFactorOptionObjectType value) {
        this.factorOption4Reference = value;
    }

    /**
     * Gets the value of the factorOption5Reference property.
     * 
     * @return
     *     possible object is
     *     {@link CollectiveAgreementFactorOptionObjectType }
     *     
     */
    public CollectiveAgreementFactorOptionObjectType getFactorOption5Reference() {
        return factorOption5Reference;
    }

    /**
     * Sets the value of the factorOption5Reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectiveAgreementFactorOptionObjectType }
     *     
     */
    public void setFactorOption5Reference(CollectiveAgreementFactorOptionObjectType value) {
        this.factorOption5Reference = value;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInactive() {
        // May return null; unboxing it without a check throws NullPointerException.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

}
