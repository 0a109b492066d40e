/*
 * Spring command bean "resumeUserCommand" that reactivates a user through ResumeUserREST and
 * returns that helper's response as-is. Connection errors are logged and I/O or URI errors have
 * their stack traces printed. Every one of these ends as a ConnectorException with
 * ERROR_ON_RESUME_USER, so a returned response always comes from a completed resume call.
 */
package org.dalvavo.connector.salesforce.user;

import com.sforce.soap.partner.PartnerConnection;
import com.sforce.ws.ConnectionException;

import java.io.IOException;
import java.net.URISyntaxException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.ResumeUserProvisioningConnectorResponse;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.salesforce.base.AbstractSalesforceConnectorCommand;
import org.dalvavo.connector.salesforce.user.rest.ResumeUserREST;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("resumeUserCommand")
public class ResumeUserCommandExecutor extends AbstractSalesforceConnectorCommand<UserConnectorObject, ResumeUserProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(ResumeUserCommandExecutor.class);

    private static PartnerConnection connection;

    @Autowired
    private ResumeUserREST resumeUserREST;

    @Override
    public ResumeUserProvisioningConnectorResponse perform(final UserConnectorObject userConnectorObject)
            throws ConnectorException {

        // Replaced by resume's result on success; if resume throws, this object is never returned.
        ResumeUserProvisioningConnectorResponse response = new ResumeUserProvisioningConnectorResponse();
        userConnectorObject.getMetaData();

        // Connection, I/O and URI errors are logged and rethrown as a ConnectorException.
        try {
            // Status and error details set by the REST helper reach the caller without change.
            response = resumeUserREST.resume(userConnectorObject);
        } catch (ConnectionException e) {
            log.error("Error while resume user", e);
            // Wrapping keeps the original exception as the cause while giving callers a single
            // exception type to handle.
            throw new ConnectorException(ConnectorErrorCode.ERROR_ON_RESUME_USER, e);
        } catch (IOException e) {
            e.printStackTrace();
            throw new ConnectorException(ConnectorErrorCode.ERROR_ON_RESUME_USER, e);
        } catch (URISyntaxException e) {
            e.printStackTrace();
            throw new ConnectorException(ConnectorErrorCode.ERROR_ON_RESUME_USER, e);
        }

        return response;
    }

}
