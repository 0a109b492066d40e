package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Notice_Periods_Request_ReferencesType complex type</p>.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Get_Notice_Periods_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Notice_Period_Target_Reference" type="{urn:com.workday/bsvc}Notice_Period_Target_ObjectType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Notice_Periods_Request_ReferencesType", propOrder = "noticePeriodTargetReference")
public class GetNoticePeriodsRequestReferencesType {

    /**
     * required = true matters only for schema generation and marshal-time validation.
     * Unmarshalling an XML document that lacks this element still leaves the field null, so
     * readers should not assume it is set.
     */
    @XmlElement(name = "Notice_Period_Target_Reference", required = true)
    protected NoticePeriodTargetObjectType noticePeriodTargetReference;

    /**
     * <p>Return the noticePeriodTargetReference property.</p>
     *
     * @return possible object is
     *         {@link NoticePeriodTargetObjectType }
     */
    public NoticePeriodTargetObjectType getNoticePeriodTargetReference() {
        // Can return null despite required, if the object was built in code or read without
        // validation.
        return noticePeriodTargetReference;
    }

    /**
     * <p>Define the noticePeriodTargetReference property.</p>
     *
     * @param value allowed object is {@link NoticePeriodTargetObjectType }
     */
    public void setNoticePeriodTargetReference(NoticePeriodTargetObjectType value) {
        // Setting null here produces XML that violates the schema's required element.
        noticePeriodTargetReference = value;
    }
}
