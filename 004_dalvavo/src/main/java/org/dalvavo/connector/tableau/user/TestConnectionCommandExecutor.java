/*
 * Checks connectivity to Tableau by requesting all groups for the inherited siteId, and counts any
 * request that completes as success. The response starts as FAILURE and becomes SUCCESS only after
 * the call returns. Any exception is logged and rethrown as a ConnectorException with
 * UNABLE_TO_CONNECT, so callers see a failed test as a thrown error, not as a returned status.
 */
package org.dalvavo.connector.tableau.user;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.TestProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.tableau.base.AbstractTableauConnectorCommand;
import org.dalvavo.connector.tableau.base.TableauAPI;
import org.dalvavo.connector.tableau.model.response.TableauGroupsResponse;
import org.springframework.stereotype.Component;

@Component("testConnectionCommand")
public class TestConnectionCommandExecutor extends AbstractTableauConnectorCommand<UserConnectorObject, TestProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(TestConnectionCommandExecutor.class);

    @Override
    public TestProvisioningConnectorResponse perform(UserConnectorObject connectorObject) throws ConnectorException {
        TestProvisioningConnectorResponse response = new TestProvisioningConnectorResponse();
        response.setStatus(ResponseStatus.FAILURE);
        try {

            // Only whether the call completes matters; the groups returned are used just for the
            // log line below.
            TableauGroupsResponse data = exchange(TableauAPI.GET_ALL_GROUPS, connectorObject, null, new String[]{siteId}, TableauGroupsResponse.class);

            if (log.isInfoEnabled()){
                // A null result is logged as 0 groups; otherwise the count comes from the
                // pagination total.
                log.info("Got data for test connection. Unverified groups number is " +
                        (data == null ? 0 : data.getPagination().getTotalAvailable().intValue()));
            }
            response.setStatus(ResponseStatus.SUCCESS);
        } catch(Exception e ){
            e.printStackTrace();
            log.error("Authentication failed: " + e);
            // The original exception is kept as the cause, so the underlying HTTP or
            // authentication error stays available to callers.
            throw new ConnectorException(ConnectorErrorCode.UNABLE_TO_CONNECT, e);
        }
        return response;
    }
}
