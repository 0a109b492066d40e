/*
 * Creates or updates a user's Freshdesk contact. The connector object is converted to JSON and its
 * email is passed to existInFreshdesk. When no id comes back, doAdd prepares a POST to the
 * contacts path; otherwise doUpdate prepares a PUT to that contact's path. perform then attaches
 * the JSON as a UTF-8 body, sends it, reads the reply body for logging and maps 200 or 201 to
 * SUCCESS. doAdd and doUpdate pass their results to perform through instance fields rather than
 * return values, so one of them must run before the body is attached.
 */
package org.dalvavo.connector.freshdesk.user;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.json.JSONObject;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SaveUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.freshdesk.base.AbstractFreshdeskConnectorCommand;
import org.dalvavo.connector.freshdesk.base.FreshdeskAPIConstants;
import org.dalvavo.connector.freshdesk.base.FreshdeskEnum;
import org.springframework.stereotype.Component;

@Component("saveUserCommand")
public class SaveUserCommandExecutor extends AbstractFreshdeskConnectorCommand<UserConnectorObject, SaveUserProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(SaveUserCommandExecutor.class);

    /**
     * These fields hold per-call state set by doAdd or doUpdate and read later in perform, so
     * perform is synchronized to keep concurrent calls on the shared bean from mixing up requests.
     */
    private RequestBuilder requestBuilder = null;
    private String jsonBody = null;
    private HttpClientBuilder httpClientBuilder = null;

    @Override
    @SuppressWarnings("unchecked")
    public synchronized SaveUserProvisioningConnectorResponse perform(UserConnectorObject userConnectorObject) throws ConnectorException {
        SaveUserProvisioningConnectorResponse response = new SaveUserProvisioningConnectorResponse();
        // FAILURE stays in place when the reply code is neither 200 nor 201, or when an
        // IOException is caught.
        response.setStatus(ResponseStatus.FAILURE);

        JSONObject jsonObject = extensibleUserToFreshdesk(userConnectorObject);

        String freshDeskId = existInFreshdesk(userConnectorObject, jsonObject.get("email").toString());
        // Credentials are prepared before the branch because the add and update paths both send
        // through this same client builder.
        httpClientBuilder = setCredentials(userConnectorObject);
        // Exactly one of doAdd or doUpdate runs, and each assigns both requestBuilder and
        // jsonBody, so neither field still carries an earlier call's value when the entity is
        // built below.
        if (freshDeskId == null)
            doAdd(userConnectorObject, jsonObject);
        else
            doUpdate(userConnectorObject, jsonObject, freshDeskId);

        // Adding JSONObject as entity to the request.
        HttpEntity entity = new StringEntity(
                jsonBody,
                ContentType.APPLICATION_JSON.withCharset(Charset.forName("utf-8")));

        // Attaching the entity after the branch lets the POST and PUT paths share one
        // body-building step.
        requestBuilder.setEntity(entity);

        HttpUriRequest httpUriRequest = requestBuilder.build();
        try (CloseableHttpClient httpClient = httpClientBuilder.build();
                CloseableHttpResponse httpResponse = httpClient.execute(httpUriRequest, getHttpClientContext(userConnectorObject))) {
            HttpEntity body = httpResponse.getEntity();
            InputStream is = body.getContent();
            BufferedReader br = new BufferedReader(new InputStreamReader(is, Charset.forName("utf-8")));
            String line;
            StringBuilder sb = new StringBuilder();

            // Lines are joined without separators, which is enough because the text is used only
            // in the debug log.
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            // The body is read fully before the code is checked, so the log line below carries the
            // reply text even for an error code such as 400.
            int responseStatus = httpResponse.getStatusLine().getStatusCode();
            String responseBody = sb.toString();

            // A create answers 201, an update through PUT answers 200.
            if (responseStatus == 201 || responseStatus == 200) {
                response.setStatus(ResponseStatus.SUCCESS);
            }

            log.debug("Create Contact: " + responseStatus + " " + responseBody);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return response;
    }

    /**
     * Prepares a POST to the contacts collection path for a contact that existInFreshdesk did not
     * find, storing the builder and the serialized JSON in the fields that perform reads next.
     */
    private void doAdd(UserConnectorObject userConnectorObject, JSONObject jsonObject) throws ConnectorException {
        requestBuilder = getInstance(userConnectorObject, FreshdeskEnum.POST, FreshdeskAPIConstants.CONTACTS.getApi());
        jsonBody = jsonObject.toString();
    }

    /**
     * Prepares a PUT to the contacts path plus "/" and the found id, so an id of 42 targets the
     * contacts path followed by /42; the same serialized JSON serves as the body.
     */
    private void doUpdate(UserConnectorObject userConnectorObject, JSONObject jsonObject, String freshDeskId) throws ConnectorException {
        String target = FreshdeskAPIConstants.CONTACTS.getApi() + "/" + freshDeskId;
        requestBuilder = getInstance(userConnectorObject, FreshdeskEnum.PUT, target);
        jsonBody = jsonObject.toString();
    }
}
