/*
 * Binds a reference to a collective agreement factor option to XML as a list of ID elements plus a
 * Descriptor attribute. JAXB reads and writes the fields directly.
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
@XmlType(name = "Collective_Agreement_Factor_OptionObjectType", propOrder = {
    "id"
})
public class CollectiveAgreementFactorOptionObjectType {

    @XmlElement(name = "ID")
    protected List<CollectiveAgreementFactorOptionObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    
    // Creates the list on the first call and returns the live list. There is no setter, so callers
    // add IDs to the returned list.
    public List<CollectiveAgreementFactorOptionObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<CollectiveAgreementFactorOptionObjectIDType>();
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
