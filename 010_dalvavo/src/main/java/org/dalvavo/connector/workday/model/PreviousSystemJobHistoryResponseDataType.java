/*
 * Gathers the Previous_System_Job_History entries of a response into a list created on demand.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Previous_System_Job_History_Response_DataType", propOrder = {
        "previousSystemJobHistory"
})
public class PreviousSystemJobHistoryResponseDataType {

    @XmlElement(name = "Previous_System_Job_History")
    protected List<PreviousSystemJobHistoryGetDataType> previousSystemJobHistory;

    // Returns the live list, never null; with no setter, entries are appended through the returned
    // list.
    public List<PreviousSystemJobHistoryGetDataType> getPreviousSystemJobHistory() {
        if (previousSystemJobHistory == null) {
            previousSystemJobHistory = new ArrayList<PreviousSystemJobHistoryGetDataType>();
        }
        return this.previousSystemJobHistory;
    }

}
