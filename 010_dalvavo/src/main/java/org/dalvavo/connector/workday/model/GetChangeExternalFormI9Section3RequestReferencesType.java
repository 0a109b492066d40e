package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only worker references, and at least one is required by the element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Change_External_Form_I-9_Section_3_Request_ReferencesType",
		propOrder = {"workerReference"}
)
public class GetChangeExternalFormI9Section3RequestReferencesType {

	// Marked required, so the marshalled XML is expected to contain one or more Worker_Reference
	// elements. JAXB does not enforce this unless schema validation is on.
	@XmlElement(name = "Worker_Reference", required = true)
	protected List<WorkerObjectType> workerReference;

	/**
	 * Gets the value of the workerReference property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the workerReference property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWorkerReference().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkerObjectType }
	 */
	public List<WorkerObjectType> getWorkerReference() {
		// The list is created lazily, so this getter never returns null, even when no element was
		// present.
		if (workerReference == null) {
			this.workerReference = new ArrayList<WorkerObjectType>();
		}
		return this.workerReference;
	}

}
