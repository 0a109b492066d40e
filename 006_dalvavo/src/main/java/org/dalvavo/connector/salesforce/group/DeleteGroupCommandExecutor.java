/*
 * Spring command that deletes a Salesforce group by passing the request to DeleteGroupREST.delete
 * and reporting the outcome as a response status. Connection, I/O and URI-syntax errors are caught
 * and turn the response into FAILURE. A ConnectorException from the REST layer propagates to the
 * caller. A response that comes back with no status, which delete produces when no matching
 * profile exists, is marked SUCCESS.
 */
package org.dalvavo.connector.salesforce.group;

import com.sforce.ws.ConnectionException;

import java.io.IOException;
import java.net.URISyntaxException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.DeleteGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.salesforce.base.AbstractSalesforceConnectorCommand;
import org.dalvavo.connector.salesforce.group.rest.DeleteGroupREST;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("deleteGroupCommand")
public class DeleteGroupCommandExecutor extends AbstractSalesforceConnectorCommand<GroupConnectorObject, DeleteGroupProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(DeleteGroupCommandExecutor.class);

    @Autowired
    private DeleteGroupREST deleteGroupREST;

    @Override
    public DeleteGroupProvisioningConnectorResponse perform(GroupConnectorObject crudRequest) throws ConnectorException {
        // If delete throws, this empty response is the one marked FAILURE and returned, because
        // the assignment below never completes.
        DeleteGroupProvisioningConnectorResponse response = new DeleteGroupProvisioningConnectorResponse();
        try {
            response = deleteGroupREST.delete(crudRequest);
        } catch (ConnectionException e) {
            log.error("Error while deleting users", e);
            response.setStatus(ResponseStatus.FAILURE);
        } catch (IOException e) {
            e.printStackTrace();
            response.setStatus(ResponseStatus.FAILURE);
        } catch (URISyntaxException e) {
            e.printStackTrace();
            response.setStatus(ResponseStatus.FAILURE);
        }
        // A FAILURE from the REST call stands; SUCCESS only fills in where no status was set.
        if (response.getStatus() == null)
            response.setStatus(ResponseStatus.SUCCESS);
        return response;
    }
}
