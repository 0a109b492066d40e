/*
 * Searches Boomi account groups and turns each match into a connector group. The search query is
 * read from the request metadata, passed through the inherited processSearchQuery, and posted to
 * the POST_ACCOUNT_GROUP_QUERY endpoint with the metadata URL, login and password via exchange.
 * Each returned AccountGroup is then mapped through fillFromAccountGroup with the requested
 * attribute names and identity name. The status starts as FAILURE and becomes SUCCESS only when a
 * reply body comes back, while any exception is logged and rethrown.
 */
package org.dalvavo.connector.boomi.group;

import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.SearchGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.boomi.base.AbstractBoomiConnectorCommand;
import org.dalvavo.connector.boomi.base.BoomiAPI;
import org.dalvavo.connector.boomi.model.AccountGroupResponse;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.constants.ProvisionConnectorConstant;
import org.springframework.stereotype.Component;

@Component("searchGroupCommand")
public class SearchGroupCommandExecutor extends AbstractBoomiConnectorCommand<GroupConnectorObject, SearchGroupProvisioningConnectorResponse> {

	private static final Log log = LogFactory.getLog(SearchGroupCommandExecutor.class);

	@Override
	public SearchGroupProvisioningConnectorResponse perform(GroupConnectorObject request) throws ConnectorException {
		final SearchGroupProvisioningConnectorResponse response = new SearchGroupProvisioningConnectorResponse();
		// FAILURE is the default, so a null body from exchange yields a FAILURE response instead
		// of an exception.
		response.setStatus(ResponseStatus.FAILURE);
		try {
			final ConnectorObjectMetaData metaData = request.getMetaData();
			final Set<String> attributeNames = getReturnAttributeNames(request);
			final String searchQuery = ConnectorObjectUtils.readMetadataAttributeValue(request.getMetaData(), ProvisionConnectorConstant.SEARCH_QUERY);
			final AccountGroupResponse result =  exchange(BoomiAPI.POST_ACCOUNT_GROUP_QUERY.getEndpoint(metaData.getUrl()), metaData.getLogin(), metaData.getPassword(),
	                BoomiAPI.POST_ACCOUNT_GROUP_QUERY.getHttpMethod(), processSearchQuery(searchQuery),
	                AccountGroupResponse.class);
			if(result != null) {
				// A null or empty result list leaves the group list unset, but the status still
				// becomes SUCCESS.
				if(CollectionUtils.isNotEmpty(result.getResult())) {
					response.setGroupList(result.getResult().stream().map(accountGroup -> fillFromAccountGroup(accountGroup, attributeNames, request.getIdentityName())).collect(Collectors.toList()));
				}
				response.setStatus(ResponseStatus.SUCCESS);
			}
		} catch (Exception ex) {
			log.error("Search GROUP error.", ex);
			// Every exception caught here, including a ConnectorException raised inside the try
			// block or a null metadata, is rewrapped with the INVALID_CONFIGURATION code.
			throw new ConnectorException(ConnectorErrorCode.INVALID_CONFIGURATION, ex);
		}
		return response;
	}
}
