/*
 * Adds a version attribute to the Location_Reference list inherited from
 * BusinessSiteReferencesType. JAXB binds this subclass field together with the inherited one when
 * it marshals the root form.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Site_ReferencesRootType")
public class BusinessSiteReferencesRootType
    extends BusinessSiteReferencesType
{

    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;


    public String getVersion() {
        return version;
    }


    public void setVersion(String value) {
        this.version = value;
    }

}
