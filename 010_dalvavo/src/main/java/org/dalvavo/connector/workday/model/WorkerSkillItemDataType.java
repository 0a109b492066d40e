package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Skill
 * 
 * <p>Java class for Worker_Skill_Item_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Skill_Item_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Worker_Skill_Item" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Skill_Item_DataType", propOrder = {
    "workerSkillItem"
})
public class WorkerSkillItemDataType {

    // The element name is Worker_Skill_Item, and the items are typed as SkillType. With no skill
    // items, the field stays null until the getter runs.
    @XmlElement(name = "Worker_Skill_Item")
    protected List<SkillType> workerSkillItem;

    /**
     * Gets the value of the workerSkillItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerSkillItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerSkillItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SkillType }
     * 
     * 
     * @return
     *     The value of the workerSkillItem property.
     */
    public List<SkillType> getWorkerSkillItem() {
        // The list is created lazily and stored, so the result is never null and is shared between
        // calls. Changes made through it are kept on this object.
        if (workerSkillItem == null) {
            workerSkillItem = new ArrayList<>();
        }
        return this.workerSkillItem;
    }

}
