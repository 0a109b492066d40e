/*
 * Wraps one optional Collective_Agreement_Data element whose content is a detail data object.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collective_Agreement_Summary_DataType", propOrder = {
    "collectiveAgreementData"
})
public class CollectiveAgreementSummaryDataType {

    @XmlElement(name = "Collective_Agreement_Data")
    protected CollectiveAgreementDetailDataType collectiveAgreementData;

    
    // Returns the stored detail object itself, not a copy, so edits to it show up here. The result
    // is null when the element is absent.
    public CollectiveAgreementDetailDataType getCollectiveAgreementData() {
        return collectiveAgreementData;
    }

    
    public void setCollectiveAgreementData(CollectiveAgreementDetailDataType value) {
        this.collectiveAgreementData = value;
    }

}
