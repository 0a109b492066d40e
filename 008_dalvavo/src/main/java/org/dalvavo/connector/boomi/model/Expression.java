/*
 * Filter condition made of a property, an operator and its argument values. The all-arguments
 * constructor takes them in field order: argument, operator, property.
 */
package org.dalvavo.connector.boomi.model;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
public class Expression implements Serializable {
	private static final long serialVersionUID = -6746478449691896733L;
	private List<String> argument;
	private String operator;
	private String property;
}
