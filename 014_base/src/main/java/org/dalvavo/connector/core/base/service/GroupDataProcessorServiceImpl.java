/*
 * Routes a group request to one of three injected command executors chosen by the operation: save,
 * delete or search. Spring registers it as the bean named groupDataProcessor and fills each
 * executor field by its qualifier before any call. A null operation, or one outside these three,
 * ends in a ConnectorException. Otherwise the chosen command's response is returned unchanged.
 */
package org.dalvavo.connector.core.base.service;

import java.util.function.Function;

import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.api.connector.operations.GroupConnectorOperation;
import org.dalvavo.connector.core.base.commands.CommandDataExecutor;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("groupDataProcessor")
public class GroupDataProcessorServiceImpl extends GroupDataProcessorService {
    /**
     * Each executor is matched by bean name, so a bean with that qualifier must exist or the
     * Spring context fails to start.
     */
    @Autowired
    @Qualifier("saveGroupCommand")
    private CommandDataExecutor saveGroupCommand;

    @Autowired
    @Qualifier("deleteGroupCommand")
    private CommandDataExecutor deleteGroupCommand;

    @Autowired
    @Qualifier("searchGroupCommand")
    private CommandDataExecutor searchGroupCommand;


    @Override
    public AbstractConnectorResponse manageRequest(GroupConnectorOperation operation, GroupConnectorObject connectorObject, Function<AbstractConnectorResponse, AbstractConnectorResponse> sender, boolean isAsyncRequest)
            throws ConnectorException {
        // Starts as null, but every path that reaches the return has assigned it from a command.
        AbstractConnectorResponse response = null;
        // The check comes before the switch because switching on a null enum throws
        // NullPointerException rather than a connector error.
        if (operation == null) {
            throw new ConnectorException(ConnectorErrorCode.NULL_OPERATION, new Exception("Operation is NULL"));
        }
        switch (operation) {
            case SAVE:
                // Save and delete never get the sender, whatever isAsyncRequest is.
                response = saveGroupCommand.perform(connectorObject, null);
                break;
            case DELETE:
                response = deleteGroupCommand.perform(connectorObject, null);
                break;
            case SEARCH:
                // the sender is handed over only for asynchronous searches
                response = searchGroupCommand.perform(connectorObject, isAsyncRequest ? sender : null);
                break;
            // Reached by any GroupConnectorOperation constant other than SAVE, DELETE and SEARCH.
            default:
                throw new ConnectorException(ConnectorErrorCode.OPERATION_NOT_SUPPORTED, new Exception("Operation is not supported by connector"));
        }
        return response;
    }
}
