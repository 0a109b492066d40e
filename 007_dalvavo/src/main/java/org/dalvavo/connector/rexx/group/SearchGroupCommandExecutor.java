/*
 * Answers group searches with a newly created, empty response; the request is ignored, no status
 * is set and REXX is not queried.
 */
package org.dalvavo.connector.rexx.group;

import org.dalvavo.api.connector.group.response.SearchGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.rexx.base.AbstractRexxConnectorCommand;
import org.springframework.stereotype.Component;

@Component("searchGroupCommand")
public class SearchGroupCommandExecutor extends AbstractRexxConnectorCommand<GroupConnectorObject, SearchGroupProvisioningConnectorResponse> {

    @Override
    public SearchGroupProvisioningConnectorResponse perform(GroupConnectorObject request) throws ConnectorException {
        // The caller sees whatever status a new response holds by default.
        return new SearchGroupProvisioningConnectorResponse();
    }

}
