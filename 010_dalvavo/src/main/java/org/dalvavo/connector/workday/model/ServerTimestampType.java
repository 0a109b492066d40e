package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Server_TimestampType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Server_TimestampType", propOrder = {
    "serverTimestampData"
})
public class ServerTimestampType {

    // One list entry per repeated element, in document order, each written in xsd:dateTime form.
    @XmlElement(name = "Server_Timestamp_Data")
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> serverTimestampData;
    // Namespace-qualified, so a version attribute without the bsvc namespace is not bound here.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the serverTimestampData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; this is why
     * there is not a <CODE>set</CODE> method for the serverTimestampData property.
     */
    public List<XMLGregorianCalendar> getServerTimestampData() {
        // Stays null when no Server_Timestamp_Data element was read. The first call creates an
        // empty list, and callers add entries to it directly since there is no setter.
        if (serverTimestampData == null) {
            serverTimestampData = new ArrayList<XMLGregorianCalendar>();
        }
        return this.serverTimestampData;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
