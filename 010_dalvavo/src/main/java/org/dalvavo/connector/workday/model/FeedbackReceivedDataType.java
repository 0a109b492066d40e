/*
 * Wrapper for zero or more feedback entries, bound to repeated Feedback_Received elements.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feedback_Received_DataType", propOrder = {
    "feedbackReceived"
})
public class FeedbackReceivedDataType {

    @XmlElement(name = "Feedback_Received")
    protected List<FeedbackReceivedType> feedbackReceived;

    // Never returns null: the list is created on the first call, and the same instance is returned
    // afterwards for callers to fill.
    public List<FeedbackReceivedType> getFeedbackReceived() {
        if (feedbackReceived == null) {
            feedbackReceived = new ArrayList<>();
        }
        return this.feedbackReceived;
    }

}
