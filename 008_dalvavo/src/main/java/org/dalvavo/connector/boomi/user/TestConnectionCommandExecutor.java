/*
 * Checks that the configured URL and credentials work by fetching the account record from the
 * remote service with an empty body. A non-null reply marks the response SUCCESS, while a null
 * reply returns it as FAILURE. Any exception from the call is logged and rethrown as an
 * INVALID_CONFIGURATION ConnectorException.
 */
package org.dalvavo.connector.boomi.user;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.TestProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.boomi.base.AbstractBoomiConnectorCommand;
import org.dalvavo.connector.boomi.base.BoomiAPI;
import org.dalvavo.connector.boomi.model.Account;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.springframework.stereotype.Component;

@Component("testConnectionCommand")
public class TestConnectionCommandExecutor extends AbstractBoomiConnectorCommand<UserConnectorObject, TestProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(TestConnectionCommandExecutor.class);

    @Override
    public TestProvisioningConnectorResponse perform(UserConnectorObject connectorObject) throws ConnectorException {
        TestProvisioningConnectorResponse response = new TestProvisioningConnectorResponse();
        response.setStatus(ResponseStatus.FAILURE);

        try {
            ConnectorObjectMetaData metaData = connectorObject.getMetaData();
            // The URL is passed both as the base address and as the endpoint's second argument;
            // the reply is checked only for presence, not for its contents.
            Account account = exchange(BoomiAPI.GET_ACCOUNT.getEndpoint(metaData.getUrl(), metaData.getUrl()),
                    metaData.getLogin(), metaData.getPassword(), BoomiAPI.GET_ACCOUNT.getHttpMethod(),
                    null, Account.class);

            if (account != null) {
                response.setStatus(ResponseStatus.SUCCESS);
            }

            // Reached on both outcomes; only the status differs.
            return response;
        } catch (Exception ex) {
            log.error("Test connection error.", ex);
            throw new ConnectorException(ConnectorErrorCode.INVALID_CONFIGURATION, ex);
        }
    }
}
