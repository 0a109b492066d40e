package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying the reference of the matrix organization event that was created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Assign_Matrix_Organization_ResponseType", propOrder = {
        "matrixOrganizationEventReference"
})
public class PutAssignMatrixOrganizationResponseType {

    // Optional element; it stays null when the response leaves it out.
    @XmlElement(name = "Matrix_Organization_Event_Reference")
    protected UniqueIdentifierObjectType matrixOrganizationEventReference;
    // Namespace-qualified attribute, so it must carry the bsvc namespace to be read.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the matrixOrganizationEventReference property.
     *
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getMatrixOrganizationEventReference() {
        return matrixOrganizationEventReference;
    }

    /**
     * Sets the value of the matrixOrganizationEventReference property.
     *
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public void setMatrixOrganizationEventReference(UniqueIdentifierObjectType value) {
        this.matrixOrganizationEventReference = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
