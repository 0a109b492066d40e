/*
 * Runs a SOQL query taken from the object's metadata against the Salesforce REST search endpoint
 * and turns the returned records into UserConnectorObjects. A regex on the query picks the
 * response type. Queries over Contact are read as a contact list. Any other query is read as
 * users, and for those, permission set assignments, public group members and user list views are
 * fetched through SearchGroupREST and passed with each user into the converter. A token is
 * requested from TokenFactoryREST on every call.
 */
package org.dalvavo.connector.salesforce.user.rest;

import com.sforce.ws.ConnectionException;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.client.utils.URIBuilder;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.connector.salesforce.base.SalesforceConnectorConstants;
import org.dalvavo.connector.salesforce.base.SalesforceRESTAPI;
import org.dalvavo.connector.salesforce.common.rest.AbstractSalesforceREST;
import org.dalvavo.connector.salesforce.common.rest.TokenFactoryREST;
import org.dalvavo.connector.salesforce.group.rest.SearchGroupREST;
import org.dalvavo.connector.salesforce.model.ContactListResponse;
import org.dalvavo.connector.salesforce.model.GroupMember;
import org.dalvavo.connector.salesforce.model.PermissionSetAssigment;
import org.dalvavo.connector.salesforce.model.TokenResponse;
import org.dalvavo.connector.salesforce.model.UserListView;
import org.dalvavo.connector.salesforce.model.Users;
import org.dalvavo.constants.ProvisionConnectorConstant;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.util.MultiValueMap;

@Component
public class SearchUserREST extends  AbstractSalesforceREST<UserConnectorObject> {

    private static final Log log = LogFactory.getLog(SearchUserREST.class);
    @Autowired
    private TokenFactoryREST tokenFactory;
    @Autowired
    private SearchGroupREST searchGroupREST;

    /**
     * Always throws OPERATION_NOT_SUPPORTED; searches go through searchUsers instead.
     */
    @Override
    public void execute(UserConnectorObject userConnectorObject) throws ConnectorException {
        throw new ConnectorException(ConnectorErrorCode.OPERATION_NOT_SUPPORTED, new Exception("Execute method not supported by search command."));
    }


    /**
     * Returns an empty list, never null, when the response has no records. Exceptions from the
     * token factory, URI building or the REST calls propagate to the caller.
     */
    public List<UserConnectorObject> searchUsers(UserConnectorObject connectorObject) throws ConnectionException,
            URISyntaxException, ConnectorException {
        Set<String> attributeNames = getReturnAttributeNames(connectorObject);

        List<UserConnectorObject> result = new ArrayList<UserConnectorObject>();

        ConnectorObjectMetaData metaData = connectorObject.getMetaData();

        // The query must be present in the metadata, since it is matched against a regex below and
        // a null value would fail there.
        String query = ConnectorObjectUtils.readMetadataAttributeValue(connectorObject.getMetaData(), ProvisionConnectorConstant.SEARCH_QUERY);

        TokenResponse token = tokenFactory.getToken(metaData);
        // The path comes from the SEARCH endpoint filled with the API_VERSION attribute. The raw
        // query goes in the q parameter and URIBuilder encodes it when build is called.
        URIBuilder builder = new URIBuilder(metaData.getUrl())
                .setPath(SalesforceRESTAPI.SEARCH.getEndpoint(AttributeUtil.getAttrVal(metaData.getAttributes(),
                        SalesforceConnectorConstants.API_VERSION.val())));
        builder.setParameter("q",query);
        HttpEntity<MultiValueMap<String, String>> entity = new HttpEntity(createHeaderSearch(token));
        // The match is case-insensitive, spans newlines and needs "from Contact" as whole words
        // anywhere in the query. For example, "SELECT Id FROM Contact WHERE Email != null" takes
        // this branch, while "SELECT Id FROM ContactShare" does not because of the trailing word
        // boundary.
        if(query.matches("(?is).*\\bfrom\\s+Contact\\b.*")) {
            ResponseEntity<ContactListResponse> response = restTemplate.exchange(builder.build(), HttpMethod.GET, entity, ContactListResponse.class);
            // Records are added only when the status is 200, the body is present and it has at
            // least one record; otherwise the result stays empty.
            if (HttpStatus.OK == response.getStatusCode() && response.getBody() != null && CollectionUtils.isNotEmpty(response.getBody().getRecords())) {
                result.addAll(response.getBody().getRecords().stream().map(contact -> salesForceContactToExtensibleAttributes(contact, attributeNames))
                        .collect(Collectors.toList()));
            }
        } else {
            ResponseEntity<Users> response = restTemplate.exchange(builder.build(), HttpMethod.GET, entity, Users.class);
            // These three lookups run before the body is checked, so they are made even when the
            // search returns no users. Each one receives the same connectorObject.
            List<PermissionSetAssigment> permissionSetsMemberships = searchGroupREST.searchPermiossinSetsAssigment(connectorObject);
            List<GroupMember> groupMembers = searchGroupREST.searchPublicGroupMembers(connectorObject);
            List<UserListView> userListViews = searchGroupREST.searchUserListViews(connectorObject);

            // Only the body is checked here; unlike the Contact branch, the status code is not
            // compared.
            if (response.getBody() != null && CollectionUtils.isNotEmpty(response.getBody().getUsers())) {
                result.addAll(response.getBody().getUsers().stream().map(u -> salesForceUserToExtensibleAttributes(u,
                        attributeNames, permissionSetsMemberships, groupMembers, userListViews)).collect(Collectors.toList()));
            }
        }
        return result;
    }

    /**
     * Uses the same TokenFactoryREST that searchUsers calls directly.
     */
    @Override
    protected TokenResponse getToken(ConnectorObjectMetaData metadata) throws ConnectorException {
        return tokenFactory.getToken(metadata);
    }
}
