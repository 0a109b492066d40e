/*
 * Holds zero or more Resume elements for a pre-hire, each carrying a resume reference and its
 * attachment data.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pre-Hire_Resume_DataType", propOrder = {
        "resume"
})
public class PreHireResumeDataType {

    @XmlElement(name = "Resume")
    protected List<PreHireResumeDetailDataType> resume;

    // Lazily creates the list and returns it live; resumes are added to it, since there is no
    // setter.
    public List<PreHireResumeDetailDataType> getResume() {
        if (resume == null) {
            resume = new ArrayList<PreHireResumeDetailDataType>();
        }
        return this.resume;
    }

}
