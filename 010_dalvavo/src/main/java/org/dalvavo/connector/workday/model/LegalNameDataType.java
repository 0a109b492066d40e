package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Legal_Name_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Legal_Name_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name_Detail_Data" type="{urn:com.workday/bsvc}PersonNameDetailDataType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Legal_Name_DataType", propOrder = {
                                                    "nameDetailData"
})
public class LegalNameDataType {
	
	// The name detail is marked required, but nothing here stops it being null, so callers must
	// set it before marshalling.
	@XmlElement(name = "Name_Detail_Data", required = true)
	protected PersonNameDetailDataType nameDetailData;
	
	/**
	 * Gets the value of the nameDetailData property.
	 * 
	 * @return possible object is {@link PersonNameDetailDataType }
	 * 
	 */
	public PersonNameDetailDataType getNameDetailData() {
		// May still be null if the value was never set or the input lacked the element.
		return nameDetailData;
	}
	
	/**
	 * Sets the value of the nameDetailData property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonNameDetailDataType }
	 * 
	 */
	public void setNameDetailData(PersonNameDetailDataType value) {
		this.nameDetailData = value;
	}
	
}
