/*
 * Queries the Salesforce search endpoint and maps the results into connector objects. searchGroups
 * sends the query stored in the request metadata. It picks the result type by the first of six
 * object names, checked in a fixed order, that appears in the query text, and converts each record
 * with an inherited converter given the requested return attribute names. The other three search
 * methods send fixed queries from Querys and return the raw list, or null when nothing comes back.
 * Every call fetches its own token and builds its URL from the configured instance URL and API
 * version attribute.
 */
package org.dalvavo.connector.salesforce.group.rest;

import com.sforce.ws.ConnectionException;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.client.utils.URIBuilder;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.connector.salesforce.base.Querys;
import org.dalvavo.connector.salesforce.base.SalesforceConnectorConstants;
import org.dalvavo.connector.salesforce.base.SalesforceRESTAPI;
import org.dalvavo.connector.salesforce.common.rest.AbstractSalesforceREST;
import org.dalvavo.connector.salesforce.common.rest.TokenFactoryREST;
import org.dalvavo.connector.salesforce.model.Dashboards;
import org.dalvavo.connector.salesforce.model.GroupMember;
import org.dalvavo.connector.salesforce.model.GroupMembers;
import org.dalvavo.connector.salesforce.model.ListViews;
import org.dalvavo.connector.salesforce.model.PermissionSetAssigment;
import org.dalvavo.connector.salesforce.model.PermissionSets;
import org.dalvavo.connector.salesforce.model.PermissionSetsAssigment;
import org.dalvavo.connector.salesforce.model.Profiles;
import org.dalvavo.connector.salesforce.model.PublicGroups;
import org.dalvavo.connector.salesforce.model.Reports;
import org.dalvavo.connector.salesforce.model.TokenResponse;
import org.dalvavo.connector.salesforce.model.UserListView;
import org.dalvavo.connector.salesforce.model.UserListViews;
import org.dalvavo.constants.ProvisionConnectorConstant;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.util.MultiValueMap;

@Component
public class SearchGroupREST extends AbstractSalesforceREST<GroupConnectorObject> {

	@Autowired
	private TokenFactoryREST tokenFactory;


	@Override
	public void execute(GroupConnectorObject groupConnectorObject) throws ConnectorException {
		// Only the named search methods are entry points; execute always throws.
		throw new ConnectorException(ConnectorErrorCode.OPERATION_NOT_SUPPORTED, new Exception("Execute method not supported by search command."));
	}

	public List<GroupConnectorObject> searchGroups(GroupConnectorObject connectorObject) throws ConnectionException, URISyntaxException,
			ConnectorException {

		// These names are passed to every converter below.
		final Set<String> attributeNames = getReturnAttributeNames(connectorObject);
		final List<GroupConnectorObject> result = new ArrayList<>();
		ConnectorObjectMetaData metaData = connectorObject.getMetaData();
		// A null or empty query makes the method return an empty list without any HTTP call,
		// though the token is still fetched first.
		String query = ConnectorObjectUtils.readMetadataAttributeValue(connectorObject.getMetaData(),
				ProvisionConnectorConstant.SEARCH_QUERY);
		TokenResponse token = tokenFactory.getToken(metaData);

		// setPath replaces any path on the configured URL with the search endpoint for the
		// configured API version; the query itself goes in the q parameter.
		URIBuilder builder = new URIBuilder(metaData.getUrl())
				.setPath(SalesforceRESTAPI.SEARCH.getEndpoint(
						AttributeUtil.getAttrVal(metaData.getAttributes(), SalesforceConnectorConstants.API_VERSION.val())));

		if (StringUtils.isNotEmpty(query)) {
			builder.setParameter("q", query);
			HttpEntity<MultiValueMap<String, String>> entity = new HttpEntity<>(createHeaderSearch(token));
			// The checks are case-sensitive substring tests tried in this order, and the first
			// match wins. For example, SELECT Id, Profile.Name FROM PermissionSet contains Profile
			// and is read as Profiles.
			if(query.contains("Profile")) {
				ResponseEntity<Profiles> response = restTemplate.exchange(builder.build(), HttpMethod.GET, entity, Profiles.class);
				result.addAll(response.getBody().getProfiles().stream().map(u -> salesForceProfileToExtensibleAttributes(u, attributeNames)).collect(Collectors.toList()));

			} else if(query.contains("PermissionSet")){
				ResponseEntity<PermissionSets> response = restTemplate.exchange(builder.build(), HttpMethod.GET, entity, PermissionSets.class);
				result.addAll(response.getBody().getPermissionSets().stream().map(u -> salesForcePermissionSetToExtensibleAttributes(u, attributeNames)).collect(Collectors.toList()));
				
			}else if(query.contains("Group")){
				// Public groups need a second search, for all group members, before the group
				// query runs. The same member list goes to the converter for every group, and it
				// may be null when there are no members.
				List<GroupMember> groupMembers = searchPublicGroupMembers(connectorObject);
				ResponseEntity<PublicGroups> response = restTemplate.exchange(builder.build(), HttpMethod.GET, entity, PublicGroups.class);
				result.addAll(response.getBody().getPublicGroups().stream().map(u -> salesForcePublicGroupToExtensibleAttributes(u, attributeNames, groupMembers)).collect(Collectors.toList()));

			} else if(query.contains("ListView")){
				ResponseEntity<ListViews> response = restTemplate.exchange(builder.build(), HttpMethod.GET, entity, ListViews.class);
				result.addAll(response.getBody().getListViews().stream().map(u -> salesForceListViewToExtensibleAttributes(u, attributeNames)).collect(Collectors.toList()));

			} else if(query.contains("Report")){
				ResponseEntity<Reports> response = restTemplate.exchange(builder.build(), HttpMethod.GET, entity, Reports.class);
				result.addAll(response.getBody().getReports().stream().map(u -> salesForceReportToExtensibleAttributes(u, attributeNames)).collect(Collectors.toList()));

			} else if(query.contains("Dashboard")) {
				ResponseEntity<Dashboards> response = restTemplate.exchange(builder.build(), HttpMethod.GET, entity, Dashboards.class);
				result.addAll(response.getBody().getDashboards().stream().map(u -> salesForceDashboardToExtensibleAttributes(u, attributeNames))
						.collect(Collectors.toList()));
			}
		}
		// The list is empty when the query contains none of the six object names.
		return  result;
	}

