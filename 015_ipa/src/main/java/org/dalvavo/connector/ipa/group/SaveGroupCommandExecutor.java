/*
 * Spring component registered under the bean name saveGroupCommand. As an
 * AbstractIPAConnectorCommand, its perform override takes a GroupConnectorObject and returns a
 * SaveGroupProvisioningConnectorResponse, and it may throw ConnectorException.
 */
package org.dalvavo.connector.ipa.group;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.SaveGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.ipa.base.AbstractIPAConnectorCommand;
import org.springframework.stereotype.Component;

@Component("saveGroupCommand")
public class SaveGroupCommandExecutor extends AbstractIPAConnectorCommand<GroupConnectorObject, SaveGroupProvisioningConnectorResponse> {

	private static final Log log = LogFactory.getLog(SaveGroupCommandExecutor.class);

	@Override
	public SaveGroupProvisioningConnectorResponse perform(GroupConnectorObject groupConnectorObject) throws ConnectorException {
		return null;
	}

}
