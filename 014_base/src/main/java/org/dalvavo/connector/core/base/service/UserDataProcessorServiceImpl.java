/*
 * Routes a user request to one of nine injected commands chosen by the operation: save, delete,
 * password reset, resume, suspend, search, connection test, metadata lookup and login. Spring
 * registers it as userDataProcessor and injects each command by qualifier before any call. A null
 * or unmapped operation raises a ConnectorException. Otherwise the command's response is returned
 * as is. Search alone may receive the sender, and only when the request is asynchronous.
 */
package org.dalvavo.connector.core.base.service;

import java.util.function.Function;

import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.operations.UserConnectorOperation;
import org.dalvavo.connector.core.base.commands.CommandDataExecutor;
import org.dalvavo.connector.core.base.commands.LookupAttributeNamesCommand;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("userDataProcessor")
public class UserDataProcessorServiceImpl implements UserDataProcessorService {
    @Autowired
    @Qualifier("saveUserCommand")
    private CommandDataExecutor saveUserCommand;

    @Autowired
    @Qualifier("deleteUserCommand")
    private CommandDataExecutor deleteUserCommand;

    @Autowired
    @Qualifier("searchUserCommand")
    private CommandDataExecutor searchUserCommand;

    @Autowired
    @Qualifier("resetPasswordUserCommand")
    private CommandDataExecutor resetPasswordUserCommand;

    @Autowired
    @Qualifier("resumeUserCommand")
    private CommandDataExecutor resumeUserCommand;

    @Autowired
    @Qualifier("suspendUserCommand")
    private CommandDataExecutor suspendUserCommand;

    @Autowired
    @Qualifier("testConnectionCommand")
    private CommandDataExecutor testConnectionCommand;

    /**
     * Unlike the other commands, this field is typed as LookupAttributeNamesCommand rather than
     * CommandDataExecutor, and only GET_METADATA uses it.
     */
    @Autowired
    @Qualifier("lookupAttributeNamesCommand")
    private LookupAttributeNamesCommand lookupAttributeNamesCommand;

    @Autowired
    @Qualifier("loginUserCommand")
    private CommandDataExecutor loginUserCommand;

    @Override
    public AbstractConnectorResponse manageRequest(UserConnectorOperation operation, UserConnectorObject connectorObject,
												   Function<AbstractConnectorResponse, AbstractConnectorResponse> sender,
												   boolean isAsyncRequest)
            throws ConnectorException {
        // Null is rejected first, since a switch on a null enum throws NullPointerException
        // instead of reaching the default branch.
        if (operation == null) {
            throw new ConnectorException(ConnectorErrorCode.NULL_OPERATION, new Exception("Operation is NULL"));
        }
        // Left unassigned here: the compiler accepts the return only because each case either
        // assigns it or throws.
        AbstractConnectorResponse response;
        switch (operation) {
            case SAVE:
                // Every operation except SEARCH passes null as the sender, so those commands never
                // see the callback.
                response = saveUserCommand.perform(connectorObject, null);
                break;
            case DELETE:
                response = deleteUserCommand.perform(connectorObject, null);
                break;
            case RESET_PASSWORD:
                response = resetPasswordUserCommand.perform(connectorObject, null);
                break;
            case RESUME:
                response = resumeUserCommand.perform(connectorObject, null);
                break;
            case SUSPEND:
                response = suspendUserCommand.perform(connectorObject, null);
                break;
            case SEARCH:
                // the sender is handed over only for asynchronous searches
                response = searchUserCommand.perform(connectorObject, isAsyncRequest ? sender : null);
                break;
            case TEST:
                response = testConnectionCommand.perform(connectorObject, null);
                break;
            case GET_METADATA:
                response = lookupAttributeNamesCommand.perform(connectorObject, null);
                break;
            case LOGIN:
                response = loginUserCommand.perform(connectorObject, null);
                break;
            // Any UserConnectorOperation constant not listed above lands here.
            default:
                throw new ConnectorException(ConnectorErrorCode.OPERATION_NOT_SUPPORTED, new Exception("Operation is not supported by connector"));
        }
        return response;
    }
}
