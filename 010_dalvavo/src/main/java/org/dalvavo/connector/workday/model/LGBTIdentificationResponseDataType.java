package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LGBT_Identification_Response_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="LGBT_Identification_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LGBT_Identification" type="{urn:com.workday/bsvc}LGBT_IdentificationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LGBT_Identification_Response_DataType", propOrder = {
                                                                      "lgbtIdentification"
})
public class LGBTIdentificationResponseDataType {
	
	// The schema allows zero elements, so an empty response unmarshals as a null field until the
	// getter is first called.
	@XmlElement(name = "LGBT_Identification")
	protected List<LGBTIdentificationType> lgbtIdentification;
	
	/**
	 * Gets the value of the lgbtIdentification property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lgbtIdentification property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLGBTIdentification().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LGBTIdentificationType }
	 * 
	 * 
	 */
	public List<LGBTIdentificationType> getLGBTIdentification() {
		// Creates the list on first access, so callers get an empty list rather than null when
		// nothing was returned.
		if (lgbtIdentification == null) {
			lgbtIdentification = new ArrayList<LGBTIdentificationType>();
		}
		// The caller receives the live list, and changes to it are what get marshalled.
		return this.lgbtIdentification;
	}
	
}
