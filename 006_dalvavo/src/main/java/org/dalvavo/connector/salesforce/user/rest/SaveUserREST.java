/*
 * Creates and updates Salesforce users over REST. doAdd converts the connector object with
 * extensibleUserToSalesForce, sends it to the SAVE endpoint, and reads the new record's id from
 * the success body. It then passes that id to addPassword, which sets or resets the password the
 * way ResetPasswordREST does. doUpdate converts the connector object onto a given User and sends
 * the result to USER_UPDATE under that user's id. Each call uses a token from the injected
 * TokenFactoryREST and treats 200, 201 and 204 as success. Any other body is read as an
 * SobjectResponse array whose first message becomes the failure text, and execute always throws.
 */
package org.dalvavo.connector.salesforce.user.rest;

import com.sforce.ws.ConnectionException;

import java.io.IOException;
import java.net.URISyntaxException;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.client.utils.URIBuilder;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.ResetPasswordUserProvisioningConnectorResponse;
import org.dalvavo.api.connector.user.response.SaveUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.connector.salesforce.base.SalesforceConnectorConstants;
import org.dalvavo.connector.salesforce.base.SalesforceRESTAPI;
import org.dalvavo.connector.salesforce.common.rest.AbstractSalesforceREST;
import org.dalvavo.connector.salesforce.common.rest.TokenFactoryREST;
import org.dalvavo.connector.salesforce.model.Password;
import org.dalvavo.connector.salesforce.model.SobjectResponse;
import org.dalvavo.connector.salesforce.model.TokenResponse;
import org.dalvavo.connector.salesforce.model.User;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public class SaveUserREST extends AbstractSalesforceREST<UserConnectorObject> {
	
	private static final Log log = LogFactory.getLog(SaveUserREST.class);
	
	/**
	 * Injected by Spring, this factory supplies the token used by doAdd, doUpdate and getToken.
	 * addPassword receives the caller's token instead.
	 */
	@Autowired
	private TokenFactoryREST tokenFactory;
	
	@Override
	public void execute(UserConnectorObject userConnectorObject) throws ConnectorException {
		throw new ConnectorException(ConnectorErrorCode.OPERATION_NOT_SUPPORTED, new Exception("Execute method not supported by search command."));
	}
	
    /**
     * No search is made first, so every call sends a new record to the SAVE endpoint.
     */
    public SaveUserProvisioningConnectorResponse doAdd(final UserConnectorObject userConnectorObject) throws ConnectionException, URISyntaxException, IOException, ConnectorException, InterruptedException {
    	final SaveUserProvisioningConnectorResponse response = new SaveUserProvisioningConnectorResponse();
        final ConnectorObjectMetaData metaData = userConnectorObject.getMetaData();
    	final TokenResponse token = tokenFactory.getToken(metaData);
    	// Passing null as the base user differs from doUpdate, which passes the existing record.
    	User user = extensibleUserToSalesForce(userConnectorObject, null);
    	// The SAVE path takes only the API version and no id, because the record is created by
    	// this call.
    	final URIBuilder builder = new URIBuilder(metaData.getUrl()).setPath(SalesforceRESTAPI.SAVE.getEndpoint(
    			AttributeUtil.getAttrVal(metaData.getAttributes(), SalesforceConnectorConstants.API_VERSION.val())));
    	ResponseEntity<String> result = null;
    	SobjectResponse[] sobjectResponse = new SobjectResponse[0];
    	// This placeholder is always replaced by the parsed success body before it is used.
    	SobjectResponse successResponse = new SobjectResponse();
    	   
		try {
			// Any exception from serializing or sending is logged and rethrown as OTHER_ERROR, so
			// no password call is made.
			result= restTemplate.exchange(builder.build(),
					SalesforceRESTAPI.SAVE.getHttpMethod(),
					new HttpEntity<String>(mapper.writeValueAsString(user), createHeaderSave(token)), String.class);
		} catch(Exception ex) {
			log.error("Error during save user", ex);
			 throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, new Exception("Error during user save."));
		}
			
    	// On a non-2xx status the error array is parsed and its first element is read directly.
    	// Unlike the other methods, this path has no length check.
    	if (result.getStatusCodeValue() != HttpStatus.OK.value() &&
    			result.getStatusCodeValue() != HttpStatus.CREATED.value() &&
    			result.getStatusCodeValue() != HttpStatus.NO_CONTENT.value()) {
    				sobjectResponse = mapper.readValue(result.getBody(), SobjectResponse[].class);
    				response.setStatus(ResponseStatus.FAILURE);
    				response.setErrorText(sobjectResponse[0].getMessage());
					return response;
    	}
    	// A success body is parsed as a single SobjectResponse, not an array. Its id, the created
    	// record's id, is what addPassword uses in its path.
    	successResponse = mapper.readValue(result.getBody(), SobjectResponse.class);
    	response.setStatus(ResponseStatus.SUCCESS);
    	// A failed password result is reported as FAILURE with its error text, and an exception
    	// from it propagates after the user was created.
    	final ResetPasswordUserProvisioningConnectorResponse passwordResponse = addPassword(successResponse.getId(), userConnectorObject, token);
    	// A password FAILURE overrides the SUCCESS set above, yet the user created by the first
    	// call remains in Salesforce.
    	if (passwordResponse.getStatus() == ResponseStatus.FAILURE) {
    		response.setStatus(ResponseStatus.FAILURE);
    		response.setErrorText(passwordResponse.getErrorText());
    	}
        return response;
    }
   
	/**
	 * The user must be non-null, because its id forms the request path and it is the base passed
	 * into the conversion.
	 */
	public SaveUserProvisioningConnectorResponse doUpdate(final UserConnectorObject userConnectorObject, User user) throws ConnectionException, URISyntaxException, IOException, ConnectorException {
    	final SaveUserProvisioningConnectorResponse response = new SaveUserProvisioningConnectorResponse();
      	final ConnectorObjectMetaData metaData = userConnectorObject.getMetaData();
      	final TokenResponse token = tokenFactory.getToken(metaData);

    	String identity;
        if( StringUtils.isNotEmpty(userConnectorObject.getOriginalIdentityValue())) {
            identity = userConnectorObject.getOriginalIdentityValue();
        }else{
            identity = userConnectorObject.getIdentityValue();
        }
        
        ResponseEntity<String> result = null;
                
    	SobjectResponse[] sobjectResponse = new SobjectResponse[0];
    	
    	// The converted object, not the passed user, is what gets serialized as the request body.
    	User updatedUser = extensibleUserToSalesForce(userConnectorObject, user);
    
      	final URIBuilder builder = new URIBuilder(metaData.getUrl()).setPath(SalesforceRESTAPI.USER_UPDATE.getEndpoint(
      			AttributeUtil.getAttrVal(metaData.getAttributes(), SalesforceConnectorConstants.API_VERSION.val()), user.getId()));
			try {
				// Exceptions are logged and replaced by an OTHER_ERROR ConnectorException carrying
				// a generic message.
				result= restTemplate.exchange(builder.build(),
						SalesforceRESTAPI.USER_UPDATE.getHttpMethod(),
						new HttpEntity<String>(mapper.writeValueAsString(updatedUser), createHeaderSave(token)), String.class);
			} catch(Exception ex) {
				log.error("Error during update user", ex);
				 throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, new Exception("Error during user update."));
			}
			// For example, a 204 reply leaves the array empty and yields SUCCESS, while a 400
			// reply has its body parsed for the message.
			if (result.getStatusCodeValue() != HttpStatus.OK.value() &&
					result.getStatusCodeValue() != HttpStatus.CREATED.value() && result.getStatusCodeValue() != HttpStatus.NO_CONTENT.value()) {
				sobjectResponse = mapper.readValue(result.getBody(), SobjectResponse[].class);
			}
			// Only the first error's message is returned, and the rest are ignored.
			if (sobjectResponse.length > 0) {
				response.setStatus(ResponseStatus.FAILURE);
				response.setErrorText(sobjectResponse[0].getMessage());
				return response;
			}  
			response.setStatus(ResponseStatus.SUCCESS);
     
        return response;
      }
    
    /**
     * The token comes from the caller, so doAdd reuses the token it already fetched. The exchange
     * here has no try/catch, so its exceptions reach the caller unwrapped.
     */
    public ResetPasswordUserProvisioningConnectorResponse addPassword(final String userId, final UserConnectorObject userConnectorObject, 
    		final TokenResponse token) throws URISyntaxException, IOException {
    	final ResetPasswordUserProvisioningConnectorResponse response = new ResetPasswordUserProvisioningConnectorResponse();
    	final ConnectorObjectMetaData metaData = userConnectorObject.getMetaData();
    	
    	final URIBuilder builder = new URIBuilder(metaData.getUrl()).setPath(SalesforceRESTAPI.RESET_PASSWORD.getEndpoint(
    			AttributeUtil.getAttrVal(metaData.getAttributes(), SalesforceConnectorConstants.API_VERSION.val()), userId));
    	
    	ResponseEntity<String> result = null;
    	SobjectResponse[] sobjectResponse = new SobjectResponse[0];
    	// The password is read again from the connector object, not from the converted User.
    	final String password = ConnectorObjectUtils.readAttributeValue(userConnectorObject, "Password");		
		Password pwd = null; 
		HttpMethod httpMethod;
		// isNotEmpty treats null and "" the same. For example, "" sends a bodiless DELETE, while
		// "abc" sends a POST with a Password body.
		if(StringUtils.isNotEmpty(password)){
			httpMethod = HttpMethod.POST;
			pwd = new Password(password);
		}else{
		//no password given, treated as password reset
		httpMethod = HttpMethod.DELETE;
		}
    	
    	// The body is chosen by whether pwd is null, which happens only in the DELETE branch.
    	result= restTemplate.exchange(builder.build(),
				httpMethod,
				pwd == null ?
				new HttpEntity<String>(createHeaderSave(token)) :
				new HttpEntity<String>(mapper.writeValueAsString(pwd), createHeaderSave(token)), String.class);
    	// Only statuses outside 200, 201 and 204 have their body parsed as an error array.
    	if (result.getStatusCodeValue() != HttpStatus.OK.value() &&
    			result.getStatusCodeValue() != HttpStatus.CREATED.value() &&
    			result.getStatusCodeValue() != HttpStatus.NO_CONTENT.value()) {
    		sobjectResponse = mapper.readValue(result.getBody(), SobjectResponse[].class);
    	}
    	// A non-empty error array yields FAILURE with the first entry's message, which doAdd
    	// copies into its own response.
    	if (sobjectResponse.length > 0) {
    		response.setStatus(ResponseStatus.FAILURE);
			response.setErrorText(sobjectResponse[0].getMessage());
    		return response;
    	}  
    	response.setStatus(ResponseStatus.SUCCESS);
    	return response;
	}
    
    @Override
    protected TokenResponse getToken(ConnectorObjectMetaData metadata) throws ConnectorException {
    	return tokenFactory.getToken(metadata);
    }
}
