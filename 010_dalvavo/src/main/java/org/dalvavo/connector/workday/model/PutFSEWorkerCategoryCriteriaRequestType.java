package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_FSE_Worker_Category_Criteria_RequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_FSE_Worker_Category_Criteria_RequestType", propOrder = {
    "fseWorkerCategoryCriteriaData"
})
public class PutFSEWorkerCategoryCriteriaRequestType {

    // Required by the schema but unchecked on marshal; a null field leaves the data element out.
    @XmlElement(name = "FSE_Worker_Category_Criteria_Data", required = true)
    protected FSEWorkerCategoryCriteriaDataType fseWorkerCategoryCriteriaData;
    // Version attribute in the bsvc namespace, omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the fseWorkerCategoryCriteriaData property.
     *
     * @return
     *     possible object is
     *     {@link FSEWorkerCategoryCriteriaDataType }
     *
     */
    public FSEWorkerCategoryCriteriaDataType getFSEWorkerCategoryCriteriaData() {
        // Null only if the element was absent or never set.
        return fseWorkerCategoryCriteriaData;
    }

    /**
     * Sets the value of the fseWorkerCategoryCriteriaData property.
     *
     * @param value
     *     allowed object is
     *     {@link FSEWorkerCategoryCriteriaDataType }
     *
     */
    public void setFSEWorkerCategoryCriteriaData(FSEWorkerCategoryCriteriaDataType value) {
        this.fseWorkerCategoryCriteriaData = value;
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
