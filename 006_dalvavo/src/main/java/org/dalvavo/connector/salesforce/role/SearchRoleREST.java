/*
 * Runs a role search against the Salesforce REST search endpoint and turns each returned role into
 * a UserConnectorObject that carries only the requested return attributes. The query text, base
 * URL and API version all come from the connector object's metadata. A token comes from the
 * injected token factory, and the GET goes out through the inherited restTemplate. Calling execute
 * is refused, so callers must use searchRoles.
 */
package org.dalvavo.connector.salesforce.role;

import com.sforce.ws.ConnectionException;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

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
import org.dalvavo.connector.salesforce.model.Roles;
import org.dalvavo.connector.salesforce.model.TokenResponse;
import org.dalvavo.constants.ProvisionConnectorConstant;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.util.MultiValueMap;

@Component
public class SearchRoleREST extends AbstractSalesforceREST<UserConnectorObject> {

    private static final Log log = LogFactory.getLog(SearchRoleREST.class);

    @Autowired
    private TokenFactoryREST tokenFactory;

    /**
     * Always throws OPERATION_NOT_SUPPORTED; role lookups have to go through searchRoles instead.
     */
    @Override
    public void execute(UserConnectorObject userConnectorObject) throws ConnectorException {
        throw new ConnectorException(ConnectorErrorCode.OPERATION_NOT_SUPPORTED, new Exception("Execute method not supported by search command."));
    }

    /**
     * Sends exactly one GET and maps that one response body, with no paging, so the list holds
     * only the roles in that body; an empty role list gives an empty result.
     */
    public List<UserConnectorObject> searchRoles(UserConnectorObject connectorObject) throws ConnectionException, URISyntaxException, ConnectorException {
        // Read once up front so every mapped role is trimmed to the same attribute set.
        final Set<String> attributeNames = this.getReturnAttributeNames(connectorObject);
        List<UserConnectorObject> result = new ArrayList<>();
        ConnectorObjectMetaData metaData = connectorObject.getMetaData();
        // The query is taken as-is from the metadata's SEARCH_QUERY entry and becomes the q
        // parameter below, where URIBuilder does the URL encoding.
        String query = ConnectorObjectUtils.readMetadataAttributeValue(connectorObject.getMetaData(), ProvisionConnectorConstant.SEARCH_QUERY);
        TokenResponse token = tokenFactory.getToken(metaData);
        // setPath replaces any path already on the metadata URL, so the search endpoint is built
        // only from the configured API version attribute.
        URIBuilder builder = new URIBuilder(metaData.getUrl())
            .setPath(SalesforceRESTAPI.SEARCH.getEndpoint(AttributeUtil.getAttrVal(metaData.getAttributes(), SalesforceConnectorConstants.API_VERSION.val())));
        builder.setParameter("q", query);
        // The entity has headers but no body; createHeaderSearch builds them from the token
        // fetched above.
        HttpEntity<MultiValueMap<String, String>> entity = new HttpEntity(createHeaderSearch(token));
        ResponseEntity<Roles> response = restTemplate.
                exchange(builder.build(), HttpMethod.GET, entity, Roles.class);

        // Roles are mapped in response order, each through salesForceRoleToExtensibleAttributes
        // with the shared attribute set.
        result.addAll(response.getBody().getRoles().stream().map((r) -> salesForceRoleToExtensibleAttributes(r, attributeNames)).collect(Collectors.toList()));

        return result;
    }

    /**
     * Hands token lookup in the base class to the same factory that searchRoles uses.
     */
    @Override
    protected TokenResponse getToken(final ConnectorObjectMetaData metadata) throws ConnectorException {
        return tokenFactory.getToken(metadata);
    }
}
