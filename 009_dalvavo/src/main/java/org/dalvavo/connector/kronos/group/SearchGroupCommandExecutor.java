/*
 * Answers a group search request and is registered as the Spring bean searchGroupCommand.
 */
package org.dalvavo.connector.kronos.group;

import org.dalvavo.api.connector.group.response.SearchGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.kronos.base.AbstractKronosConnectorCommand;
import org.springframework.stereotype.Component;

@Component("searchGroupCommand")
public class SearchGroupCommandExecutor  extends AbstractKronosConnectorCommand<GroupConnectorObject, SearchGroupProvisioningConnectorResponse>{


	@Override
	public SearchGroupProvisioningConnectorResponse perform(GroupConnectorObject request) throws ConnectorException {
		// Unlike the save and delete commands, no status is set here, so the response keeps
		// whatever its constructor gives it, and the request is ignored.
		return new SearchGroupProvisioningConnectorResponse();
	}

	

}
