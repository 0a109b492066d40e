/*
 * Spring component registered as saveGroupCommand, fitting the generic SAP S/4HANA command base
 * with a GroupConnectorObject as input and a SaveGroupProvisioningConnectorResponse as result. Its
 * perform method does not read the group object or contact SAP; it returns null for every input,
 * so callers must handle a null response.
 */
package org.dalvavo.connector.saps4hana.group;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.SaveGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.saps4hana.base.AbstractSapS4HanaConnectorCommand;
import org.springframework.stereotype.Component;

@Component("saveGroupCommand")
public class SaveGroupCommandExecutor extends
        AbstractSapS4HanaConnectorCommand<GroupConnectorObject, SaveGroupProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(SaveGroupCommandExecutor.class);

    @Override
    public SaveGroupProvisioningConnectorResponse perform(GroupConnectorObject groupConnectorObject) throws ConnectorException {

        return null;
    }
}
