/*
 * Creates or updates a Tableau user for a provisioning request. perform looks the user up with
 * existInTableau: a null id sends it to doAdd, which posts a new user through createUser and
 * requires HTTP 201; otherwise doUpdate fetches the existing user, merges the request into it and
 * sends UPDATE_USER. Both paths then call saveGroups, and any exception ends in a FAILURE
 * response.
 */
package org.dalvavo.connector.tableau.user;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.client.utils.URIBuilder;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SaveUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseCode;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.tableau.base.AbstractTableauConnectorCommand;
import org.dalvavo.connector.tableau.base.TableauAPI;
import org.dalvavo.connector.tableau.model.TableauRequestResponseWrapper;
import org.dalvavo.connector.tableau.model.TableauUser;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component("saveUserCommand")
public class SaveUserCommandExecutor extends AbstractTableauConnectorCommand<UserConnectorObject, SaveUserProvisioningConnectorResponse> {
    private static final Log log = LogFactory.getLog(SaveUserCommandExecutor.class);

    @Override
    public SaveUserProvisioningConnectorResponse perform(UserConnectorObject userConnectorObject)
            throws ConnectorException {
        SaveUserProvisioningConnectorResponse response = new SaveUserProvisioningConnectorResponse();
        // FAILURE is set up front so that the catch path only has to add the error code and text;
        // SUCCESS replaces it only after the add or update returns.
        response.setStatus(ResponseStatus.FAILURE);
        try {
            String id = existInTableau(userConnectorObject, TableauAPI.FILTER_USER);
            // A null id means existInTableau found no match, so the user is created; any other
            // value is treated as the id of the user to update.
            if (id == null) {
                doAdd(userConnectorObject);
            } else {
                doUpdate(userConnectorObject, id);
            }
            response.setStatus(ResponseStatus.SUCCESS);
        } catch (Exception e) {
            e.printStackTrace();
            log.error(e);
            // ConnectorExceptions from doAdd or doUpdate also land here and are reported as
            // FAIL_CONNECTION, not as the save error code they carry.
            response.setErrorCode(ResponseCode.FAIL_CONNECTION);
            response.setErrorText(e.getMessage());
        }
        return response;
    }


    /**
     * Converts the request with the inherited extensibleUserToTableau and posts it for the current
     * site. Its int result is the HTTP status from createUser, which is 201 whenever it returns
     * normally.
     */
    private int doAdd(UserConnectorObject userConnectorObject) throws ConnectorException {
        TableauUser user = extensibleUserToTableau(userConnectorObject);
        TableauRequestResponseWrapper wrapper = new TableauRequestResponseWrapper();
        wrapper.setUser(user);

        try {
            return createUser(userConnectorObject, new String[]{siteId}, wrapper);
        } catch (Exception e) {

            // Any failure, including a non-201 status, is rethrown as SAVE_OPERATION_ERROR with
            // the original exception as the cause.
            throw new ConnectorException(ConnectorErrorCode.SAVE_OPERATION_ERROR, e);
        }
    }

    /**
     * Calls restTemplate directly instead of the inherited exchange so it can check the status
     * code and read the created user's id from the typed response body. Host, login and password
     * all come from the request metadata.
     */
    private int createUser(UserConnectorObject userConnectorObject, String[] pathParams, TableauRequestResponseWrapper payload) throws Exception {

        ConnectorObjectMetaData metaData = userConnectorObject.getMetaData();
        final String host = metaData.getUrl();
        String userName = metaData.getLogin();
        String password = metaData.getPassword();

        TableauAPI api = TableauAPI.CREATE_USER;
        if (log.isInfoEnabled()) {
            log.info("API " + api.name() + " is called");
        }
        URIBuilder builder = new URIBuilder(host)
                .setPath(pathParams == null ? api.getEndpoint() : api.getEndpoint(pathParams));
        HttpHeaders headers = createHeaders(host, userName, password);

        if (log.isDebugEnabled()) {
            // Serialising the payload only happens at debug level, so this extra Jackson work is
            // skipped otherwise.
            log.debug("Payload for " + api.name() + " is: \n" + customJacksonMapper.writeValueAsString(payload));
        }
        ResponseEntity<TableauRequestResponseWrapper> responseEntity = restTemplate.exchange(
                builder.build(),
                api.getHttpMethod(),
                new HttpEntity<Object>(payload, headers),
                TableauRequestResponseWrapper.class);
        // Only 201 counts as success. The exception message names the metadata login held in
        // userName.
        if(responseEntity.getStatusCodeValue() !=201){
            log.error(responseEntity.getStatusCode());
            throw new Exception("Can't save user " + userName);
        }
        // The new user's id is read from the response body, so saveGroups on the create path
        // receives the server's returned wrapper.
        String userId = responseEntity.getBody().getUser().getId();
        saveGroups(userId, userConnectorObject, responseEntity.getBody());
        if (log.isInfoEnabled()) {
            log.info(responseEntity.getBody());
        }
        return responseEntity.getStatusCodeValue();
    }

    /**
     * Reads the current Tableau user by id, merges the request attributes into it with the
     * inherited merge, sends UPDATE_USER for siteId and id, then syncs groups.
     */
    private void doUpdate(UserConnectorObject userConnectorObject, String id) throws ConnectorException {
        try {
            TableauUser user = getUser(userConnectorObject, id);
            TableauRequestResponseWrapper wrapper = new TableauRequestResponseWrapper();
            merge(userConnectorObject, user);
            wrapper.setUser(user);
            exchange(TableauAPI.UPDATE_USER, userConnectorObject, null, new String[]{siteId, id}, wrapper);
            // Unlike the create path, saveGroups gets the request wrapper that was sent, not a
            // server response, and uses the id of the fetched user.
            saveGroups(user.getId(), userConnectorObject, wrapper);
        } catch (Exception e) {
            e.printStackTrace();
            log.error(e);
            // Wrapping as SAVE_OPERATION_ERROR lets perform handle create and update failures the
            // same way.
            throw new ConnectorException(ConnectorErrorCode.SAVE_OPERATION_ERROR, e);
        }

    }
}
