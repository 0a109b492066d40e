package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Import_Move_Workers_By_Organization_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_Move_Workers_By_Organization_RequestType", propOrder = {
    "id",
    "moveWorkersByOrganizationHV"
})
public class ImportMoveWorkersByOrganizationRequestType {

    // The optional ID element precedes the move records as propOrder requires.
    @XmlElement(name = "ID")
    protected String id;
    // Each entry maps to one Move_Workers_By_Organization_HV element; leaving the list empty
    // writes no moves.
    @XmlElement(name = "Move_Workers_By_Organization_HV")
    protected List<MoveWorkersByOrganizationRequestHVType> moveWorkersByOrganizationHV;
    // The version is written as a namespaced attribute, not an element, and omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the moveWorkersByOrganizationHV property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moveWorkersByOrganizationHV property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoveWorkersByOrganizationHV().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MoveWorkersByOrganizationRequestHVType }
     * 
     * 
     */
    public List<MoveWorkersByOrganizationRequestHVType> getMoveWorkersByOrganizationHV() {
        // Lazy creation means the getter never returns null, and, as there is no setter, records
        // are added through the returned list.
        if (moveWorkersByOrganizationHV == null) {
            moveWorkersByOrganizationHV = new ArrayList<MoveWorkersByOrganizationRequestHVType>();
        }
        return this.moveWorkersByOrganizationHV;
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
