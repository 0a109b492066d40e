package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Notice_Period_Data_-_EmployerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Notice_Period_Data_-_EmployerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Notice_Period_Data" type="{urn:com.workday/bsvc}Notice_Period_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notice_Period_Data_-_EmployerType", propOrder = {
    "noticePeriodData"
})
public class NoticePeriodDataEmployerType {

    // This shares NoticePeriodDataType with the employee variant; the list holds zero or more
    // entries.
    @XmlElement(name = "Notice_Period_Data")
    protected List<NoticePeriodDataType> noticePeriodData;

    /**
     * Gets the value of the noticePeriodData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noticePeriodData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNoticePeriodData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoticePeriodDataType }
     * 
     * 
     */
    public List<NoticePeriodDataType> getNoticePeriodData() {
        // Lazy creation gives an empty list rather than null when no entries were unmarshalled.
        if (noticePeriodData == null) {
            noticePeriodData = new ArrayList<NoticePeriodDataType>();
        }
        // The backing list is returned, and edits made through it change the marshalled XML.
        return this.noticePeriodData;
    }

}
