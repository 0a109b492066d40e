/*
 * Jackson-mapped date fields hired, re_hired, started and terminated, each kept as plain text with
 * no date parsing, so whatever format the JSON holds passes through unchanged; null fields are
 * dropped on output.
 */
package org.dalvavo.connector.kronos.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@JsonInclude(Include.NON_NULL)
@ToString
@EqualsAndHashCode(callSuper = false)
public class Dates implements Serializable {

	private static final long serialVersionUID = -230072655120285800L;

	@JsonProperty("hired")	
	private String hired;
	/**
	 * The snake-case JSON key re_hired maps to the camel-case property reHired, and the setter
	 * repeats the annotation so deserialization reads the same key.
	 */
	@JsonProperty("re_hired")	
	private String reHired;
	@JsonProperty("started")	
	private String started;
	@JsonProperty("terminated")	
	private String terminated;
	public String getHired() {
		return hired;
	}

	public String getReHired() {
		return reHired;
	}
	public String getStarted() {
		return started;
	}
	public String getTerminated() {
		return terminated;
	}
	@JsonProperty("hired")		
	public void setHired(String hired) {
		this.hired = hired;
	}
	@JsonProperty("re_hired")		
	public void setReHired(String reHired) {
		this.reHired = reHired;
	}
	@JsonProperty("started")		
	public void setStarted(String started) {
		this.started = started;
	}
	@JsonProperty("terminated")		
	public void setTerminated(String terminated) {
		this.terminated = terminated;
	}


}
