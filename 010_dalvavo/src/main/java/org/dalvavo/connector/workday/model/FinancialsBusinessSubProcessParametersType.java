/*
 * Sub-process parameters made of an optional skip flag and optional comment data, written in that
 * order.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Financials_Business_Sub_Process_ParametersType", propOrder = {
    "skip",
    "businessProcessCommentData"
})
public class FinancialsBusinessSubProcessParametersType {

    // A Boolean wrapper rather than boolean, so null means the element was absent. isSkip returns
    // that null, and unboxing it into a boolean throws NullPointerException.
    @XmlElement(name = "Skip")
    protected Boolean skip;
    @XmlElement(name = "Business_Process_Comment_Data")
    protected BusinessProcessCommentDataType businessProcessCommentData;

    public Boolean isSkip() {
        return skip;
    }

    public void setSkip(Boolean value) {
        this.skip = value;
    }

    public BusinessProcessCommentDataType getBusinessProcessCommentData() {
        return businessProcessCommentData;
    }

    public void setBusinessProcessCommentData(BusinessProcessCommentDataType value) {
        this.businessProcessCommentData = value;
    }

}
