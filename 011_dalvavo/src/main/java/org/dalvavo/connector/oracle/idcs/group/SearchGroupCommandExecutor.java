/*
 * Spring bean registered as searchGroupCommand for group searches on the IDCS command base.
 * perform sends no request to the service and ignores the group object it is given. It answers
 * every call with a response whose status is SUCCESS and whose group list is null, so callers get
 * a null list, not an empty one.
 */
package org.dalvavo.connector.oracle.idcs.group;

import org.dalvavo.api.connector.group.response.SearchGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.oracle.idcs.base.AbstractOracleIDCSConnectorCommand;
import org.springframework.stereotype.Component;

@Component("searchGroupCommand")
public class SearchGroupCommandExecutor extends AbstractOracleIDCSConnectorCommand<GroupConnectorObject, SearchGroupProvisioningConnectorResponse> {

    @Override
    public SearchGroupProvisioningConnectorResponse perform(GroupConnectorObject groupConnectorObject) throws ConnectorException {
        SearchGroupProvisioningConnectorResponse response = new SearchGroupProvisioningConnectorResponse();
        response.setStatus(ResponseStatus.SUCCESS);
        response.setGroupList(null);
        return response;
    }

}
