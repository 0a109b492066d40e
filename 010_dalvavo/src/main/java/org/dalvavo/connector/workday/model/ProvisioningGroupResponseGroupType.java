package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Provisioning_Group_Response_GroupType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Provisioning_Group_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Provisioning_Group_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provisioning_Group_Response_GroupType", propOrder = {
        "includeReference",
        "includeProvisioningGroupData"
})
public class ProvisioningGroupResponseGroupType {

    // Both flags are nullable; null leaves the element out, which differs from sending an explicit
    // false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    @XmlElement(name = "Include_Provisioning_Group_Data")
    protected Boolean includeProvisioningGroupData;

    /**
     * Gets the value of the includeReference property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeReference() {
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

    /**
     * Gets the value of the includeProvisioningGroupData property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeProvisioningGroupData() {
        return includeProvisioningGroupData;
    }

    /**
     * Sets the value of the includeProvisioningGroupData property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeProvisioningGroupData(Boolean value) {
        this.includeProvisioningGroupData = value;
    }

}
