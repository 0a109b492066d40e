/*
 * Adds a version attribute in the urn:com.workday/bsvc namespace to the references type. It keeps
 * the inherited reference list and the As_Of_Date attribute.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(
     name="Organization_ReferencesRootType"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class OrganizationReferencesRootType extends OrganizationReferencesType {
    @XmlAttribute(
        name = "version",
        namespace = "urn:com.workday/bsvc"
    )
    protected String version;

    /**
     * Returns the raw string as stored, and no format is checked.
     */
    public String getVersion () { return this.version; }
    public void setVersion (String value) { this.version = value; }
}
