/*
 * Removes a user's contact from Freshdesk in three steps: it converts the connector object to
 * JSON, looks up the contact id from the email field through existInFreshdesk, then sends an HTTP
 * DELETE to the contacts path followed by that id. The request builder, credentials and client
 * context come from inherited methods, so this class only assembles the path and reads the reply
 * code. The response starts as FAILURE and becomes SUCCESS only on a 200 or 204 reply, while a
 * caught IOException is logged and leaves it FAILURE.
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
import org.json.JSONObject;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.DeleteUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.freshdesk.base.AbstractFreshdeskConnectorCommand;
import org.dalvavo.connector.freshdesk.base.FreshdeskAPIConstants;
import org.dalvavo.connector.freshdesk.base.FreshdeskEnum;
import org.springframework.stereotype.Component;

@Component("deleteUserCommand")
public class DeleteUserCommandExecutor extends AbstractFreshdeskConnectorCommand<UserConnectorObject, DeleteUserProvisioningConnectorResponse> {
    private static final Log log = LogFactory.getLog(DeleteUserCommandExecutor.class);

    @Override
    @SuppressWarnings("unchecked")
    public DeleteUserProvisioningConnectorResponse perform(UserConnectorObject connectorObject) throws ConnectorException {
        // Setting FAILURE before any remote work means every path that does not reach a 200 or 204
        // reply, including the caught IOException, returns FAILURE.
        DeleteUserProvisioningConnectorResponse response = new DeleteUserProvisioningConnectorResponse();
        // Step 1 - determine if this user already exists. Do Search with email
        response.setStatus(ResponseStatus.FAILURE);
        JSONObject jsonObject = extensibleUserToFreshdesk(connectorObject);
        // The converted JSON must hold an email key; org.json's get throws an unchecked
        // JSONException when it is absent, and that exception leaves perform uncaught.
        String freshDeskId = existInFreshdesk(connectorObject, jsonObject.get("email").toString());

        // Step 2 - Build URL Path.
        RequestBuilder requestBuilder = getInstance(connectorObject, FreshdeskEnum.DELETE, FreshdeskAPIConstants.CONTACTS.getApi() + "/" + freshDeskId);

        // Step 3 - Build Request
        HttpClientBuilder httpClientBuilder = setCredentials(connectorObject);
        // The request is built before the try block, so try-with-resources manages only the client
        // and the reply, closing them in reverse order when the block exits.
        HttpUriRequest httpUriRequest = requestBuilder.build();
        try (CloseableHttpClient httpClient = httpClientBuilder.build();
                CloseableHttpResponse httpResponse = httpClient.execute(httpUriRequest, getHttpClientContext(connectorObject))) {
            // The soft delete answers 204 (no content); 200 counts as success too.
            if (httpResponse.getStatusLine().getStatusCode() == 200 || httpResponse.getStatusLine().getStatusCode() == 204) {
                response.setStatus(ResponseStatus.SUCCESS);
            }
            // The code is logged whatever its value, so a reply such as 404 still shows up in
            // debug output alongside the FAILURE status.
            log.debug("Soft Delete User Status from FreshDesk: " + httpResponse.getStatusLine().getStatusCode());
        } catch (IOException e) {
            e.printStackTrace();
            log.error("Soft Delete  failed: " + e);
        }

        // The status is SUCCESS only for 200 or 204; any other code, or an IOException, returns
        // FAILURE.
        return response;
    }
}
