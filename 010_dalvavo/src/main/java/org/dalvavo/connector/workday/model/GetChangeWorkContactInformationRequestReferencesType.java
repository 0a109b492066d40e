package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Change_Work_Contact_Information_Request_ReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Change_Work_Contact_Information_Request_ReferencesType", propOrder = {
    "personReference"
})
public class GetChangeWorkContactInformationRequestReferencesType {

    // Each list entry is written as one Person_Reference element, in list order.
    @XmlElement(name = "Person_Reference")
    protected List<RoleObjectType> personReference;

    /**
     * Gets the value of the personReference property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; this is why
     * there is not a <CODE>set</CODE> method for the personReference property.
     */
    public List<RoleObjectType> getPersonReference() {
        // Null and empty both write no Person_Reference elements. The list is created here so
        // callers can add to it.
        if (personReference == null) {
            personReference = new ArrayList<RoleObjectType>();
        }
        return this.personReference;
    }

}
