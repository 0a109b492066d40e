/*
 * Deactivates a Salesforce user over REST. It finds the user through searchUser, then sends a User
 * body whose only set field is active=false to the SUSPEND endpoint for that user's id. A 200, 201
 * or 204 reply gives SUCCESS. Any other reply body is parsed as an array of SobjectResponse, and
 * its first message becomes the FAILURE text. If no user is found, no call is made and the
 * response comes back with no status set.
 */
package org.dalvavo.connector.salesforce.user.rest;

import com.sforce.ws.ConnectionException;

import java.io.IOException;
import java.net.URISyntaxException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.client.utils.URIBuilder;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SuspendUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.connector.salesforce.base.SalesforceConnectorConstants;
import org.dalvavo.connector.salesforce.base.SalesforceRESTAPI;
import org.dalvavo.connector.salesforce.common.rest.AbstractSalesforceREST;
import org.dalvavo.connector.salesforce.common.rest.TokenFactoryREST;
import org.dalvavo.connector.salesforce.model.SobjectResponse;
import org.dalvavo.connector.salesforce.model.TokenResponse;
import org.dalvavo.connector.salesforce.model.User;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public class SuspendUserREST  extends  AbstractSalesforceREST<UserConnectorObject> {
    private static final Log log = LogFactory.getLog(SuspendUserREST.class);
    @Autowired
    private TokenFactoryREST tokenFactory;

    /**
     * Always throws OPERATION_NOT_SUPPORTED; suspension goes through suspendUser.
     */
    @Override
    public void execute(UserConnectorObject userConnectorObject) throws ConnectorException {
        throw new ConnectorException(ConnectorErrorCode.OPERATION_NOT_SUPPORTED, new Exception("Execute method not supported by search command."));
    }

    public SuspendUserProvisioningConnectorResponse suspendUser(UserConnectorObject userConnectorObject) throws ConnectionException, ConnectorException, URISyntaxException, IOException {
        SuspendUserProvisioningConnectorResponse response = new SuspendUserProvisioningConnectorResponse();
        ConnectorObjectMetaData metaData = userConnectorObject.getMetaData();
        TokenResponse token = tokenFactory.getToken(metaData);
        ResponseEntity<String> result = null;
        // Starts as an empty array so that, when the status is one of the success codes, the check
        // below falls through to SUCCESS.
        SobjectResponse[] sobjectResponse = new SobjectResponse[0];
        User user = searchUser(userConnectorObject);
        if (user != null) {
            // A fresh User is built instead of reusing the looked-up one, so only the active flag
            // is set on the object that is serialized.
            User suspendUser = new User();
            suspendUser.setActive(false);
            URIBuilder builder = new URIBuilder(metaData.getUrl())
                    .setPath(SalesforceRESTAPI.SUSPEND.getEndpoint(AttributeUtil.getAttrVal(metaData.getAttributes(),
                            SalesforceConnectorConstants.API_VERSION.val()), user.getId()));
            try {
                // The HTTP method comes from SalesforceRESTAPI.SUSPEND. Any exception from
                // serializing or exchanging is logged with its cause and rethrown as OTHER_ERROR,
                // and the cause is not attached to the new exception.
                result = restTemplate.exchange(builder.build(), SalesforceRESTAPI.SUSPEND.getHttpMethod(), new HttpEntity(mapper.writeValueAsString(suspendUser), createHeaderSave(token)), String.class);
            } catch (Exception ex) {
                log.error("Error during update user", ex);
                throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, new Exception("Error during user update."));
            }
            // Example: a 400 reply whose body holds one error object fills the array with one
            // element, giving FAILURE with that element's message. A non-success reply that parses
            // to an empty array still ends in SUCCESS.
            if (result.getStatusCodeValue() != 200 && result.getStatusCodeValue() != 201 && result.getStatusCodeValue() != 204) {
                sobjectResponse = mapper.readValue(result.getBody(), SobjectResponse[].class);
            }
            if (sobjectResponse.length > 0) {
                response.setStatus(ResponseStatus.FAILURE);
                // Only the first error's message is reported; any further entries are dropped.
                response.setErrorText(sobjectResponse[0].getMessage());
                return response;
            } else {
                response.setStatus(ResponseStatus.SUCCESS);
            }
        }
        // Reached with SUCCESS after a suspend, or with the status untouched when searchUser found
        // nothing.
        return response;
    }

    @Override
    protected TokenResponse getToken(ConnectorObjectMetaData metadata) throws ConnectorException {
        return tokenFactory.getToken(metadata);
    }

}
