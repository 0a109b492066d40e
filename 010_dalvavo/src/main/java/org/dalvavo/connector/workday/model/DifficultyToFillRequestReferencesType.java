/*
 * Wraps a single required list of difficulty-to-fill references. The list is created lazily by its
 * only accessor, which hands back the stored list for callers to fill.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Difficulty_to_Fill_Request_ReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Difficulty_to_Fill_Request_ReferencesType", propOrder = {
    "difficultyToFillReference"
})
public class DifficultyToFillRequestReferencesType {

    // The element is marked required, but nothing here enforces that. If no entries are present,
    // the getter still returns an empty list rather than null.
    @XmlElement(name = "Difficulty_to_Fill_Reference", required = true)
    protected List<DifficultyToFillObjectType> difficultyToFillReference;

    /**
     * Gets the value of the difficultyToFillReference property.
     * 
     */
	public List<DifficultyToFillObjectType> getDifficultyToFillReference() {
        if (difficultyToFillReference == null) {
            this.difficultyToFillReference = new ArrayList<DifficultyToFillObjectType>();
        }
        return this.difficultyToFillReference;
    }

}
