package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Political_Affiliation_Request_ReferencesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Political_Affiliation_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Political_Affiliation_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Political_Affiliation_Request_ReferencesType", propOrder = {
    "politicalAffiliationReference"
})
public class PoliticalAffiliationRequestReferencesType {

    // The schema demands at least one reference (maxOccurs unbounded, with no minOccurs 0).
    // Nothing here enforces that, so an empty list marshals with no elements.
    @XmlElement(name = "Political_Affiliation_Reference", required = true)
    protected List<PoliticalAffiliationObjectType> politicalAffiliationReference;

    /**
     * Gets the value of the politicalAffiliationReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the politicalAffiliationReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoliticalAffiliationReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PoliticalAffiliationObjectType }
     *
     *
     */
    public List<PoliticalAffiliationObjectType> getPoliticalAffiliationReference() {
        // The list is created lazily, so callers must add at least one item themselves to meet the
        // schema's minimum.
        if (politicalAffiliationReference == null) {
            politicalAffiliationReference = new ArrayList<PoliticalAffiliationObjectType>();
        }
        return this.politicalAffiliationReference;
    }

}
