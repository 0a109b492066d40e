/*
 * Checks connectivity by sending a single get-user-data request with the metadata URL, login and
 * password, and reports SUCCESS when any response object comes back.
 */
package org.dalvavo.connector.lastpass.user;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.TestProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.lastpass.base.AbstractLastPassConnectorCommand;
import org.dalvavo.connector.lastpass.base.LastPassAPI;
import org.dalvavo.connector.lastpass.model.GetUserData;
import org.dalvavo.connector.lastpass.model.Payload;
import org.dalvavo.connector.lastpass.model.UsersResponse;
import org.springframework.stereotype.Component;

@Component("testConnectionCommand")
public class TestConnectionCommandExecutor extends AbstractLastPassConnectorCommand<UserConnectorObject, TestProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(TestConnectionCommandExecutor.class);

    @Override
    public TestProvisioningConnectorResponse perform(UserConnectorObject userConnectorObject) throws ConnectorException {
        TestProvisioningConnectorResponse response = new TestProvisioningConnectorResponse();
        response.setStatus(ResponseStatus.FAILURE);
        try {
            ConnectorObjectMetaData metaData = userConnectorObject.getMetaData();
            GetUserData data = new GetUserData();
            // A page size of one is enough, because only whether the call returns a response
            // matters, not which users it holds.
            data.setSize(1);
            UsersResponse usersResponse = exchange(metaData.getUrl(), new Payload<>(metaData.getLogin(), metaData.getPassword(), LastPassAPI.GET_USER_DATA.getCmd(), data), UsersResponse.class);
            // A null response leaves the FAILURE status set at the start.
            if (usersResponse != null) {
                response.setStatus(ResponseStatus.SUCCESS);
            }
        } catch (Exception ex) {
            // Exceptions are not turned into a FAILURE response; they are rethrown as
            // ConnectorException with INVALID_CONFIGURATION, so callers must handle both a FAILURE
            // status and a thrown exception.
            log.error("Test connection error.", ex);
            throw new ConnectorException(ConnectorErrorCode.INVALID_CONFIGURATION, ex);
        }
        return response;
    }
}
