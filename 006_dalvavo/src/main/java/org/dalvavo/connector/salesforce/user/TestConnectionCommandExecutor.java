/*
 * Spring command bean "testConnectionCommand" that checks connector settings by requesting an
 * access token with the metadata. The check passes only when a token response comes back holding a
 * non-empty access token. A missing or empty token gives INVALID_TOKEN, and a ConnectorException
 * from the factory is logged and swallowed, so perform itself never throws from the token request.
 */
package org.dalvavo.connector.salesforce.user;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.TestProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseCode;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.salesforce.base.AbstractSalesforceConnectorCommand;
import org.dalvavo.connector.salesforce.common.rest.TokenFactoryREST;
import org.dalvavo.connector.salesforce.model.TokenResponse;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("testConnectionCommand")
public class TestConnectionCommandExecutor extends AbstractSalesforceConnectorCommand<UserConnectorObject, TestProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(TestConnectionCommandExecutor.class);
    @Autowired
    private TokenFactoryREST tokenFactoryREST;

    @Override
    public TestProvisioningConnectorResponse perform(final UserConnectorObject userConnectorObject) throws ConnectorException {

        final TestProvisioningConnectorResponse response = new TestProvisioningConnectorResponse();
        final ConnectorObjectMetaData metaData = userConnectorObject.getMetaData();

        // FAILURE is the default; only a usable token below switches it to SUCCESS.
        response.setStatus(ResponseStatus.FAILURE);

        try {
            final TokenResponse tokenResponse = tokenFactoryREST.getToken(metaData);
            // Covers both a null response and a response whose access token is null or empty;
            // either goes to the else branch.
            if (tokenResponse != null && StringUtils.isNotEmpty(tokenResponse.getAccessToken())) {
                response.setStatus(ResponseStatus.SUCCESS);
            } else {
                response.setErrorCode(ResponseCode.INVALID_TOKEN);
            }
        } catch (ConnectorException ex) {
            // The response keeps FAILURE here but gets no error code, unlike the empty-token case.
            log.error("Error while get token", ex);
        }

        return response;
    }
}
