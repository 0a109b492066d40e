package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Work_Contact_Information_Response_WrapperType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Work_Contact_Information_Response_WrapperType", propOrder = {
    "personReference",
    "changeWorkContactInformationData"
})
public class ChangeWorkContactInformationResponseWrapperType {

    @XmlElement(name = "Person_Reference")
    protected RoleObjectType personReference;
    // Repeating element: each entry becomes one Change_Work_Contact_Information_Data element, in
    // list order. There is no setter, so callers fill the list returned by the getter.
    @XmlElement(name = "Change_Work_Contact_Information_Data")
    protected List<ChangeWorkContactInformationBusinessProcessDataType> changeWorkContactInformationData;

    /**
     * Gets the value of the personReference property.
     */
    public RoleObjectType getPersonReference() {
        return personReference;
    }

    /**
     * Sets the value of the personReference property.
     */
    public void setPersonReference(RoleObjectType value) {
        this.personReference = value;
    }

    /**
     * Gets the value of the changeWorkContactInformationData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; this is why
     * there is not a <CODE>set</CODE> method for the changeWorkContactInformationData property.
     */
    public List<ChangeWorkContactInformationBusinessProcessDataType> getChangeWorkContactInformationData() {
        // Created on first access, so the getter never returns null. An empty list and a null
        // field both marshal to no elements.
        if (changeWorkContactInformationData == null) {
            changeWorkContactInformationData = new ArrayList<ChangeWorkContactInformationBusinessProcessDataType>();
        }
        return this.changeWorkContactInformationData;
    }

}
