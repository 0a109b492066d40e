package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Committee_Membership_Type_Response_GroupType complex
 * type.</p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <pre>
 * &lt;complexType name="Committee_Membership_Type_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Membership_Type_Response_GroupType", propOrder = {"includeReference"})
public class CommitteeMembershipTypeResponseGroupType
{

    // Kept as a Boolean rather than boolean so that an absent element stays null and is not
    // written, distinct from an explicit false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeReference()
    {
        // May return null when the element was omitted; unboxing it directly will throw a
        // NullPointerException.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeReference(Boolean value)
    {
        // Passing null removes the element from the marshalled output.
        this.includeReference = value;
    }

}
