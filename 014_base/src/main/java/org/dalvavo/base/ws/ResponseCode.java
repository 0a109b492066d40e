/*
 * Error codes a response can carry in its errorCode field.
 */
package org.dalvavo.base.ws;

public enum ResponseCode {
    FAIL_CONNECTION, INTERNAL_ERROR, INVALID_TOKEN
}
