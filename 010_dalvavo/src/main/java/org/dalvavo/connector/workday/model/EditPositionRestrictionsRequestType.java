package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Processes a task to edit the restrictions on a position.
 * 				
 * 			
 * 
 * <p>Java class for Edit_Position_Restrictions_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Position_Restrictions_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Business_Process_Parameters" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Edit_Position_Restrictions_Data"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Position_Restrictions_RequestType", propOrder = {
    "businessProcessParameters",
    "editPositionRestrictionsData"
})
public class EditPositionRestrictionsRequestType {

    // Optional; when null, no Business_Process_Parameters element is written.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required element; a null value is not rejected here but produces a document that fails
    // schema validation.
    @XmlElement(name = "Edit_Position_Restrictions_Data", required = true)
    protected EditPositionRestrictionsDataType editPositionRestrictionsData;
    // Attribute in the bsvc namespace, not an element; a null value means the attribute is
    // omitted.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the editPositionRestrictionsData property.
     * 
     * @return
     *     possible object is
     *     {@link EditPositionRestrictionsDataType }
     *     
     */
    public EditPositionRestrictionsDataType getEditPositionRestrictionsData() {
        return editPositionRestrictionsData;
    }

    /**
     * Sets the value of the editPositionRestrictionsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditPositionRestrictionsDataType }
     *     
     */
    public void setEditPositionRestrictionsData(EditPositionRestrictionsDataType value) {
        // Null is accepted even though the element is required.
        this.editPositionRestrictionsData = value;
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
        // Stored exactly as given, with no format check.
        this.version = value;
    }

}
