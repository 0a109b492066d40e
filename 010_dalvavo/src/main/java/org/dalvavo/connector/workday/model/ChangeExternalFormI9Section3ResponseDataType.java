package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by its fields rather than its getters, so the list getter's lazy creation
 * never runs while a document is read or written. The propOrder fixes the order in which child
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_External_Form_I-9_Section_3_Response_DataType", propOrder = {
    "externalFormI9Section3"
})
public class ChangeExternalFormI9Section3ResponseDataType {

    // The element name keeps the schema's hyphen, which a Java field name cannot hold. Renaming
    // the field does not change the XML, but editing this name does.
    @XmlElement(name = "External_Form_I-9_Section_3")
    protected List<ChangeExternalFormI9Section3Type> externalFormI9Section3;

    /**
     * Gets the value of the externalFormI9Section3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalFormI9Section3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalFormI9Section3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * list {@link ChangeExternalFormI9Section3Type }
     * 
     * 
     */
    public List<ChangeExternalFormI9Section3Type> getExternalFormI9Section3() {
        // The list stays null until the first call. This getter never returns null, and a document
        // with no External_Form_I-9_Section_3 elements reads back as an empty list.
        if (externalFormI9Section3 == null) {
            externalFormI9Section3 = new ArrayList<ChangeExternalFormI9Section3Type>();
        }
        return this.externalFormI9Section3;
    }

}
