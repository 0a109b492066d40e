package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills changeGovernmentIDs directly, so the getter's lazy creation plays
 * no part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Government_IDs_Response_DataType", propOrder = {
    "changeGovernmentIDs"
})
public class ChangeGovernmentIDsResponseDataType {

    // The field holds repeated Change_Government_IDs elements in document order. The field is null
    // until the getter is first called or JAXB sets it.
    @XmlElement(name = "Change_Government_IDs")
    protected List<ChangeGovernmentIDsResponseWrapperType> changeGovernmentIDs;

    /**
     * Gets the value of the changeGovernmentIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeGovernmentIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeGovernmentIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * list {@link ChangeGovernmentIDsResponseWrapperType }
     * 
     * 
     */
    public List<ChangeGovernmentIDsResponseWrapperType> getChangeGovernmentIDs() {
        // The list is created on first use so callers never see null. Responses with no entries
        // come back as an empty list.
        if (changeGovernmentIDs == null) {
            changeGovernmentIDs = new ArrayList<ChangeGovernmentIDsResponseWrapperType>();
        }
        return this.changeGovernmentIDs;
    }
}
