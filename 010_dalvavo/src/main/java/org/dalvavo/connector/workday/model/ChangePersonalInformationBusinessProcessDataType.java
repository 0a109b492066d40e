package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Personal_Information_Business_Process_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Change_Personal_Information_Business_Process_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Person_Reference" type="{urn:com.workday/bsvc}RoleObjectType" minOccurs="0"/>
 *         &lt;element name="Universal_ID_Reference" type="{urn:com.workday/bsvc}UniversalIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Personal_Information_Data" type="{urn:com.workday/bsvc}Change_Personal_Information_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Personal_Information_Business_Process_DataType", propOrder = {
    "personReference",
    "universalIDReference",
    "personalInformationData"
})
public class ChangePersonalInformationBusinessProcessDataType {

    // Person_Reference and Universal_ID_Reference are both optional, so either, both or neither
    // may be null after unmarshalling.
    @XmlElement(name = "Person_Reference")
    protected RoleObjectType personReference;
    // Field order in propOrder must match the schema sequence, since marshalling writes elements
    // in that order.
    @XmlElement(name = "Universal_ID_Reference")
    protected UniversalIdentifierObjectType universalIDReference;
    // The only required element of this type; marshalling a null here yields XML the schema
    // rejects.
    @XmlElement(name = "Personal_Information_Data", required = true)
    protected ChangePersonalInformationDataType personalInformationData;

    /**
     * Gets the value of the personReference property.
     *
     * @return
     *     possible object is
     *     {@link RoleObjectType }
     *
     */
    public RoleObjectType getPersonReference() {
        return personReference;
    }

    /**
     * Sets the value of the personReference property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleObjectType }
     *
     */
    public void setPersonReference(RoleObjectType value) {
        this.personReference = value;
    }

    /**
     * Gets the value of the universalIDReference property.
     *
     * @return
     *     possible object is
     *     {@link UniversalIdentifierObjectType }
     *
     */
    public UniversalIdentifierObjectType getUniversalIDReference() {
        return universalIDReference;
    }

    /**
     * Sets the value of the universalIDReference property.
     *
     * @param value
     *     allowed object is
     *     {@link UniversalIdentifierObjectType }
     *
     */
    public void setUniversalIDReference(UniversalIdentifierObjectType value) {
        this.universalIDReference = value;
    }

    /**
     * Gets the value of the personalInformationData property.
     *
     * @return
     *     possible object is
     *     {@link ChangePersonalInformationDataType }
     *
     */
    public ChangePersonalInformationDataType getPersonalInformationData() {
        // Can still be null on an object built in code, because required is not enforced until the
        // XML is validated.
        return personalInformationData;
    }

    /**
     * Sets the value of the personalInformationData property.
     *
     * @param value
     *     allowed object is
     *     {@link ChangePersonalInformationDataType }
     *
     */
    public void setPersonalInformationData(ChangePersonalInformationDataType value) {
        this.personalInformationData = value;
    }

}
