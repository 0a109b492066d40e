package org.dalvavo.connector.core.base.commands;

import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;

/**
 * Stands for a command the connector does not have, so that the processors find every command they
 * wire; it answers "Operation is not supported".
 */
public class UnsupportedOperationCommand extends AbstractCommandExecutor<ConnectorObject, AbstractConnectorResponse> {
    /**
     * Always throws, so a sender given to perform(request, sender) is never called.
     */
    @Override
    public AbstractConnectorResponse perform(ConnectorObject request) throws ConnectorException {
        // With no cause, the message is the error code's text alone.
        throw new ConnectorException(ConnectorErrorCode.OPERATION_NOT_SUPPORTED, null);
    }
}
