/*
 * Overall outcome that every response carries in its status field.
 */
package org.dalvavo.base.ws;

public enum ResponseStatus {
    SUCCESS, FAILURE
}
