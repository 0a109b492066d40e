/*
 * Holds the establishments returned in a response, one list entry for each Establishment element
 * that JAXB reads.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Establishment_Response_DataType", propOrder = {
        "establishment"
})

public class EstablishmentResponseDataType {

    @XmlElement(name = "Establishment")
    protected List<EstablishmentType> establishment;

    // Never returns null: when the response has no Establishment elements, it returns a new empty
    // list that later calls share.
    public List<EstablishmentType> getEstablishment() {
        if (establishment == null) {
            establishment = new ArrayList<EstablishmentType>();
        }
        return this.establishment;
    }
}
