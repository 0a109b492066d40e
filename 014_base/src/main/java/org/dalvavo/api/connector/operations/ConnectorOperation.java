package org.dalvavo.api.connector.operations;

/**
 * Marks the operation enums a DataProcessorService switches on.
 */
public interface ConnectorOperation {
}