	/**
	 * Ignores any query in the metadata and sends the fixed permission-set query; only the
	 * metadata's URL, API version and token settings are used.
	 */
	public List<PermissionSetAssigment> searchPermiossinSetsAssigment(UserConnectorObject connectorObject) throws ConnectionException, URISyntaxException, ConnectorException {
		ConnectorObjectMetaData metaData = connectorObject.getMetaData();
		String query = Querys.SEARCH_PERMISSION_SETS.val();
		TokenResponse token = tokenFactory.getToken(metaData);

		URIBuilder builder = new URIBuilder(metaData.getUrl())
				.setPath(SalesforceRESTAPI.SEARCH.getEndpoint(
						AttributeUtil.getAttrVal(metaData.getAttributes(), SalesforceConnectorConstants.API_VERSION.val())));

		builder.setParameter("q", query);
		HttpEntity<MultiValueMap<String, String>> entity = new HttpEntity<>(createHeaderSearch(token));
		ResponseEntity<PermissionSetsAssigment> response = restTemplate.exchange(builder.build(), HttpMethod.GET, entity, PermissionSetsAssigment.class);
		// An absent body and an empty list both give null, not an empty list, so callers must
		// check for null.
		if(response.getBody() != null && CollectionUtils.isNotEmpty(response.getBody().getPermissionSetAssigment())){
			return response.getBody().getPermissionSetAssigment();
		}
		return null;
	}

	/**
	 * Generic over ConnectorObject, so both user and group requests can supply the metadata;
	 * searchGroups calls it for the public group branch.
	 */
	public<T extends ConnectorObject>  List<GroupMember> searchPublicGroupMembers(T connectorObject) throws ConnectionException, URISyntaxException, ConnectorException {
		ConnectorObjectMetaData metaData = connectorObject.getMetaData();
		String query = Querys.SERACH_GROUP_MEMBERS.val();
		TokenResponse token = tokenFactory.getToken(metaData);

		URIBuilder builder = new URIBuilder(metaData.getUrl())
				.setPath(SalesforceRESTAPI.SEARCH.getEndpoint(
						AttributeUtil.getAttrVal(metaData.getAttributes(), SalesforceConnectorConstants.API_VERSION.val())));

		builder.setParameter("q", query);
		HttpEntity<MultiValueMap<String, String>> entity = new HttpEntity<>(createHeaderSearch(token));
		ResponseEntity<GroupMembers> response = restTemplate.exchange(builder.build(), HttpMethod.GET, entity, GroupMembers.class);
		// As with the permission-set search, no members yields null rather than an empty list.
		if(response.getBody() != null && CollectionUtils.isNotEmpty(response.getBody().getGroupMembers())){
			return response.getBody().getGroupMembers();
		}
		return null;
	}

	/**
	 * Same pattern with the fixed user list view query; returns null when the body is absent or
	 * its list is empty.
	 */
	public<T extends ConnectorObject>  List<UserListView> searchUserListViews(T connectorObject) throws ConnectionException, URISyntaxException, ConnectorException {
		ConnectorObjectMetaData metaData = connectorObject.getMetaData();
		String query = Querys.USER_LIST_VIEWS.val();
		TokenResponse token = tokenFactory.getToken(metaData);

		URIBuilder builder = new URIBuilder(metaData.getUrl())
				.setPath(SalesforceRESTAPI.SEARCH.getEndpoint(
						AttributeUtil.getAttrVal(metaData.getAttributes(), SalesforceConnectorConstants.API_VERSION.val())));

		builder.setParameter("q", query);
		HttpEntity<MultiValueMap<String, String>> entity = new HttpEntity<>(createHeaderSearch(token));
		ResponseEntity<UserListViews> response = restTemplate.exchange(builder.build(), HttpMethod.GET, entity, UserListViews.class);
		if(response.getBody() != null && CollectionUtils.isNotEmpty(response.getBody().getUserListViews())){
			return response.getBody().getUserListViews();
		}
		return null;
	}

	@Override
	protected TokenResponse getToken(ConnectorObjectMetaData metadata) throws ConnectorException {
		return tokenFactory.getToken(metadata);
	}
}
