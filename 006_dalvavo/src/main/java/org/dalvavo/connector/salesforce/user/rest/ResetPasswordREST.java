/*
 * Sets or resets a Salesforce user's password through the RESET_PASSWORD endpoint. resetPassword
 * gets a token, finds the user with searchUser, and reads the "Password" attribute from the
 * connector object. A non-empty password is sent by POST as a serialized Password body, while an
 * empty or missing one sends a bodiless DELETE. Statuses 200, 201 and 204 give SUCCESS. Other
 * statuses have their body parsed as an SobjectResponse array, whose first message becomes the
 * FAILURE text. With no matching user the response comes back without a status, and execute always
 * throws as unsupported.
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
public class ResetPasswordREST extends AbstractSalesforceREST< UserConnectorObject>  {
	
	private static final Log log = LogFactory.getLog(ResetPasswordREST.class);
	
	/**
	 * Injected by Spring, this factory serves both resetPassword and the getToken override.
	 */
	@Autowired
	private TokenFactoryREST tokenFactory;
	
	@Override
	public void execute(UserConnectorObject userConnectorObject)throws ConnectorException{
		throw new ConnectorException(ConnectorErrorCode.OPERATION_NOT_SUPPORTED, new Exception("Execute method not supported by search command."));
	}
	
    public ResetPasswordUserProvisioningConnectorResponse resetPassword(final UserConnectorObject userConnectorObject) throws ConnectionException, URISyntaxException, ConnectorException, IOException {
        final ResetPasswordUserProvisioningConnectorResponse response = new ResetPasswordUserProvisioningConnectorResponse();
      
        final ConnectorObjectMetaData metaData = userConnectorObject.getMetaData();
    	final TokenResponse token = tokenFactory.getToken(metaData);
    	ResponseEntity<String> result = null;
    	// An empty array means success unless a non-2xx body below replaces it.
    	SobjectResponse[] sobjectResponse = new SobjectResponse[0];

        final User user = searchUser(userConnectorObject);
        if ( null != user ) {

    		  
        // The path is built from the API version attribute and the found user's id, so it is only
        // built once a user exists.
        URIBuilder builder = new URIBuilder(metaData.getUrl()).setPath(SalesforceRESTAPI.RESET_PASSWORD.getEndpoint(AttributeUtil.getAttrVal(metaData.getAttributes(), SalesforceConnectorConstants.API_VERSION.val()), user.getId()));
		try {
			// Reading the attribute sits inside the try, so a failure here is also turned into
			// OTHER_ERROR.
			String password = ConnectorObjectUtils.readAttributeValue(userConnectorObject, "Password");		
			Password pwd = null;
			HttpMethod httpMethod;
			
			// isNotEmpty treats null and "" alike. For example, a Password attribute of "" selects
			// DELETE with no body, and "abc" selects POST with a Password body.
			if(StringUtils.isNotEmpty(password)){
				httpMethod =  HttpMethod.POST;
				pwd = new Password(password);
			}else{
				//passing no password is treated as password reset
				httpMethod =  HttpMethod.DELETE;
			}
			// The method and body stay consistent because pwd is only set in the POST branch. A
			// null pwd sends headers alone.
			result= restTemplate.exchange(builder.build(),
					httpMethod,
					pwd==null ? 
					new HttpEntity<String>(createHeaderSave(token)):
					new HttpEntity<String>(mapper.writeValueAsString(pwd), createHeaderSave(token)), String.class);
								
		}catch(Exception ex){
			// Every exception from building or sending the request is logged and rethrown with a
			// generic message, and the cause stays only in the log.
			log.error("Error during update user", ex);
			 throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, new Exception("Error during user update."));
		}
		
		// Only a status outside 200, 201 and 204 has its body parsed as an error array.
		if (result.getStatusCodeValue() != HttpStatus.OK.value() && result.getStatusCodeValue() != HttpStatus.CREATED.value()  && result.getStatusCodeValue() != HttpStatus.NO_CONTENT.value()) {
			sobjectResponse = mapper.readValue(result.getBody(), SobjectResponse[].class);
		}
		// The first error's message becomes the failure text, and any further entries are ignored.
		if (sobjectResponse.length > 0) {
			response.setStatus(ResponseStatus.FAILURE);
			response.setErrorText(sobjectResponse[0].getMessage());
			return response;
		}  
		response.setStatus(ResponseStatus.SUCCESS);
     
        
        }
        // If no user was found, the response is returned with its status unset.
        return response;
    }

    @Override
    protected TokenResponse getToken(ConnectorObjectMetaData metadata) throws ConnectorException {
    	return tokenFactory.getToken(metadata);
    }
    
 
}
