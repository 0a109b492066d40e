package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding for the reference list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gender_Identity_Request_ReferencesType", propOrder = {
    "genderIdentityReference"
})
public class GenderIdentityRequestReferencesType {

    // Required by the schema, but an empty list still marshals to no element; add at least one
    // reference.
    @XmlElement(name = "Gender_Identity_Reference", required = true)
    protected List<GenderIdentityObjectType> genderIdentityReference;

    /**
     * Gets the value of the genderIdentityReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genderIdentityReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenderIdentityReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenderIdentityObjectType }
     * 
     * 
     */
    public List<GenderIdentityObjectType> getGenderIdentityReference() {
        // Lazy creation, so the returned list is always non-null and live.
        if (genderIdentityReference == null) {
            genderIdentityReference = new ArrayList<GenderIdentityObjectType>();
        }
        return this.genderIdentityReference;
    }

}
