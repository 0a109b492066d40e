/*
 * Wraps one Expression as a serializable query filter; Lombok generates accessors, toString and a
 * one-argument constructor.
 */
package org.dalvavo.connector.boomi.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
public class QueryFilter implements Serializable {
	private static final long serialVersionUID = 7952979630666178035L;
	private Expression expression;
}
