package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Lives_With_Worker_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lives_With_Worker_DataType", propOrder = {
        "effectiveDate",
        "livesWithWorker"
})
public class LivesWithWorkerDataType {

    // The date schema type means the value is written as a plain date. Any time fields set in the
    // calendar are not meant for this element.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // A Boolean wrapper is used so that null, meaning the element is absent, stays distinct from
    // false.
    @XmlElement(name = "Lives_With_Worker")
    protected Boolean livesWithWorker;

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the livesWithWorker property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLivesWithWorker() {
        // This can return null when the element was missing. Unboxing the result straight into a
        // boolean would throw a NullPointerException.
        return livesWithWorker;
    }

    /**
     * Sets the value of the livesWithWorker property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLivesWithWorker(Boolean value) {
        this.livesWithWorker = value;
    }

}
