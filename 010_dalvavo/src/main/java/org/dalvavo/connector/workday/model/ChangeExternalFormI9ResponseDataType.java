/*
 * Holds a repeatable External_Form_I-9 element, with each entry bound to a
 * ChangeExternalFormI9Type.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_External_Form_I-9_Response_DataType", propOrder = {
    "externalFormI9"
})
public class ChangeExternalFormI9ResponseDataType {

    @XmlElement(name = "External_Form_I-9")
    protected List<ChangeExternalFormI9Type> externalFormI9;


    // Never returns null: the list is created on the first call and returned live, so callers add
    // entries to it directly.
    public List<ChangeExternalFormI9Type> getExternalFormI9() {
        if (externalFormI9 == null) {
            externalFormI9 = new ArrayList<ChangeExternalFormI9Type>();
        }
        return this.externalFormI9;
    }

}
