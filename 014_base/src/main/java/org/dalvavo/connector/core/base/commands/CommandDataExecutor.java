package org.dalvavo.connector.core.base.commands;

import java.util.function.Function;

import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.connector.core.base.exception.ConnectorException;

/**
 * One job of a connector, as the processors call it. The sender, when given, takes the response of
 * an asynchronous request.
 */
public interface CommandDataExecutor<Request extends ConnectorObject, Response extends AbstractConnectorResponse> {
    /**
     * The sender may be null, in which case nothing is sent.
     */
    Response perform(Request request, Function<AbstractConnectorResponse, AbstractConnectorResponse> sender) throws ConnectorException;
}
