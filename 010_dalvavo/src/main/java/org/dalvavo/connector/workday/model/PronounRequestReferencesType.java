package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *       
 * 			Lists the pronoun reference instances we are requesting.
 * 			
 *           
 * 
 * <p>Java class for Pronoun_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Pronoun_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Pronoun_Reference" type="{urn:com.workday.report/bsvc}PronounObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pronoun_Request_ReferencesType", propOrder = {
	"pronounReference"
})
public class PronounRequestReferencesType {

    // required = true marks the element as needed in generated schema, but JAXB does not reject an
    // empty list when marshalling; at least one Pronoun_Reference is expected by the schema.
    @XmlElement(name = "Pronoun_Reference", required = true)
    protected List<PronounObjectType> pronounReference;

    /**
     * Gets the value of the pronounReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pronounReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPronounReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PronounObjectType }
     * 
     * 
     */
    public List<PronounObjectType> getPronounReference() {
        // Lazily made so callers can add entries without a null check; the field stays null until
        // the first call.
        if (pronounReference == null) {
            pronounReference = new ArrayList<PronounObjectType>();
        }
        // The live list is returned; additions here are what get sent as Pronoun_Reference
        // elements, in list order.
        return this.pronounReference;
    }

}
