/*
 * Binds a schema type that has a repeatable ID element and a namespace-qualified Descriptor
 * attribute to a Java bean for JAXB. Because access is by field, JAXB reads and writes the fields
 * directly, so the accessors are used only by application code.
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
@XmlType(name = "Benefit_ProviderObjectType", propOrder = {
    "id"
})
public class BenefitProviderObjectType {

    @XmlElement(name = "ID")
    protected List<BenefitProviderObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;


    // Creates the list on first call, so it never returns null. There is no setter, so IDs are
    // added by changing the live list this returns.
    public List<BenefitProviderObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<BenefitProviderObjectIDType>();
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
