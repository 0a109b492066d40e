/*
 * Binds the references part of a license-change request to XML through JAXB as two repeated
 * element lists, one for person references and one for universal ID references. Each getter
 * creates its list on first call and returns that same list, so callers fill the request by adding
 * to the returned list; there are no setters.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Change_Licenses_Request_ReferencesType", propOrder = {
        "personReference",
        "universalIDReference"
})
public class GetChangeLicensesRequestReferencesType {

    // JAXB reads and writes this field directly because access is field-based. It stays null until
    // the getter runs or unmarshalling fills it.
    @XmlElement(name = "Person_Reference")
    protected List<RoleObjectType> personReference;
    @XmlElement(name = "Universal_ID_Reference")
    protected List<UniversalIdentifierObjectType> universalIDReference;

    // Adding two items here marshals as two Person_Reference elements, placed before any
    // Universal_ID_Reference elements as propOrder requires.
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
