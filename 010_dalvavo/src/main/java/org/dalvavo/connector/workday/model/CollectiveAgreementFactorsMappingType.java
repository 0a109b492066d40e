/*
 * Holds up to five factor references as separate optional elements, Factor1_Reference through
 * Factor5_Reference. JAXB marshals them in that fixed order from propOrder. Each slot has its own
 * plain getter and setter, and no slot depends on another.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collective_Agreement_Factors_MappingType", propOrder = {
    "factor1Reference",
    "factor2Reference",
    "factor3Reference",
    "factor4Reference",
    "factor5Reference"
})
public class CollectiveAgreementFactorsMappingType {

    // Each slot stays null until it is set or read from XML. A null slot is left out when
    // marshalling, because these elements are not marked required or nillable.
    @XmlElement(name = "Factor1_Reference")
    protected CollectiveAgreementFactorObjectType factor1Reference;
    @XmlElement(name = "Factor2_Reference")
    protected CollectiveAgreementFactorObjectType factor2Reference;
    @XmlElement(name = "Factor3_Reference")
    protected CollectiveAgreementFactorObjectType factor3Reference;
    @XmlElement(name = "Factor4_Reference")
    protected CollectiveAgreementFactorObjectType factor4Reference;
    @XmlElement(name = "Factor5_Reference")
    protected CollectiveAgreementFactorObjectType factor5Reference;

    
    // Returns the stored reference as is, which may be null. The getters for slots two to five
    // behave the same way.
    public CollectiveAgreementFactorObjectType getFactor1Reference() {
        return factor1Reference;
    }

    
    // Replaces the slot outright, and passing null clears it. The setters for slots two to five
    // behave the same way.
    public void setFactor1Reference(CollectiveAgreementFactorObjectType value) {
        this.factor1Reference = value;
    }

    
    public CollectiveAgreementFactorObjectType getFactor2Reference() {
        return factor2Reference;
    }

    
    public void setFactor2Reference(CollectiveAgreementFactorObjectType value) {
        this.factor2Reference = value;
    }

    
    public CollectiveAgreementFactorObjectType getFactor3Reference() {
        return factor3Reference;
    }

    
    public void setFactor3Reference(CollectiveAgreementFactorObjectType value) {
        this.factor3Reference = value;
    }

    
    public CollectiveAgreementFactorObjectType getFactor4Reference() {
        return factor4Reference;
    }

    
    public void setFactor4Reference(CollectiveAgreementFactorObjectType value) {
        this.factor4Reference = value;
    }

    
    public CollectiveAgreementFactorObjectType getFactor5Reference() {
        return factor5Reference;
    }

    
    public void setFactor5Reference(CollectiveAgreementFactorObjectType value) {
        this.factor5Reference = value;
    }

}
