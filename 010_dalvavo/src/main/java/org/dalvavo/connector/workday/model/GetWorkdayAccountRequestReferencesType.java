package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Workday_Account_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Workday_Account_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Workday_Account_Reference" type="{urn:com.workday/bsvc}Role_ObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Workday_Account_Request_ReferencesType", propOrder = {
    "workdayAccountReference"
})
public class GetWorkdayAccountRequestReferencesType {

    // Marked required, yet the field stays null until the getter runs, so a fresh instance holds
    // no references at all. The schema expects at least one Workday_Account_Reference, so callers
    // must add one before marshalling.
    @XmlElement(name = "Workday_Account_Reference", required = true)
    protected List<RoleObjectType> workdayAccountReference;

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
     * {@link RoleObjectType }
     * 
     * 
     */
    public List<RoleObjectType> getWorkdayAccountReference() {
        // Lazy creation means this getter never returns null. An empty list and an absent element
        // look the same to callers.
        if (workdayAccountReference == null) {
            workdayAccountReference = new ArrayList<>();
        }
        // This returns the live list, so adding to it changes what gets marshalled. Keep this in
        // mind before handing the list to other code.
        return this.workdayAccountReference;
    }

}
