/*
 * Carries a list of difficulty-to-fill entries. The list is reached only through a getter that
 * creates it empty on first access and returns the stored instance.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Difficulty_to_Fill_Response_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Difficulty_to_Fill_Response_DataType", propOrder = {
    "difficultyToFill"
})
public class DifficultyToFillResponseDataType {

    // This element is optional, so zero entries is a valid state. The getter yields an empty list
    // in that case.
    @XmlElement(name = "Difficulty_to_Fill")
    protected List<DifficultyToFillType> difficultyToFill;

    /**
     * Gets the value of the difficultyToFill property.
     * 
     */
	public List<DifficultyToFillType> getDifficultyToFill() {
        if (difficultyToFill == null) {
            this.difficultyToFill = new ArrayList<DifficultyToFillType>();
        }
        return this.difficultyToFill;
    }

}
