/*
 * Wraps the candidates of a succession profile as repeated Candidate_Data child elements, kept in
 * list order.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Succession_Profile_DataType", propOrder = {
    "candidateData"
})
public class SuccessionProfileDataType {

    @XmlElement(name = "Candidate_Data")
    protected List<SuccessionPlanCandidateDataType> candidateData;

    
    // Returns the live list, creating it empty on first use, so callers never get null and fill it
    // with add.
    public List<SuccessionPlanCandidateDataType> getCandidateData() {
        if (candidateData == null) {
            candidateData = new ArrayList<>();
        }
        return this.candidateData;
    }

}
