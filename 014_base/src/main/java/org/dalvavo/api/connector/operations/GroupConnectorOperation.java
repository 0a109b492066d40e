/*
 * The three jobs a group request can name: save, delete, search.
 */
package org.dalvavo.api.connector.operations;

public enum GroupConnectorOperation implements ConnectorOperation {
    SAVE, DELETE, SEARCH
}
