/*
 * Holds the Preferred_Communication_Languages elements returned in a response, as a lazily created
 * list.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Preferred_Communication_Language_Response_DataType", propOrder = {
        "preferredCommunicationLanguages"
})
public class PreferredCommunicationLanguageResponseDataType {

    @XmlElement(name = "Preferred_Communication_Languages")
    protected List<PreferredCommunicationLanguagesType> preferredCommunicationLanguages;

    // Returns the live list, created empty on first call, so a response with no such elements
    // yields an empty list, not null; entries are added through it.
    public List<PreferredCommunicationLanguagesType> getPreferredCommunicationLanguages() {
        if (preferredCommunicationLanguages == null) {
            preferredCommunicationLanguages = new ArrayList<PreferredCommunicationLanguagesType>();
        }
        return this.preferredCommunicationLanguages;
    }

}
