package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_FSE_Worker_Category_Criteria_ResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_FSE_Worker_Category_Criteria_ResponseType", propOrder = {
    "fseWorkerCategoryCriteriaReference"
})
public class PutFSEWorkerCategoryCriteriaResponseType {

    // Optional reference returned after the put; callers must allow null.
    @XmlElement(name = "FSE_Worker_Category_Criteria_Reference")
    protected FSEWorkerCategoryCriteriaObjectType fseWorkerCategoryCriteriaReference;
    // Namespace-qualified version attribute, null when not returned.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the fseWorkerCategoryCriteriaReference property.
     *
     * @return
     *     possible object is
     *     {@link FSEWorkerCategoryCriteriaObjectType }
     *
     */
    public FSEWorkerCategoryCriteriaObjectType getFSEWorkerCategoryCriteriaReference() {
        // Returns null when the response held no criteria reference.
        return fseWorkerCategoryCriteriaReference;
    }

    /**
     * Sets the value of the fseWorkerCategoryCriteriaReference property.
     *
     * @param value
     *     allowed object is
     *     {@link FSEWorkerCategoryCriteriaObjectType }
     *
     */
    public void setFSEWorkerCategoryCriteriaReference(FSEWorkerCategoryCriteriaObjectType value) {
        this.fseWorkerCategoryCriteriaReference = value;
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
