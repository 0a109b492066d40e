/*
 * Maps an XML response type that has no child elements, only a namespace-qualified version
 * attribute, which JAXB reads into the single field; a response without a version leaves the field
 * null.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Preferred_Communication_Language_ResponseType")
public class PutPreferredCommunicationLanguageResponseType {

    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
