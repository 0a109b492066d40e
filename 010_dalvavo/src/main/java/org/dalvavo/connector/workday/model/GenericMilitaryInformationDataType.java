package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the service occurrences of a worker.
 * 
 * <p>
 * Java class for Generic_Military_Information_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Generic_Military_Information_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="Military_Service_Information_Data" type="{urn:com.workday/bsvc}Generic_Military_Service_Information_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Replace_All" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Generic_Military_Information_DataType", propOrder = { "militaryServiceInformationData" })
public class GenericMilitaryInformationDataType {

	// Each list entry is written as its own Military_Service_Information_Data element, in list
	// order. A null or empty list writes no element at all.
	@XmlElement(name = "Military_Service_Information_Data")
	protected List<GenericMilitaryServiceInformationDataType> militaryServiceInformationData;
	// Boxed Boolean keeps three states. Null omits the Replace_All attribute, which is not the
	// same as sending false.
	@XmlAttribute(name = "Replace_All", namespace = "urn:com.workday/bsvc")
	protected Boolean replaceAll;

	/**
	 * Gets the value of the militaryServiceInformationData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the militaryServiceInformationData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMilitaryServiceInformationData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GenericMilitaryServiceInformationDataType }
	 * 
	 * 
	 */
	public List<GenericMilitaryServiceInformationDataType> getMilitaryServiceInformationData() {
		// The list is created lazily, so the getter never returns null. A fresh instance still
		// marshals no elements until something is added.
		if (militaryServiceInformationData == null) {
			militaryServiceInformationData = new ArrayList<GenericMilitaryServiceInformationDataType>();
		}
		// The live list is returned rather than a copy. Callers fill it in place, because there is
		// no setter.
		return this.militaryServiceInformationData;
	}

	/**
	 * Gets the value of the replaceAll property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReplaceAll() {
		// This may return null when the attribute was absent, so unboxing it straight to boolean
		// throws NullPointerException.
		return replaceAll;
	}

	/**
	 * Sets the value of the replaceAll property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReplaceAll(Boolean value) {
		this.replaceAll = value;
	}

}
