package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Work_Contact_Information_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Work_Contact_Information_ResponseType", propOrder = {
    "changeWorkContactInformationEventReference"
})
public class ChangeWorkContactInformationResponseType {

    // Optional element. It is null when the response carries no event reference, so readers must
    // check before use.
    @XmlElement(name = "Change_Work_Contact_Information_Event_Reference")
    protected UniqueIdentifierObjectType changeWorkContactInformationEventReference;
    // Namespace-qualified like the request's version attribute, so an unqualified version
    // attribute in the response does not bind here.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the changeWorkContactInformationEventReference property.
     */
    public UniqueIdentifierObjectType getChangeWorkContactInformationEventReference() {
        return changeWorkContactInformationEventReference;
    }

    /**
     * Sets the value of the changeWorkContactInformationEventReference property.
     */
    public void setChangeWorkContactInformationEventReference(UniqueIdentifierObjectType value) {
        this.changeWorkContactInformationEventReference = value;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
