package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Core web address data; only the address itself is required, and the comment may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Web_Address_Core_DataType", propOrder = {
    "webAddress",
    "webAddressComment"
})
public class WebAddressCoreDataType {

    @XmlElement(name = "Web_Address", required = true)
    protected String webAddress;
    @XmlElement(name = "Web_Address_Comment")
    protected String webAddressComment;

    /**
     * Gets the value of the webAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebAddress() {
        return webAddress;
    }

    /**
     * Sets the value of the webAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebAddress(String value) {
        this.webAddress = value;
    }

    /**
     * Gets the value of the webAddressComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebAddressComment() {
        return webAddressComment;
    }

    /**
     * Sets the value of the webAddressComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebAddressComment(String value) {
        this.webAddressComment = value;
    }

    // Null fields print as the text null inside quotes, for example webAddressComment='null'.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("WebAddressCoreDataType{");
        sb.append("webAddress='").append(webAddress).append('\'');
        sb.append(", webAddressComment='").append(webAddressComment).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
