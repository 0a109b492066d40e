/*
 * Pairs one collective agreement reference with a list of its data elements. JAXB writes the
 * reference first and then each data entry, following propOrder.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collective_AgreementType", propOrder = {
    "collectiveAgreementReference",
    "collectiveAgreementData"
})
public class CollectiveAgreementType {

    // A single optional reference. A null value leaves the element out.
    @XmlElement(name = "Collective_Agreement_Reference")
    protected CollectiveAgreementObjectType collectiveAgreementReference;
    @XmlElement(name = "Collective_Agreement_Data")
    protected List<CollectiveAgreementDataType> collectiveAgreementData;

    
    public CollectiveAgreementObjectType getCollectiveAgreementReference() {
        return collectiveAgreementReference;
    }

    
    public void setCollectiveAgreementReference(CollectiveAgreementObjectType value) {
        this.collectiveAgreementReference = value;
    }

    
    // The data is a list while the reference is single. This getter creates the list on the first
    // call and returns it live, so entries are added through the returned list.
    public List<CollectiveAgreementDataType> getCollectiveAgreementData() {
        if (collectiveAgreementData == null) {
            collectiveAgreementData = new ArrayList<CollectiveAgreementDataType>();
        }
        return this.collectiveAgreementData;
    }

}
