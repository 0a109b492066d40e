/*
 * JAXB binding for Contribution_DataType: an optional contribution amount held as a BigDecimal,
 * paired with an optional frequency reference and written in that order.
 */
package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contribution_DataType", propOrder = { "contributionAmount", "frequencyReference" })
public class ContributionDataType {

    // BigDecimal keeps the decimal value exactly as parsed, so for example 150.50 stays at scale 2
    // instead of becoming a binary double.
    @XmlElement(name = "Contribution_Amount")
    protected BigDecimal contributionAmount;
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;

    public BigDecimal getContributionAmount() {
        return contributionAmount;
    }

    public void setContributionAmount(BigDecimal value) {
        this.contributionAmount = value;
    }

    public FrequencyObjectType getFrequencyReference() {
        return frequencyReference;
    }

    public void setFrequencyReference(FrequencyObjectType value) {
        this.frequencyReference = value;
    }

}
