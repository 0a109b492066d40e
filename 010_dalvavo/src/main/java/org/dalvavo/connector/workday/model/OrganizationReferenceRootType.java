/*
 * Extends the reference type with a namespace-qualified version attribute and inherits the
 * required Integration_ID_Reference element. Marshalling an instance writes both.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(
     name="Organization_ReferenceRootType"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class OrganizationReferenceRootType extends OrganizationReferenceType  {

    @XmlAttribute(
        name = "version",
        namespace = "urn:com.workday/bsvc"
    )
    protected String version;

    /**
     * Null when no version attribute was read or set, and the attribute is then left out.
     */
    public String getVersion () { return this.version; }
    public void setVersion (String value) { this.version = value; }
}
