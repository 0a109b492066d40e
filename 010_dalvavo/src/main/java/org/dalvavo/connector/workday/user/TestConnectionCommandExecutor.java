/*
 * Reports whether the Workday connection is usable. With a fetch type of REST it returns SUCCESS
 * without any network call. Otherwise it requests the server timestamp from the HR SOAP port, sets
 * SUCCESS if that call returns, and turns any failure into a ConnectorException. cleanup runs
 * after every SOAP attempt, whether it succeeds or fails.
 */
package org.dalvavo.connector.workday.user;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.TestProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.connector.workday.config.AbstractWorkdayConnectorCommand;
import org.dalvavo.connector.workday.config.WorkdayConstants;
import org.dalvavo.connector.workday.model.HumanResourcesPort;
import org.dalvavo.connector.workday.model.ServerTimestampGetType;
import org.dalvavo.connector.workday.model.ServerTimestampType;
import org.springframework.stereotype.Component;

@Component("testConnectionCommand")
public class TestConnectionCommandExecutor extends
        AbstractWorkdayConnectorCommand<UserConnectorObject, TestProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(TestConnectionCommandExecutor.class);

    @Override
    public TestProvisioningConnectorResponse perform(UserConnectorObject connectorObject) throws ConnectorException {

        final TestProvisioningConnectorResponse response = new TestProvisioningConnectorResponse();
        response.setStatus(ResponseStatus.FAILURE);

        final String fetchType = AttributeUtil.getAttrVal(connectorObject
                .getMetaData().getAttributes(), "Fetch Type");
        // The constant is the receiver, so a missing fetch type compares as false and the SOAP
        // test runs. This early return comes before the try, so cleanup is not called on the REST
        // path.
        if(WorkdayConstants.REST.equalsIgnoreCase(fetchType)) {
            response.setStatus(ResponseStatus.SUCCESS);
            return response;
        }

        final String humanResourcesUrl = AttributeUtil.getAttrVal(connectorObject
                .getMetaData().getAttributes(), "HUMAN_RESOURCES");

        try {
            HumanResourcesPort service = getHRService(connectorObject, humanResourcesUrl);
            ServerTimestampGetType timestampGetType = new ServerTimestampGetType();
            timestampGetType.setVersion("v32.0");
            ServerTimestampType timestampType = service.getServerTimestamp(timestampGetType);
            if (log.isInfoEnabled()) {
                for (XMLGregorianCalendar time : timestampType.getServerTimestampData()) {
                    log.debug("Come from workday:" + time.toString());
                }
            }
            // Success means only that the call returned without throwing; the timestamp values are
            // logged but never checked.
            response.setStatus(ResponseStatus.SUCCESS);
        } catch (Exception e) {
            e.printStackTrace();
            log.error("Authentication failed: " + e);
            // Errors are thrown as INVALID_CONFIGURATION instead of being returned in the
            // response, so callers see an exception rather than a FAILURE status.
            throw new ConnectorException(ConnectorErrorCode.INVALID_CONFIGURATION, e);
        } finally {
            cleanup(connectorObject);
        }
        return response;
    }
}
