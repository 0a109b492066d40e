/*
 * Checks that the configured Freshdesk account can be reached by sending an authenticated GET to
 * the contacts path, using the request builder, credentials and client context from inherited
 * methods. Only a 200 reply turns the preset FAILURE into SUCCESS. Any other code, or a caught
 * IOException, leaves FAILURE, and both the code and the error are logged.
 */
package org.dalvavo.connector.freshdesk.user;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.TestProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.freshdesk.base.AbstractFreshdeskConnectorCommand;
import org.dalvavo.connector.freshdesk.base.FreshdeskAPIConstants;
import org.dalvavo.connector.freshdesk.base.FreshdeskEnum;
import org.springframework.stereotype.Component;

@Component("testConnectionCommand")
public class TestConnectionCommandExecutor extends AbstractFreshdeskConnectorCommand<UserConnectorObject, TestProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(TestConnectionCommandExecutor.class);

    @Override
    public TestProvisioningConnectorResponse perform(UserConnectorObject connectorObject) throws ConnectorException {
        TestProvisioningConnectorResponse response = new TestProvisioningConnectorResponse();
        response.setStatus(ResponseStatus.FAILURE);
        // Reading the contacts path serves as the probe, so success also depends on the
        // credentials being allowed to read contacts.
        RequestBuilder requestBuilder = getInstance(connectorObject, FreshdeskEnum.GET, FreshdeskAPIConstants.CONTACTS.getApi());

        HttpClientBuilder httpClientBuilder = setCredentials(connectorObject);

        // Request
        HttpUriRequest httpUriRequest = requestBuilder.build();
        try (CloseableHttpClient httpClient = httpClientBuilder.build();
                CloseableHttpResponse httpResponse = httpClient.execute(httpUriRequest, getHttpClientContext(connectorObject))) {
            // Strict equality with 200 means replies such as 401 or 403 for rejected credentials,
            // or a redirect, all report FAILURE.
            if (httpResponse.getStatusLine().getStatusCode() == 200) {
                response.setStatus(ResponseStatus.SUCCESS);
            }
            log.debug("Authentication Status to FreshDesk: " + httpResponse.getStatusLine().getStatusCode());
        } catch (IOException e) {
            e.printStackTrace();
            log.error("Authentication failed: " + e);
        }
        // The status is the only result returned; the reply body is never read.
        return response;
    }

}
