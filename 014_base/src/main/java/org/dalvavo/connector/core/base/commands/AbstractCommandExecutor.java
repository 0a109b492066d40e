package org.dalvavo.connector.core.base.commands;

import java.util.Collections;
import java.util.Set;
import java.util.function.Function;

import org.apache.commons.collections4.CollectionUtils;
import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;

/**
 * Base of every connector command: the connector writes perform(request), and the response goes to
 * the sender when one is given.
 */
public abstract class AbstractCommandExecutor<Request extends ConnectorObject, Response extends AbstractConnectorResponse>
        implements CommandDataExecutor<Request, Response> {

    public abstract Response perform(Request request) throws ConnectorException;

    @Override
    public Response perform(Request request, Function<AbstractConnectorResponse, AbstractConnectorResponse> sender) throws ConnectorException {
        // The command runs first; if it throws, the sender is never called.
        Response response = perform(request);
        if (sender != null) {
            try {
                // The sender's return value is ignored; the command's own response is returned.
                sender.apply(response);
            } catch (Exception e) {
                // A send failure becomes a ConnectorException, even though the command itself
                // succeeded.
                throw new ConnectorException(ConnectorErrorCode.ERROR_ON_SEND_ASYNC_SEARCH_ANSWER, e);
            }
        }
        return response;
    }

    // names of the attributes the request asks for; empty when it names none
    protected Set<String> getReturnAttributeNames(ConnectorObject request) {
        // A null or empty attribute list gives an empty set, never null.
        if (CollectionUtils.isNotEmpty(request.getAttributes())) {
            return ConnectorObjectUtils.getAllAttributeNames(request.getAttributes());
        }
        return Collections.emptySet();
    }
}
