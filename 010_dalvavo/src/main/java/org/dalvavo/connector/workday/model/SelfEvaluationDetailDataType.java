/*
 * JAXB binding for a self-evaluation detail element that holds one optional Overall_Data child of
 * the overall evaluation detail type.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Self_Evaluation_Detail_DataType", propOrder = {
	"overallData"
})
public class SelfEvaluationDetailDataType {

	// Null until set or when absent from the input; a null value is not written out.
	@XmlElement(name = "Overall_Data")
	protected OverallEvaluationDetailDataType overallData;

	public OverallEvaluationDetailDataType getOverallData() {
		return overallData;
	}

	public void setOverallData(OverallEvaluationDetailDataType value) {
		this.overallData = value;
	}
}
