/*
 * Identifies a field of study by name alone, through one required string element.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_Of_Study_ReferenceType", propOrder = {
    "fieldOfStudyName"
})
public class FieldOfStudyReferenceType {

    // Required only in the schema mapping; the setter stores null or empty strings without a
    // check, and a null value is omitted on output.
    @XmlElement(name = "Field_Of_Study_Name", required = true)
    protected String fieldOfStudyName;

    public String getFieldOfStudyName() {
        return fieldOfStudyName;
    }

    public void setFieldOfStudyName(String value) {
        this.fieldOfStudyName = value;
    }

}
