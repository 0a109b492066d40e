package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Email_Core_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email_Core_DataType", propOrder = {
    "emailAddress",
    "emailComment"
})
public class EmailCoreDataType {

    // Both elements are optional strings. An absent element leaves its field null. propOrder
    // writes Email_Address before Email_Comment, whichever order the setters run in.
    @XmlElement(name = "Email_Address")
    protected String emailAddress;
    @XmlElement(name = "Email_Comment")
    protected String emailComment;

    /**
     * Gets the value of the emailAddress property.
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the emailComment property.
     */
    public String getEmailComment() {
        return emailComment;
    }

    /**
     * Sets the value of the emailComment property.
     */
    public void setEmailComment(String value) {
        this.emailComment = value;
    }

}
