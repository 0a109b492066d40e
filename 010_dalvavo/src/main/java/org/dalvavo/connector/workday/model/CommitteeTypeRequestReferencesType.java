package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Committee_Type_Request_ReferencesType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <pre>
 * &lt;complexType name="Committee_Type_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Committee_Type_Reference" maxOccurs="unbounded">
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Type_Request_ReferencesType", propOrder = {"committeeTypeReference"})
public class CommitteeTypeRequestReferencesType
{

    // Marked required by the schema, yet an empty list marshals to no element, which the schema
    // would reject.
    @XmlElement(name = "Committee_Type_Reference", required = true)
    protected List<CommitteeTypeObjectType> committeeTypeReference;

    /**
     * Gets the value of the committeeTypeReference property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the committeeTypeReference property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCommitteeTypeReference().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommitteeTypeObjectType }</p>
     *
     * @return the value of the committeeTypeReference property
     */
    public List<CommitteeTypeObjectType> getCommitteeTypeReference()
    {
        // Created on demand so callers can add to it directly without a null check.
        if (committeeTypeReference == null)
        {
            committeeTypeReference = new ArrayList<>();
        }
        // Live list; changes go straight into the marshalled request.
        return this.committeeTypeReference;
    }

}
