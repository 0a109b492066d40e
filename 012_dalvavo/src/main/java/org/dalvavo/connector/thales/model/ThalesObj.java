/*
 * Serializable contract for remote objects that expose a string id.
 */
package org.dalvavo.connector.thales.model;

import java.io.Serializable;

public interface ThalesObj extends Serializable {

    String getId();
}
