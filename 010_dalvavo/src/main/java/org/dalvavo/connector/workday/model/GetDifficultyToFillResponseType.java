/*
 * Response payload for difficulty-to-fill data in which every child element is a repeating list,
 * unlike the single objects in the matching request type. JAXB fills the lists directly while
 * unmarshalling; program code reads or adds entries through getters that create empty lists on
 * demand. Only version has a setter, so lists are changed in place, never replaced.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Difficulty_to_Fill_ResponseType", propOrder = {
    "requestReferences",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetDifficultyToFillResponseType {

    // A list, so each entry becomes its own Request_References element, in list order.
    @XmlElement(name = "Request_References")
    protected List<DifficultyToFillRequestReferencesType> requestReferences;
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    @XmlElement(name = "Response_Results")
    protected List<ResponseResultsType> responseResults;
    @XmlElement(name = "Response_Data")
    protected List<DifficultyToFillResponseDataType> responseData;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    // Creates the list on first call and returns the live list; for example, adding two references
    // through it yields two Request_References elements when marshalled.
    public List<DifficultyToFillRequestReferencesType> getRequestReferences() {
        if (requestReferences == null) {
            requestReferences = new ArrayList<DifficultyToFillRequestReferencesType>();
        }
        return this.requestReferences;
    }

    // Same lazy pattern; a list never touched stays null and an empty one is created, and both
    // write no Response_Filter elements.
    public List<ResponseFilterType> getResponseFilter() {
        if (responseFilter == null) {
            responseFilter = new ArrayList<ResponseFilterType>();
        }
        return this.responseFilter;
    }

    // Returns the live list; unmarshalling adds one entry per Response_Results element found in
    // the XML.
    public List<ResponseResultsType> getResponseResults() {
        if (responseResults == null) {
            responseResults = new ArrayList<ResponseResultsType>();
        }
        return this.responseResults;
    }

    // Entries come back in document order, so index 0 is the first Response_Data element read.
    public List<DifficultyToFillResponseDataType> getResponseData() {
        if (responseData == null) {
            responseData = new ArrayList<DifficultyToFillResponseDataType>();
        }
        return this.responseData;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
