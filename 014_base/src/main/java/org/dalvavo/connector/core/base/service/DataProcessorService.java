/*
 * Declares the single entry point that dispatches a connector operation on its target object. It
 * is generic over the operation enum and the object type, so user and group handling share one
 * contract.
 */
package org.dalvavo.connector.core.base.service;

import java.util.function.Function;

import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.operations.ConnectorOperation;
import org.dalvavo.connector.core.base.exception.ConnectorException;

public interface DataProcessorService<API extends ConnectorOperation, Request extends ConnectorObject> {
	/**
	 * The implementations shown pass sender on only when isAsyncRequest is true.
	 */
	AbstractConnectorResponse manageRequest(API operation, Request connectorObject,
                                            Function<AbstractConnectorResponse, AbstractConnectorResponse> sender, boolean isAsyncRequest) throws ConnectorException;
}
