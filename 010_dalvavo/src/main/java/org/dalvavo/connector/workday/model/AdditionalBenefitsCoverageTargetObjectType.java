/*
 * Identifies an additional benefits coverage target by a list of ID elements plus an optional
 * Descriptor attribute. The list has no setter, so callers fill it through the getter.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Additional_Benefits_Coverage_TargetObjectType", propOrder = {
    "id"
})
public class AdditionalBenefitsCoverageTargetObjectType {

    @XmlElement(name = "ID")
    protected List<AdditionalBenefitsCoverageTargetObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    public List<AdditionalBenefitsCoverageTargetObjectIDType> getID() {
        // Replaces a null list with an empty ArrayList and keeps it. The getter therefore never
        // returns null, and later calls return the same live instance.
        if (id == null) {
            id = new ArrayList<AdditionalBenefitsCoverageTargetObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }
    
}
