/*
 * Writes a group's attributes onto an existing Salesforce profile. doUpdate converts the group
 * with the inherited extensibleProfileToSalesForce and serializes the result to JSON with the
 * shared mapper. It sends that JSON to the GROUP_UPDATE endpoint for the given profile's id, using
 * a freshly fetched token. Status codes 200, 201 and 204 give SUCCESS. Any other code has its body
 * parsed as Salesforce errors, and the first message becomes the FAILURE text. execute always
 * throws, so callers find the profile themselves and then call doUpdate.
 */
package org.dalvavo.connector.salesforce.group.rest;

import com.sforce.ws.ConnectionException;

import java.io.IOException;
import java.net.URISyntaxException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.client.utils.URIBuilder;
import org.dalvavo.api.connector.group.response.SaveGroupProvisioningConnectorResponse;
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
import org.dalvavo.connector.salesforce.user.rest.SaveUserREST;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public class SaveGroupREST extends AbstractSalesforceREST<GroupConnectorObject> {

	private static final Log  log  = LogFactory.getLog(SaveUserREST.class);

	@Autowired
	private TokenFactoryREST tokenFactory;


	@Override
	public void execute(GroupConnectorObject groupConnectorObject) throws ConnectorException {
		throw new ConnectorException(ConnectorErrorCode.OPERATION_NOT_SUPPORTED, new Exception("Execute method not supported by search command."));
	}

	/**
	 * Only the id of profile is used, to address the record; every field sent comes from
	 * groupConnectorObject.
	 */
	public SaveGroupProvisioningConnectorResponse doUpdate(GroupConnectorObject groupConnectorObject, Profile profile) throws ConnectionException, URISyntaxException,
			IOException, ConnectorException {
		SaveGroupProvisioningConnectorResponse response = new SaveGroupProvisioningConnectorResponse();
		ConnectorObjectMetaData metaData = groupConnectorObject.getMetaData();
		// A ConnectorException from the token factory propagates before any conversion or request
		// happens.
		TokenResponse token = tokenFactory.getToken(metaData);
		ResponseEntity<String> result = null;
		SobjectResponse[] sobjectResponse = new SobjectResponse[0];

		Profile updatedGroup = extensibleProfileToSalesForce(groupConnectorObject);

		URIBuilder builder = new URIBuilder(metaData.getUrl())
				.setPath(SalesforceRESTAPI.GROUP_UPDATE.getEndpoint(
						AttributeUtil.getAttrVal(metaData.getAttributes(), SalesforceConnectorConstants.API_VERSION.val()),
							profile.getId()));

		try {
			result = restTemplate.exchange(builder.build(), SalesforceRESTAPI.GROUP_UPDATE.getHttpMethod(),
					new HttpEntity<String>(mapper.writeValueAsString(updatedGroup), createHeaderSave(token)), String.class);
		} catch (Exception ex) {
			log.error("Error during update group", ex);
			throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, new Exception("Error during group update."));
		}

		// For a code such as 400, the body is read as an array of error objects. A 2xx code leaves
		// the array empty.
		if(result.getStatusCodeValue() != 200 && result.getStatusCodeValue() != 201 && result.getStatusCodeValue() != 204){
			sobjectResponse = mapper.readValue(result.getBody(), SobjectResponse[].class);
		}

		// Only the first error message is reported. An error code whose body parses to an empty
		// array still falls through to SUCCESS.
		if(sobjectResponse.length > 0 ){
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
