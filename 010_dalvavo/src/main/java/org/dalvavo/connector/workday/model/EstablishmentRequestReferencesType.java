/*
 * Lists the establishments a request asks for, as repeated Establishment_Reference elements bound
 * by JAXB.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Establishment_Request_ReferencesType", propOrder = {
        "establishmentReference"
})

public class EstablishmentRequestReferencesType {

    @XmlElement(name = "Establishment_Reference", required = true)
    protected List<EstablishmentObjectType> establishmentReference;

    // Returns the live list, created on first use. The element is required, so at least one
    // reference belongs in the list before marshalling, though nothing here enforces it.
    public List<EstablishmentObjectType> getEstablishmentReference() {
        if (establishmentReference == null) {
            establishmentReference = new ArrayList<EstablishmentObjectType>();
        }
        return this.establishmentReference;
    }
}
