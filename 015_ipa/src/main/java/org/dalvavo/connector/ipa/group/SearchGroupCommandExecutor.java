/*
 * Searches the IPA server for groups and turns each entry found into a GroupConnectorObject that
 * carries only the requested return attributes. perform reads the object type and the search query
 * from the object's metadata, then logs in. It builds a group_find request whose options and
 * argument come from the query, sends it through getSearchJSON, and maps each result entry with
 * ipaDataToExtensibleAttributes. Group entries are read into the same response and entry types
 * used for users.
 */
package org.dalvavo.connector.ipa.group;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.SearchGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.ipa.base.AbstractIPAConnectorCommand;
import org.dalvavo.connector.ipa.model.IPAAPI;
import org.dalvavo.connector.ipa.model.IPARequestJSON;
import org.dalvavo.connector.ipa.model.IPAUserObject;
import org.dalvavo.connector.ipa.model.UserListResult;
import org.dalvavo.connector.ipa.model.UsersIPAResponse;
import org.dalvavo.constants.ProvisionConnectorConstant;
import org.dalvavo.provision.constant.ProvisioningObjectType;
import org.springframework.stereotype.Component;

@Component("searchGroupCommand")
public class SearchGroupCommandExecutor extends AbstractIPAConnectorCommand<GroupConnectorObject, SearchGroupProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(SearchGroupCommandExecutor.class);

    @Override
    public SearchGroupProvisioningConnectorResponse perform(GroupConnectorObject groupConnectorObject) throws ConnectorException {

        SearchGroupProvisioningConnectorResponse response = new SearchGroupProvisioningConnectorResponse();

        String type = ConnectorObjectUtils.readMetadataAttributeValue(groupConnectorObject.getMetaData(), ProvisionConnectorConstant.OBJECT_TYPE);

        String query = ConnectorObjectUtils.readMetadataAttributeValue(groupConnectorObject.getMetaData(), ProvisionConnectorConstant.SEARCH_QUERY);

        // Only the type is required. A blank query is allowed and is sent as an empty argument,
        // the same as "*".
        if (StringUtils.isBlank(type)) {
            throw new ConnectorException(ConnectorErrorCode.INVALID_CONFIGURATION, new NoSuchElementException("type is null"));
        }

        // Login uses the same metadata and runs before the request is built and sent.
        login(groupConnectorObject.getMetaData());
        IPARequestJSON json = new IPARequestJSON();

        json.setMethod(IPAAPI.FIND_GROUP);
        Map<String, String> optionsMap = new HashMap<>();
        // The map is attached to the request before the query is parsed, and the request holds
        // this same map object, so puts made below still reach it. A query part such as
        // "--all=false" overwrites these defaults.
        optionsMap.put("all", "true");
        optionsMap.put("no_members", "false");
        json.setOptions(optionsMap);

        if(!StringUtils.isBlank(query) && !"*".equalsIgnoreCase(query)) {
            // "--key=value" parts of the query are passed as request options
            if (query.contains("--")) {
                // When the query carries options, the positional argument is left empty.
                json.setArguments(Collections.singletonList(""));
                // Example: "--uid=jsmith --gidnumber=1000" splits into "", "uid=jsmith " and
                // "gidnumber=1000". The empty part trims and splits to one element and is skipped.
                // The others add uid=jsmith and gidnumber=1000. A value that itself contains "="
                // splits into more than two parts and is dropped.
                String[] options = query.split("--");
                for(String option : options) {
                    String []formattedOption = option.trim().split("=");
                    if(formattedOption.length==2) {
                        optionsMap.put(formattedOption[0], formattedOption[1]);
                    }
                }
            } else {
                json.setArguments(Collections.singletonList(query));
            }
        } else {
            // Reached for a blank query or "*".
            json.setArguments(Collections.singletonList(""));
        }

        List<GroupConnectorObject> objects = new ArrayList<>();
        UsersIPAResponse listResponse = getSearchJSON(groupConnectorObject, json, UsersIPAResponse.class);
        // A null at any level of the response counts as no result; an error is logged and the
        // group list stays empty.
        boolean nothingFound = listResponse==null || listResponse.getResult() == null || listResponse.getResult().getResult() == null;
        if(nothingFound) {
            log.error("Nothing has been found by query:" + query);
            // This immutable list is never added to, because the mapping loop below is skipped
            // whenever nothingFound is true.
            objects = Collections.emptyList();
        }

        response.setGroupList(objects);

        Set<String> attributes = getReturnAttributeNames(groupConnectorObject);
        // With no return attribute names requested, the search still succeeds but yields an empty
        // group list.
        if (!nothingFound && !CollectionUtils.isEmpty(attributes)) {
            // The cast expects the converter, given ProvisioningObjectType.GROUP, to return a
            // GroupConnectorObject for each parsed entry.
            for(IPAUserObject ipaUserObject : listResponse.getResult().getResult())
                objects.add((GroupConnectorObject) ipaDataToExtensibleAttributes(ipaUserObject, attributes, groupConnectorObject.getIdentityName(), ProvisioningObjectType.GROUP));
        }

        // Status is SUCCESS even when nothing was found.
        response.setStatus(ResponseStatus.SUCCESS);
        return response;
    }
}
