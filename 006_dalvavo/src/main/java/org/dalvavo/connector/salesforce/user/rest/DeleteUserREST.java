/*
 * Deactivates a Salesforce user instead of removing the record. delete gets a token from the
 * injected TokenFactoryREST and looks the user up with searchUser. If a user is found, it sends a
 * body with only active set to false to the USER_DELETE endpoint, which is built from the metadata
 * URL, the API version attribute and the user's id. Statuses 200, 201 and 204 give SUCCESS. Any
 * other status has its body parsed as an SobjectResponse array, and the first message becomes the
 * FAILURE text. If no user is found, the response is returned with no status set, and execute is
 * unsupported and always throws.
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
import org.dalvavo.api.connector.user.response.DeleteUserProvisioningConnectorResponse;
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
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public class DeleteUserREST extends AbstractSalesforceREST<UserConnectorObject> {
	
	private static final Log log = LogFactory.getLog(DeleteUserREST.class);
	
	/**
	 * Injected by Spring, this factory supplies the token for delete and for the getToken
	 * override.
	 */
	@Autowired
	private TokenFactoryREST tokenFactory;
	
	@Override
	public void execute(UserConnectorObject userConnectorObject) throws ConnectorException {
		throw new ConnectorException(ConnectorErrorCode.OPERATION_NOT_SUPPORTED, new Exception("Execute method not supported by search command."));
	}
	
    public DeleteUserProvisioningConnectorResponse delete (UserConnectorObject userConnectorObject) throws ConnectionException, ConnectorException, URISyntaxException, IOException {
    	final DeleteUserProvisioningConnectorResponse response = new DeleteUserProvisioningConnectorResponse();
    	final ConnectorObjectMetaData metaData = userConnectorObject.getMetaData();
    	
    	// The token is fetched before the search, so it is requested even when no user matches.
    	final TokenResponse token = tokenFactory.getToken(metaData);
    	
    	ResponseEntity<String> result = null;
    	
    	// The array starts empty, so a 200, 201 or 204 reply leaves it empty and skips the failure
    	// branch.
    	SobjectResponse[] sobjectResponse = new SobjectResponse[0];
        User user = searchUser(userConnectorObject);

    	if ( null != user ) {

        	// A new User holding only the active flag is serialized. The found user supplies
        	// nothing but its id for the path.
        	User deleteUser = new User();
        	//SF user record can't be deleted, we're deactivating it instead.
        	deleteUser.setActive(false);
			URIBuilder builder = new URIBuilder(metaData.getUrl()).setPath(SalesforceRESTAPI.USER_DELETE.getEndpoint(
					AttributeUtil.getAttrVal(metaData.getAttributes(), SalesforceConnectorConstants.API_VERSION.val()), user.getId()));
			try {
				// Any exception here, including one from serializing the body, is logged and
				// replaced by an OTHER_ERROR ConnectorException with a generic message. The
				// original cause appears only in the log.
				result= restTemplate.exchange(builder.build(),
						SalesforceRESTAPI.USER_DELETE.getHttpMethod(),
						new HttpEntity<String>(mapper.writeValueAsString(deleteUser), createHeaderSave(token)), String.class);
			} catch(Exception ex) {
				log.error("Error during update user", ex);
				 throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, new Exception("Error during user delete."));
			}
			// For example, a 400 reply has its body read as an error array, while a 204 reply is
			// never parsed.
			if (result.getStatusCodeValue() != HttpStatus.OK.value() && result.getStatusCodeValue() != HttpStatus.CREATED.value() && result.getStatusCodeValue() != HttpStatus.NO_CONTENT.value() ) {
				sobjectResponse = mapper.readValue(result.getBody(), SobjectResponse[].class);
			}
			// Only the first element's message is reported, even when the array holds several.
			if (sobjectResponse.length > 0) {
				response.setStatus(ResponseStatus.FAILURE);
				response.setErrorText(sobjectResponse[0].getMessage());
				return response;
			}  
			response.setStatus(ResponseStatus.SUCCESS);
        }
        // When searchUser returned null, this response carries no status and no error text.
        return response;
    }
    
    @Override
    protected TokenResponse getToken(ConnectorObjectMetaData metadata) throws ConnectorException {
    	return tokenFactory.getToken(metadata);
    }
    
    
}
