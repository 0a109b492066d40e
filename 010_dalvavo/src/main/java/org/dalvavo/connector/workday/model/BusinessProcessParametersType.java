package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Business_Process_ParametersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Process_ParametersType", propOrder = {
    "autoComplete",
    "runNow",
    "commentData"
})
public class BusinessProcessParametersType {

    // Boolean wrappers let a null leave the element out, which differs from false being sent
    // explicitly. The same holds for runNow.
    @XmlElement(name = "Auto_Complete")
    protected Boolean autoComplete;
    @XmlElement(name = "Run_Now")
    protected Boolean runNow;
    // propOrder fixes the output sequence as Auto_Complete, Run_Now, Comment_Data.
    @XmlElement(name = "Comment_Data")
    protected BusinessProcessCommentDataType commentData;

    /**
     * Gets the value of the autoComplete property.
     */
    public Boolean isAutoComplete() {
        // Returns null when unset, so unboxing into a boolean throws NullPointerException.
        // isRunNow behaves the same way.
        return autoComplete;
    }

    /**
     * Sets the value of the autoComplete property.
     */
    public void setAutoComplete(Boolean value) {
        this.autoComplete = value;
    }

    /**
     * Gets the value of the runNow property.
     */
    public Boolean isRunNow() {
        return runNow;
    }

    /**
     * Sets the value of the runNow property.
     */
    public void setRunNow(Boolean value) {
        this.runNow = value;
    }

    /**
     * Gets the value of the commentData property.
     */
    public BusinessProcessCommentDataType getCommentData() {
        return commentData;
    }

    /**
     * Sets the value of the commentData property.
     */
    public void setCommentData(BusinessProcessCommentDataType value) {
        this.commentData = value;
    }

}
