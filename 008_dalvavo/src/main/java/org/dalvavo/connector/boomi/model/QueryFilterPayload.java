/*
 * Request body wrapping a single QueryFilter, which Jackson writes under the capitalised key
 * QueryFilter and which the constructor receives directly.
 */
package org.dalvavo.connector.boomi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
public class QueryFilterPayload implements Serializable {
	private static final long serialVersionUID = 4901952960617664561L;
	@JsonProperty("QueryFilter")
	private QueryFilter queryFilter;
}
