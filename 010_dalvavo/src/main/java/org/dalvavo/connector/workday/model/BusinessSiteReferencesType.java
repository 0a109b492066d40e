/*
 * Holds a repeatable Location_Reference element. The XmlSeeAlso entry makes JAXB aware of the root
 * subclass whenever this class is part of the context.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Site_ReferencesType", propOrder = {
    "locationReference"
})
@XmlSeeAlso({
    BusinessSiteReferencesRootType.class
})
public class BusinessSiteReferencesType {

    @XmlElement(name = "Location_Reference")
    protected List<LocationReferenceWWSType> locationReference;


    // Builds the list on first access and returns it live. There is no setter, so references are
    // added through this list.
    public List<LocationReferenceWWSType> getLocationReference() {
        if (locationReference == null) {
            locationReference = new ArrayList<LocationReferenceWWSType>();
        }
        return this.locationReference;
    }

}
