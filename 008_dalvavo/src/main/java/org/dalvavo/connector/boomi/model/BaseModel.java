package org.dalvavo.connector.boomi.model;

import java.io.Serializable;

/**
 * Common parent of every object read from or sent to the Boomi API.
 */
public abstract class BaseModel implements Serializable {
	/**
	 * Every field a subclass adds must itself be serializable, or serialization fails.
	 */
	private static final long serialVersionUID = 4283192475599636722L;
}
