/*
 * Spring component registered as deleteGroupCommand, fitting the generic SAP S/4HANA command base
 * with a GroupConnectorObject as input and a DeleteGroupProvisioningConnectorResponse as result.
 * Its perform method does not read the group object or contact SAP; it returns null for every
 * input, so callers must handle a null response.
 */
package org.dalvavo.connector.saps4hana.group;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.DeleteGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.saps4hana.base.AbstractSapS4HanaConnectorCommand;
import org.springframework.stereotype.Component;

@Component("deleteGroupCommand")
public class DeleteGroupCommandExecutor extends
        AbstractSapS4HanaConnectorCommand<GroupConnectorObject, DeleteGroupProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(DeleteGroupCommandExecutor.class);

    @Override
    public DeleteGroupProvisioningConnectorResponse perform(GroupConnectorObject groupConnectorObject) throws ConnectorException {

        return null;
    }
}
