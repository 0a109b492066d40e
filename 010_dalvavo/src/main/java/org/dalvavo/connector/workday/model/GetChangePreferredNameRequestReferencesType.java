/*
 * Binds the references of a preferred-name change request to XML through JAXB as repeated lists of
 * person references and universal ID references. The getters lazily create the lists and return
 * them for callers to fill, because there are no setters. The preferred-name response holds one
 * instance of this class, not a list of them.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Change_Preferred_Name_Request_ReferencesType", propOrder = {
        "personReference",
        "universalIDReference"
})
public class GetChangePreferredNameRequestReferencesType {

    @XmlElement(name = "Person_Reference")
    protected List<RoleObjectType> personReference;
    @XmlElement(name = "Universal_ID_Reference")
    protected List<UniversalIdentifierObjectType> universalIDReference;

    // Returns an empty list instead of null before any entry is added. Each added entry becomes
    // one Person_Reference element.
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
