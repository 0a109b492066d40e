/*
 * Jackson-mapped holder for a JSON object whose cost_centers array becomes a list of CostCenter
 * entries; Lombok builds toString, equals and hashCode from that list.
 */
package org.dalvavo.connector.kronos.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Because of NON_NULL, a null list is left out of the serialized JSON rather than written as null.
 */
@JsonInclude(Include.NON_NULL)
@ToString
@EqualsAndHashCode(callSuper = false)
public class CostCenters implements Serializable {
	private static final long serialVersionUID = -9157720019745659794L;
	@JsonProperty("cost_centers")
	private List<CostCenter> costCenters;

	public List<CostCenter> getCostCenters() {
		return costCenters;
	}
	@JsonProperty("cost_centers")	
	public void setCostCenters(List<CostCenter> costCenters) {
		this.costCenters = costCenters;
	}

	
}
