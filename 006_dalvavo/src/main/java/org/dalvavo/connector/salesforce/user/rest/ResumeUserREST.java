/*
 * Reactivates a Salesforce user, the counterpart of the deactivation done on delete. resume gets a
 * token, finds the user with searchUser, and sends a body with only active set to true. The
 * request goes to the RESUME endpoint built from the metadata URL, the API version attribute and
 * the user's id, using that endpoint's HTTP method. Statuses 200, 201 and 204 give SUCCESS. Other
 * statuses have their body parsed as an SobjectResponse array, and the first message becomes the
 * FAILURE text. With no matching user the response has no status, and execute always throws.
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
import org.dalvavo.api.connector.user.response.ResumeUserProvisioningConnectorResponse;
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
public class ResumeUserREST extends AbstractSalesforceREST<UserConnectorObject> {
	
	private static final Log log = LogFactory.getLog(ResumeUserREST.class);
	
	/**
	 * Injected by Spring, this factory supplies tokens to resume and to getToken.
	 */
	@Autowired
	private TokenFactoryREST tokenFactory;
	
	@Override
	public void execute(final UserConnectorObject userConnectorObject) throws ConnectorException {
		throw new ConnectorException(ConnectorErrorCode.OPERATION_NOT_SUPPORTED, new Exception("Execute method not supported by search command."));
	}

	
    public ResumeUserProvisioningConnectorResponse resume (final UserConnectorObject userConnectorObject) throws ConnectionException, URISyntaxException, ConnectorException, IOException {
    	final ResumeUserProvisioningConnectorResponse response = new ResumeUserProvisioningConnectorResponse();
    	final ConnectorObjectMetaData metaData = userConnectorObject.getMetaData();
    	
    	// The token is requested before the search, so it is fetched even when no user is found.
    	final TokenResponse token = tokenFactory.getToken(metaData);
    	ResponseEntity<String> result = null;
    	
    	// Starts empty so that a 200, 201 or 204 reply reaches SUCCESS without any parsing.
    	SobjectResponse[] sobjectResponse = new SobjectResponse[0];
    	final User user = searchUser(userConnectorObject);
    
    	if ( null != user ) {
        	// Only the active flag is set on this new object, and the found user contributes only
        	// its id to the path.
        	final User resumeUser = new User();
        	resumeUser.setActive(true);
        	final URIBuilder builder = new URIBuilder(metaData.getUrl()).setPath(SalesforceRESTAPI.RESUME.getEndpoint(
        			AttributeUtil.getAttrVal(metaData.getAttributes(), SalesforceConnectorConstants.API_VERSION.val()), user.getId()));
			try {
				// A failure in serializing or exchanging is logged and rethrown as OTHER_ERROR
				// with a generic message.
				result= restTemplate.exchange(builder.build(),SalesforceRESTAPI.RESUME.getHttpMethod(),
						new HttpEntity<String>(mapper.writeValueAsString(resumeUser), createHeaderSave(token)), String.class);
			} catch(Exception ex) {
				log.error("Error during update user", ex);
				 throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, new Exception("Error during user update."));
			}
			// For example, a 204 reply skips parsing, while a 400 reply has its body read as an
			// error array.
			if (result.getStatusCodeValue() != HttpStatus.OK.value() &&
					result.getStatusCodeValue() != HttpStatus.CREATED.value() &&
					result.getStatusCodeValue() != HttpStatus.NO_CONTENT.value()) {
				sobjectResponse = mapper.readValue(result.getBody(), SobjectResponse[].class);
			}
			// Only the first error's message is copied into the response.
			if (sobjectResponse.length > 0) {
				response.setStatus(ResponseStatus.FAILURE);
				response.setErrorText(sobjectResponse[0].getMessage());
				return response;
			}  
			response.setStatus(ResponseStatus.SUCCESS);
        }
        // A null search result leads here with the status left unset.
        return response;
    }
    
	@Override
	protected TokenResponse getToken(final ConnectorObjectMetaData metadata) throws ConnectorException {
		return tokenFactory.getToken(metadata);
	}
}
