package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Collection of objects (PronounType Instances).
 * 			
 * 
 * <p>Java class for Pronoun_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Pronoun_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Pronoun" type="{urn:com.workday.report/bsvc}Pronoun_Type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pronoun_Response_DataType", propOrder = {
	"pronoun"
})
public class PronounResponseDataType {

    // Zero or more Pronoun elements; when unmarshalling a response with none, the field can stay
    // null until getPronoun is called.
    @XmlElement(name = "Pronoun")
    protected List<PronounType> pronoun;

    /**
     * Gets the value of the pronoun property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pronoun property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPronoun().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PronounType }
     * 
     * 
     */
    public List<PronounType> getPronoun() {
        // Turns an absent Pronoun sequence into an empty list, so callers can iterate over the
        // result without a null check.
        if (pronoun == null) {
            pronoun = new ArrayList<PronounType>();
        }
        // Same instance on every call; edits are visible to later marshalling of this object.
        return this.pronoun;
    }

}
