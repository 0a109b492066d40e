/*
 * Deletes the Salesforce profile that corresponds to a group. delete fetches an access token and
 * finds the profile with the inherited searchGroup. It then builds the GROUP_DELETE URL from the
 * configured instance URL, the API version attribute and the profile id, and sends the request
 * with the save headers. Only delete is an entry point, since execute always throws. The response
 * carries SUCCESS, or FAILURE with the first Salesforce error message, or no status at all when no
 * profile matched.
 */
package org.dalvavo.connector.salesforce.group.rest;

import com.sforce.ws.ConnectionException;

import java.io.IOException;
import java.net.URISyntaxException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.client.utils.URIBuilder;
import org.dalvavo.api.connector.group.response.DeleteGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.connector.salesforce.base.SalesforceConnectorConstants;
import org.dalvavo.connector.salesforce.base.SalesforceRESTAPI;
import org.dalvavo.connector.salesforce.common.rest.AbstractSalesforceREST;
import org.dalvavo.connector.salesforce.common.rest.TokenFactoryREST;
import org.dalvavo.connector.salesforce.model.Profile;
import org.dalvavo.connector.salesforce.model.SobjectResponse;
import org.dalvavo.connector.salesforce.model.TokenResponse;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public class DeleteGroupREST extends AbstractSalesforceREST<GroupConnectorObject> {

	private static final Log  log  = LogFactory.getLog(DeleteGroupREST.class);

	@Autowired
	private TokenFactoryREST tokenFactory;

	@Override
	public void execute(GroupConnectorObject groupConnectorObject) throws ConnectorException {
		throw new ConnectorException(ConnectorErrorCode.OPERATION_NOT_SUPPORTED, new Exception("Execute method not supported by search command."));
	}

	public DeleteGroupProvisioningConnectorResponse delete(GroupConnectorObject groupConnectorObject) throws ConnectionException, ConnectorException,
			URISyntaxException, IOException {
		DeleteGroupProvisioningConnectorResponse response = new DeleteGroupProvisioningConnectorResponse();
		ConnectorObjectMetaData metaData = groupConnectorObject.getMetaData();
		// The token is requested before the profile lookup, so a token failure stops the call even
		// when there is nothing to delete.
		TokenResponse token = tokenFactory.getToken(metaData);
		ResponseEntity<String> result = null;
		// An empty array means no errors. It stays empty for status codes 200, 201 and 204, which
		// skip body parsing.
		SobjectResponse[] sobjectResponse = new SobjectResponse[0];

		Profile group = searchGroup(groupConnectorObject);

		if(group != null) {
			// setPath replaces any path already on the configured URL with the delete endpoint for
			// this API version and profile id.
			URIBuilder builder = new URIBuilder(metaData.getUrl())
					.setPath(SalesforceRESTAPI.GROUP_DELETE.getEndpoint(
							AttributeUtil.getAttrVal(metaData.getAttributes(), SalesforceConnectorConstants.API_VERSION.val()),
							group.getId()));
			
			try {
				result = restTemplate.exchange(builder.build(), SalesforceRESTAPI.GROUP_DELETE.getHttpMethod(),
						new HttpEntity<String>(createHeaderSave(token)), String.class);
			} catch (Exception ex) {
				log.error("Error during update user", ex);
				throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, new Exception("Error during user delete."));
			}
	
			// For any other code, say 400, the body is read as an array of Salesforce error
			// objects.
			if(result.getStatusCodeValue() != 200 && result.getStatusCodeValue() != 201 && result.getStatusCodeValue() != 204)
				sobjectResponse = mapper.readValue(result.getBody(), SobjectResponse[].class);
	
			// Only the first error's message is kept; with two errors, the second is dropped.
			if(sobjectResponse.length > 0 ){
				response.setStatus(ResponseStatus.FAILURE);
				response.setErrorText(sobjectResponse[0].getMessage());
				return response;
			}
			// Also reached when a non-2xx body parses to an empty array, so that case reports
			// SUCCESS.
			response.setStatus(ResponseStatus.SUCCESS);
		}
		return response;
	}

	@Override
	protected TokenResponse getToken(ConnectorObjectMetaData metadata) throws ConnectorException {
		return tokenFactory.getToken(metadata);
	}
}
