package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Committee_Membership_Type_Request_ReferencesType complex
 * type.</p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <pre>
 * &lt;complexType name="Committee_Membership_Type_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Committee_Membership_Type_Reference" maxOccurs="unbounded">
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Membership_Type_Request_ReferencesType", propOrder = {"committeeMembershipTypeReference"})
public class CommitteeMembershipTypeRequestReferencesType
{

    // The schema requires at least one reference, but JAXB does not validate this on marshal by
    // default; an empty list emits no element at all.
    @XmlElement(name = "Committee_Membership_Type_Reference", required = true)
    protected List<CommitteeMembershipTypeObjectType> committeeMembershipTypeReference;

    /**
     * Gets the value of the committeeMembershipTypeReference property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the committeeMembershipTypeReference property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCommitteeMembershipTypeReference().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommitteeMembershipTypeObjectType }</p>
     *
     * @return the value of the committeeMembershipTypeReference property
     */
    public List<CommitteeMembershipTypeObjectType> getCommitteeMembershipTypeReference()
    {
        // The list is created lazily, so a freshly built or unmarshalled object with no matching
        // elements still returns an empty list rather than null.
        if (committeeMembershipTypeReference == null)
        {
            committeeMembershipTypeReference = new ArrayList<>();
        }
        // Callers receive the live list; adding to or clearing it changes what gets marshalled,
        // which is why no setter exists.
        return this.committeeMembershipTypeReference;
    }

}
