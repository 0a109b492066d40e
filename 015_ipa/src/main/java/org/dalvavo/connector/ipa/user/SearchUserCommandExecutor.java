/*
 * Lists IPA users or groups for a search request. perform reads the object type and query from
 * metadata, logs in and builds an IPARequestJSON with FIND_USER or FIND_GROUP. The request carries
 * the options all=true and no_members=false, plus either the query as its argument or extra
 * options parsed from it. The reply from getSearchJSON is mapped object by object through
 * ipaDataToExtensibleAttributes into the response's user list.
 */
package org.dalvavo.connector.ipa.user;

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
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SearchUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.ipa.base.AbstractIPAConnectorCommand;
import org.dalvavo.connector.ipa.model.IPAAPI;
import org.dalvavo.connector.ipa.model.IPARequestJSON;
import org.dalvavo.connector.ipa.model.IPAUserObject;
import org.dalvavo.connector.ipa.model.UsersIPAResponse;
import org.dalvavo.constants.ProvisionConnectorConstant;
import org.dalvavo.provision.constant.ProvisioningObjectType;
import org.springframework.stereotype.Component;

@Component("searchUserCommand")
public class SearchUserCommandExecutor
        extends AbstractIPAConnectorCommand<UserConnectorObject, SearchUserProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(SearchUserCommandExecutor.class);

    @Override
    public SearchUserProvisioningConnectorResponse perform(UserConnectorObject userConnectorObject) throws ConnectorException {
        SearchUserProvisioningConnectorResponse response = new SearchUserProvisioningConnectorResponse();
        String type = ConnectorObjectUtils.readMetadataAttributeValue(userConnectorObject.getMetaData(), ProvisionConnectorConstant.OBJECT_TYPE);
        String query = ConnectorObjectUtils.readMetadataAttributeValue(userConnectorObject.getMetaData(), ProvisionConnectorConstant.SEARCH_QUERY);
        // A blank type fails here, before login, so no server call is made for such a request.
        if (StringUtils.isBlank(type)) {
            throw new ConnectorException(ConnectorErrorCode.INVALID_CONFIGURATION, new NoSuchElementException("type is null"));
        }
        login(userConnectorObject.getMetaData());
        IPARequestJSON json=new IPARequestJSON();
        // The type is matched case-insensitively against the enum names, so user and GROUP both
        // match; any other value leaves the method unset.
        if(ProvisioningObjectType.USER.name().equalsIgnoreCase(type)){
            json.setMethod(IPAAPI.FIND_USER);
        }else if (ProvisioningObjectType.GROUP.name().equalsIgnoreCase(type)){
            json.setMethod(IPAAPI.FIND_GROUP);
        }

        Map optionsMap=new HashMap<String, String>();
        optionsMap.put("all","true");
        optionsMap.put("no_members", "false");

        json.setOptions(optionsMap);

        // A blank query or the wildcard * sends a single empty argument instead of the query text.
        if(StringUtils.isBlank(query)||"*".equalsIgnoreCase(query)){
            json.setArguments(Collections.singletonList(""));
        }else {
            // a query like "--name=value --name2=value2" is passed as request options
            if (query.contains("--")) {
                json.setArguments(Collections.singletonList(""));
                // Traced: "--uid=jdoe --mail=a=b" splits into "", "uid=jdoe " and "mail=a=b".
                // After trimming, only uid=jdoe has exactly two parts and is put into optionsMap.
                // The empty piece and mail=a=b are skipped, and keys all or no_members given here
                // replace the defaults.
                String[] options = query.split("--");

                for (String option : options) {
                    String[] formattedOption = option.trim().split("=");
                    if (formattedOption.length == 2) {
                        optionsMap.put(formattedOption[0], formattedOption[1]);
                    }
                }

            } else {
                json.setArguments(Collections.singletonList(query));
            }
        }

        List<org.dalvavo.api.connector.model.UserConnectorObject> objects=new ArrayList<>();
        UsersIPAResponse listResponse= getSearchJSON(userConnectorObject, json, UsersIPAResponse.class);
        // Nothing counts as found when the reply, its outer result or its inner result list is
        // null; the error log then records the query.
        boolean nothingFound = listResponse==null||listResponse.getResult()==null||listResponse.getResult().getResult()==null;
        if (nothingFound) {
            log.error("Nothing has been found by query:" + query);
            objects= Collections.emptyList();
        }

        response.setUserList(objects);


        Set<String> attributes = getReturnAttributeNames(userConnectorObject);
        // Results are mapped only when the request names return attributes; with none, the list
        // stays empty and the status is still SUCCESS.
        if (!nothingFound && !CollectionUtils.isEmpty(attributes)) {
            for(IPAUserObject ipaUserObject: listResponse.getResult().getResult()){
                // Each IPA object is converted with ProvisioningObjectType.USER whatever type was
                // requested, and the result is cast to UserConnectorObject.
                objects.add((org.dalvavo.api.connector.model.UserConnectorObject) ipaDataToExtensibleAttributes(ipaUserObject, attributes, userConnectorObject.getIdentityName(), ProvisioningObjectType.USER));
            }
        }

        response.setStatus(ResponseStatus.SUCCESS);
        return response;
    }

}
