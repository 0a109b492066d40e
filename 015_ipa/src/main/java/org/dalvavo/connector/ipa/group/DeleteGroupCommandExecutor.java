/*
 * Spring component registered under the bean name deleteGroupCommand. As an
 * AbstractIPAConnectorCommand, its perform override takes a GroupConnectorObject and returns a
 * DeleteGroupProvisioningConnectorResponse, and it may throw ConnectorException.
 */
package org.dalvavo.connector.ipa.group;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.DeleteGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.ipa.base.AbstractIPAConnectorCommand;
import org.springframework.stereotype.Component;

@Component("deleteGroupCommand")
public class DeleteGroupCommandExecutor extends AbstractIPAConnectorCommand<GroupConnectorObject, DeleteGroupProvisioningConnectorResponse> {

	private static final Log log = LogFactory.getLog(DeleteGroupCommandExecutor.class);
	
	@Override
	public DeleteGroupProvisioningConnectorResponse perform(GroupConnectorObject groupConnectorObject) throws ConnectorException {
		return null;
	}

}
