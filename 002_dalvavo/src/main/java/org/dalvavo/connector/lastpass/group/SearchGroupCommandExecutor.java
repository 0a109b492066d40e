/*
 * Runs a provisioning group search against LastPass, using the SEARCH_QUERY metadata value to
 * choose between user groups and shared folders or sites. perform picks the path. getGroups pages
 * through the user-data command and collects group names. getFoldersOrSites makes one detailed
 * shared-folder fetch through the inherited getFolders and maps either the folders or the sites
 * they hold. Both paths fill the same response, which starts as FAILURE and is set to SUCCESS by
 * the chosen path unless getGroups ends on a null reply.
 */
package org.dalvavo.connector.lastpass.group;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.SearchGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.lastpass.base.AbstractLastPassConnectorCommand;
import org.dalvavo.connector.lastpass.base.LastPassAPI;
import org.dalvavo.connector.lastpass.model.Folder;
import org.dalvavo.connector.lastpass.model.FolderUser;
import org.dalvavo.connector.lastpass.model.GetUserData;
import org.dalvavo.connector.lastpass.model.Payload;
import org.dalvavo.connector.lastpass.model.UsersResponse;
import org.dalvavo.constants.ProvisionConnectorConstant;
import org.springframework.stereotype.Component;

@Component("searchGroupCommand")
public class SearchGroupCommandExecutor extends AbstractLastPassConnectorCommand<GroupConnectorObject, SearchGroupProvisioningConnectorResponse> {
    private static final Log log = LogFactory.getLog(SearchGroupCommandExecutor.class);

    @Override
    public SearchGroupProvisioningConnectorResponse perform(GroupConnectorObject request) throws ConnectorException {
        SearchGroupProvisioningConnectorResponse response = new SearchGroupProvisioningConnectorResponse();
        // Starting at FAILURE means a getGroups run that ends on a null reply is reported as
        // failed rather than successful.
        response.setStatus(ResponseStatus.FAILURE);
        try {
            request.getMetaData();
            String searchQuery = ConnectorObjectUtils.readMetadataAttributeValue(request.getMetaData(), ProvisionConnectorConstant.SEARCH_QUERY);
            // A missing query goes to getGroups: with null, both equalsIgnoreCase tests are false,
            // so the negated pair is true. Only getsfdata or getdetailedsfdata, in any letter
            // case, reach the folder path; for example GetSFData does, while * or an empty string
            // lists groups.
            if ("*".equals(searchQuery) || (!"getsfdata".equalsIgnoreCase(searchQuery) && !"getdetailedsfdata".equalsIgnoreCase(searchQuery))) {
                getGroups(request, response);
            } else {
                getFoldersOrSites(request, response);
            }
        } catch (Exception ex) {
            // Every failure, including a runtime error from the exchange or from mapping, is
            // reported with the INVALID_CONFIGURATION code, and the original exception is kept as
            // the cause.
            log.error("Group search error.", ex);
            throw new ConnectorException(ConnectorErrorCode.INVALID_CONFIGURATION, ex);
        }
        return response;
    }

    /**
     * Serves both folder queries from one detailed-folder fetch. For getsfdata, each folder
     * becomes a group object keyed by its map key; for getdetailedsfdata, the site names found in
     * the folders become group objects. An empty or null folder map leaves the group list unset
     * but still reports SUCCESS.
     */
    private void getFoldersOrSites(GroupConnectorObject request, SearchGroupProvisioningConnectorResponse response) {
        ConnectorObjectMetaData metaData = request.getMetaData();
        Set<String> attributeNames = getReturnAttributeNames(request);
        String searchQuery = ConnectorObjectUtils.readMetadataAttributeValue(request.getMetaData(), ProvisionConnectorConstant.SEARCH_QUERY);
        Map<String, Folder> result = getFolders(metaData, LastPassAPI.GET_DETAILED_FOLDER_DATA);
        if (MapUtils.isNotEmpty(result)) {
            if("getsfdata".equalsIgnoreCase(searchQuery)) {
                response.setGroupList(result.entrySet().stream()
                        .map(entry -> fillFolder(entry.getValue(), entry.getKey(), attributeNames, request.getIdentityName()))
                        .collect(Collectors.toList()));
            } else {
                // A HashSet drops repeated site names across folders, so a site in two folders
                // yields one group, and the output order is not defined.
                Set<String> sites = new HashSet<>();
                result.values().stream().forEach(folder -> {
                    if (CollectionUtils.isNotEmpty(folder.getUsers())) {
                        // Only the first user of each folder is read for sites; the users after it
                        // are not consulted.
                        FolderUser user = folder.getUsers().get(0);
                        if (CollectionUtils.isNotEmpty(user.getSites())) {
                            // Set.copyOf throws NullPointerException on a null site name, and
                            // perform turns that into a ConnectorException.
                            sites.addAll(Set.copyOf(user.getSites()));
                        }
                    }
                });
                if (CollectionUtils.isNotEmpty(sites)) {
                    response.setGroupList(sites.stream()
                            .map(name -> fillSite(name, request.getIdentityName()))
                            .collect(Collectors.toList()));
                }
            }
        }
        response.setStatus(ResponseStatus.SUCCESS);
    }

    /**
     * Requests the user-data command page by page and keeps the keys of each page's Groups map as
     * group names. The loop stops on a null reply, or once DEFAULT_SIZE times the pages requested
     * reaches the reported total. With 500 and a total of 1200, pages 0, 1 and 2 are requested,
     * and after the third, 1500 is not below 1200. A total of 0 still costs one request.
     */
    private void getGroups(GroupConnectorObject request, SearchGroupProvisioningConnectorResponse response) throws Exception {
        ConnectorObjectMetaData metaData = request.getMetaData();
        GetUserData data = new GetUserData();
        // Pages of 500 are fetched until the total is reached; a group listed on several pages
        // appears once.
        data.setSize(DEFAULT_SIZE);
        // Insertion order is kept, so groups appear in the order first seen across pages.
        Set<String> groupNames = new LinkedHashSet<>();
        UsersResponse usersResponse;
        int index = 0;
        do {
            // Post-increment sends the current page number and leaves index counting the pages
            // already requested, which the loop test multiplies by the page size. The same
            // GetUserData object is reused, so only its index changes between requests.
            data.setIndex(index++);
            // The login and password from the metadata travel in the payload's cid and provhash
            // fields.
            usersResponse = exchange(metaData.getUrl(),
                    new Payload<>(metaData.getLogin(), metaData.getPassword(), LastPassAPI.GET_USER_DATA.getCmd(), data),
                    UsersResponse.class);
            if (usersResponse != null && MapUtils.isNotEmpty(usersResponse.getGroups())) {
                groupNames.addAll(usersResponse.getGroups().keySet());
            }
        } while (usersResponse != null && DEFAULT_SIZE * index < usersResponse.getTotal());
        // A null reply, even after earlier pages returned groups, discards the collected names and
        // leaves the status at FAILURE.
        if (usersResponse != null){
            if (!groupNames.isEmpty()) {
                response.setGroupList(groupNames.stream()
                        .map(name -> fillGroup(name, request.getIdentityName()))
                        .collect(Collectors.toList())
                );
            }
            response.setStatus(ResponseStatus.SUCCESS);
        }
    }
}
