package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Committee_Type_Response_DataType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <pre>
 * &lt;complexType name="Committee_Type_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Committee_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Type_Response_DataType", propOrder = {"committeeType"})
public class CommitteeTypeResponseDataType
{

    // Optional and repeatable, so an empty list is a valid response.
    @XmlElement(name = "Committee_Type")
    protected List<CommitteeTypeType> committeeType;

    /**
     * Gets the value of the committeeType property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the committeeType property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCommitteeType().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommitteeTypeType }</p>
     *
     * @return the value of the committeeType property
     */
    public List<CommitteeTypeType> getCommitteeType()
    {
        // Lazy creation turns an absent element into an empty list instead of null.
        if (committeeType == null)
        {
            committeeType = new ArrayList<>();
        }
        // Caller receives the backing list, not a snapshot.
        return this.committeeType;
    }

}
