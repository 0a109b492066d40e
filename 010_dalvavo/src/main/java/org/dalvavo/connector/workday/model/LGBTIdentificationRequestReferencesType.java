package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LGBT_Identification_Request_ReferencesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="LGBT_Identification_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LGBT_Identification_Reference" type="{urn:com.workday/bsvc}LGBT_IdentificationObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LGBT_Identification_Request_ReferencesType", propOrder = {
                                                                            "lgbtIdentificationReference"
})
public class LGBTIdentificationRequestReferencesType {
	
	// The schema requires at least one reference, but an empty list still marshals with no
	// elements, so callers must add one themselves.
	@XmlElement(name = "LGBT_Identification_Reference", required = true)
	protected List<LGBTIdentificationObjectType> lgbtIdentificationReference;
	
	/**
	 * Gets the value of the lgbtIdentificationReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lgbtIdentificationReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLGBTIdentificationReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LGBTIdentificationObjectType }
	 * 
	 * 
	 */
	public List<LGBTIdentificationObjectType> getLGBTIdentificationReference() {
		// Lazy creation means the getter never returns null, even though no element has been added
		// yet.
		if (lgbtIdentificationReference == null) {
			lgbtIdentificationReference = new ArrayList<LGBTIdentificationObjectType>();
		}
		// The caller receives the live list, and there is no setter, so additions must go through
		// this reference.
		return this.lgbtIdentificationReference;
	}
	
}
