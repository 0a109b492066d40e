/*
 * The nine jobs a user request can name, from save to login.
 */
package org.dalvavo.api.connector.operations;

public enum UserConnectorOperation implements ConnectorOperation {
    SAVE, DELETE, RESET_PASSWORD, RESUME, SUSPEND, SEARCH, TEST, GET_METADATA, LOGIN
}
