package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_User-Based_Security_Groups_Request_ReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_User-Based_Security_Groups_Request_ReferencesType", propOrder = {
    "workdayAccountReference"
})
public class AssignUserBasedSecurityGroupsRequestReferencesType {

    // Repeating reference element. Zero entries produce no Workday_Account_Reference elements when
    // the object is marshalled.
    @XmlElement(name = "Workday_Account_Reference")
    protected List<SystemUserObjectType> workdayAccountReference;

    /**
     * Gets the value of the workdayAccountReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workdayAccountReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkdayAccountReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemUserObjectType }
     * 
     * 
     */
    public List<SystemUserObjectType> getWorkdayAccountReference() {
        // Guards against a null field when no references were set or unmarshalled. The first call
        // always creates an empty ArrayList.
        if (workdayAccountReference == null) {
            workdayAccountReference = new ArrayList<SystemUserObjectType>();
        }
        // This is the live list, so edits appear when the object is marshalled.
        return this.workdayAccountReference;
    }

}
