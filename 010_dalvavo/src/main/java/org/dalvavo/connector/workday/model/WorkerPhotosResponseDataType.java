package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Worker Photos Response
 * 
 * <p>Java class for Worker_Photos_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Photos_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Worker_Photo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Photos_Response_DataType", propOrder = {
    "workerPhoto"
})
public class WorkerPhotosResponseDataType {

    // JAXB binds this field directly. It holds zero or more Worker_Photo entries and stays null
    // until it is read or the getter runs.
    @XmlElement(name = "Worker_Photo")
    protected List<WorkerPhotoType> workerPhoto;

    /**
     * Gets the value of the workerPhoto property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerPhoto property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerPhoto().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerPhotoType }
     * 
     * 
     * @return
     *     The value of the workerPhoto property.
     */
    public List<WorkerPhotoType> getWorkerPhoto() {
        // The list is initialised lazily, so the result is never null. Callers that add photos
        // through it change what this object marshals.
        if (workerPhoto == null) {
            workerPhoto = new ArrayList<>();
        }
        return this.workerPhoto;
    }

}
