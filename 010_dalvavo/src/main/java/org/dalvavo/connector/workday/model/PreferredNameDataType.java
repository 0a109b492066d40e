/*
 * Wraps one required Name_Detail_Data element giving the detailed parts of a preferred name.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Preferred_Name_DataType", propOrder = {
        "nameDetailData"
})
public class PreferredNameDataType {

    // Required in the schema mapping, yet the setter does not check for null.
    @XmlElement(name = "Name_Detail_Data", required = true)
    protected PersonNameDetailDataType nameDetailData;

    public PersonNameDetailDataType getNameDetailData() {
        return nameDetailData;
    }

    public void setNameDetailData(PersonNameDetailDataType value) {
        this.nameDetailData = value;
    }

}
