package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Committee_Membership_Type_Response_DataType complex
 * type.</p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <pre>
 * &lt;complexType name="Committee_Membership_Type_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Committee_Membership_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Membership_Type_Response_DataType", propOrder = {"committeeMembershipType"})
public class CommitteeMembershipTypeResponseDataType
{

    // Zero or more entries are allowed; when none are present in the XML the field stays null
    // until the getter is called.
    @XmlElement(name = "Committee_Membership_Type")
    protected List<CommitteeMembershipTypeType> committeeMembershipType;

    /**
     * Gets the value of the committeeMembershipType property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the committeeMembershipType property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCommitteeMembershipType().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommitteeMembershipTypeType }</p>
     *
     * @return the value of the committeeMembershipType property
     */
    public List<CommitteeMembershipTypeType> getCommitteeMembershipType()
    {
        // Lazy creation means an empty response and a response never read both look like an empty
        // list to callers.
        if (committeeMembershipType == null)
        {
            committeeMembershipType = new ArrayList<>();
        }
        // Returned list is the field itself, so edits show up on the next marshal.
        return this.committeeMembershipType;
    }

}
