/*
 * Searches LastPass users page by page and turns each returned entry into a UserConnectorObject.
 * perform checks that the metadata type is USER and parses the colon-separated query into a
 * GetUserData through processSearchQuery. It loads the folders once, then posts the get-user-data
 * command with the metadata URL and credentials, advancing the page index on that same GetUserData
 * after each call. Users from each page are mapped through fillUser and gathered into a SUCCESS
 * response.
 */
package org.dalvavo.connector.lastpass.user;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.MapUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SearchUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.lastpass.base.AbstractLastPassConnectorCommand;
import org.dalvavo.connector.lastpass.base.LastPassAPI;
import org.dalvavo.connector.lastpass.model.Folder;
import org.dalvavo.connector.lastpass.model.GetUserData;
import org.dalvavo.connector.lastpass.model.Payload;
import org.dalvavo.connector.lastpass.model.UsersResponse;
import org.dalvavo.constants.ProvisionConnectorConstant;
import org.dalvavo.provision.constant.ProvisioningObjectType;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

@Component("searchUserCommand")
public class SearchUserCommandExecutor extends AbstractLastPassConnectorCommand<UserConnectorObject, SearchUserProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(SearchUserCommandExecutor.class);

    @Override
    public SearchUserProvisioningConnectorResponse perform(UserConnectorObject userConnectorObject) throws ConnectorException {
        SearchUserProvisioningConnectorResponse response = new SearchUserProvisioningConnectorResponse();
        response.setStatus(ResponseStatus.FAILURE);
        try {

            ConnectorObjectMetaData metaData = userConnectorObject.getMetaData();
            // Any object type other than USER skips the search, logs a warning and returns the
            // FAILURE response set above.
            String type = ConnectorObjectUtils.readMetadataAttributeValue(userConnectorObject.getMetaData(), ProvisionConnectorConstant.OBJECT_TYPE);

            if (ProvisioningObjectType.USER.toString().equals(type)) {

                String queryString = ConnectorObjectUtils.readMetadataAttributeValue(userConnectorObject.getMetaData(), ProvisionConnectorConstant.SEARCH_QUERY);
                GetUserData data = processSearchQuery(queryString);

                // A query without pageindex leaves the index null, so paging starts at page 0;
                // with pageindex=2 it starts at page 2 and continues from there.
                int index = 0;
                if (data.getIndex() != null) {
                    index = data.getIndex();
                }
                Set<String> attributeNames = getReturnAttributeNames(userConnectorObject);
                List<UserConnectorObject> result = new ArrayList<>();
                UsersResponse usersResponse;
                // The folder map is fetched once, before paging, and the same map is shared by
                // every fillUser call on all pages.
                Map<String, Folder> folders = getFolders(metaData, LastPassAPI.GET_FOLDER_DATA);
                // fetch further pages only while paging with the default page size
                do {
                    usersResponse = exchange(metaData.getUrl(), new Payload<>(metaData.getLogin(), metaData.getPassword(), LastPassAPI.GET_USER_DATA.getCmd(), data), UsersResponse.class);
                    // A page with a null or empty user map adds nothing, but the loop still
                    // advances and may request the next page.
                    if (MapUtils.isNotEmpty(usersResponse.getUsers())) {
                        result.addAll(usersResponse.getUsers()
                                .entrySet()
                                .stream()
                                .map(entry -> fillUser(entry.getKey(), entry.getValue(), attributeNames, userConnectorObject.getIdentityName(), folders))
                                .collect(Collectors.toList()));
                    }
                    // Example: if the default page size were 100 and the total 250, pages 0, 1 and
                    // 2 are fetched; after the third, index is 3 and 300 is not below 250, so the
                    // loop ends. Any non-default pagesize stops after one page.
                    index++;
                    data.setIndex(index);
                } while (data.getSize() * index < usersResponse.getTotal() && data.getSize() == DEFAULT_SIZE);

                response.setUserList(result);
                response.setStatus(ResponseStatus.SUCCESS);
            } else {
                log.warn(String.format("Unsupported objectType %s.", type));
            }
        } catch (Exception ex) {
            // Any exception, including a NumberFormatException from a non-numeric pagesize or
            // pageindex, is rethrown as INVALID_CONFIGURATION, so a failed search returns no
            // response.
            log.error("Users search error.", ex);
            throw new ConnectorException(ConnectorErrorCode.INVALID_CONFIGURATION, ex);
        }
        return response;
    }

    /**
     * Every request starts with the default page size; a blank query, "*" or a query without "="
     * sets nothing else.
     */
    private GetUserData processSearchQuery(String searchQuery) {
        GetUserData data = new GetUserData();
        data.setSize(DEFAULT_SIZE);
        if (StringUtils.hasText(searchQuery) && !"*".equals(searchQuery) && searchQuery.contains("=")) {
            // Example: "username=jdoe:admin=true" splits into two pairs; each pair must split on
            // "=" into exactly two parts, so "x=" or "a=b=c" is skipped without a warning.
            String[] queryParams = searchQuery.split(":");
            for (int i = 0; i < queryParams.length; i++) {
                if (StringUtils.hasText(queryParams[i])) {
                    String[] param = queryParams[i].split("=");
                    if (param.length == 2) {
                        switch (param[0]) {
                            case "pagesize": {
                                data.setSize(Integer.parseInt(param[1]));
                                break;
                            }
                            case "pageindex": {
                                data.setIndex(Integer.parseInt(param[1]));
                                break;
                            }
                            case "username": {
                                data.setUserName(param[1]);
                                break;
                            }
                            case "disabled": {
                                // Boolean.parseBoolean yields true only for "true" in any letter
                                // case; any other value, such as "yes", filters with false.
                                data.setDisabled(Boolean.parseBoolean(param[1]));
                                break;
                            }
                            case "admin": {
                                data.setAdmin(Boolean.parseBoolean(param[1]));
                                break;
                            }
                            // Unknown keys are only logged, and the pairs after them are still
                            // applied.
                            default: {
                                log.warn(String.format("Unknown search parameter %s.", param[0]));
                            }
                        }
                    }
                }
            }
        }
        return data;
    }
}
