package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Notice_Periods_Response_DataType complex type</p>.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Get_Notice_Periods_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Notice_Period_Data_for_Notice_Period_Target" type="{urn:com.workday/bsvc}Notice_Period_Data_for_Notice_Period_TargetType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Notice_Periods_Response_DataType", propOrder = "noticePeriodDataForNoticePeriodTarget")
public class GetNoticePeriodsResponseDataType {

    /**
     * Left null until first access, so an empty list and an absent element marshal identically,
     * with no elements written. Unbounded, so duplicates and any count are kept as received.
     */
    @XmlElement(name = "Notice_Period_Data_for_Notice_Period_Target")
    protected List<NoticePeriodDataForNoticePeriodTargetType> noticePeriodDataForNoticePeriodTarget;

    /**
     * Gets the value of the noticePeriodDataForNoticePeriodTarget property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noticePeriodDataForNoticePeriodTarget property.</p>
     * <p>
     * <p>For example, to add a new item, do as follows:</p>
     * <p>
     * <pre>
     *    getNoticePeriodDataForNoticePeriodTarget().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoticePeriodDataForNoticePeriodTargetType }
     *
     * @return list of {@link NoticePeriodDataForNoticePeriodTargetType }
     */
    public List<NoticePeriodDataForNoticePeriodTargetType> getNoticePeriodDataForNoticePeriodTarget() {
        // Lazy creation is why there is no setter. Callers mutate the live list returned below.
        if (noticePeriodDataForNoticePeriodTarget == null) {
            // An ArrayList keeps document order on unmarshal and marshal.
            noticePeriodDataForNoticePeriodTarget = new ArrayList<NoticePeriodDataForNoticePeriodTargetType>();
        }
        // Returns the live list, not a copy, so additions and removals change what gets
        // marshalled.
        return this.noticePeriodDataForNoticePeriodTarget;
    }
}
