/*
 * Binds the references of a passports-and-visas change request to XML through JAXB as two repeated
 * lists, one of person references and one of universal ID references. The getters lazily create
 * the lists and return them for callers to fill. The order of the elements in the XML comes from
 * propOrder, so person references always come first.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Change_Passports_and_Visas_Request_ReferencesType", propOrder = {
        "personReference",
        "universalIDReference"
})
public class GetChangePassportsAndVisasRequestReferencesType {

    @XmlElement(name = "Person_Reference")
    protected List<RoleObjectType> personReference;
    @XmlElement(name = "Universal_ID_Reference")
    protected List<UniversalIdentifierObjectType> universalIDReference;

    // The first call creates the list, and later calls return that same instance, so items added
    // through one call are visible to all later calls and are marshalled.
    public List<RoleObjectType> getPersonReference() {
        if (personReference == null) {
            personReference = new ArrayList<RoleObjectType>();
        }
        return this.personReference;
    }

    public List<UniversalIdentifierObjectType> getUniversalIDReference() {
        if (universalIDReference == null) {
            universalIDReference = new ArrayList<UniversalIdentifierObjectType>();
        }
        return this.universalIDReference;
    }
}
