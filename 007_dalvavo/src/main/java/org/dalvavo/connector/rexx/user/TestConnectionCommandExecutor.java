/*
 * Checks connectivity to REXX by POSTing a request with no file to /api/interface/import, using
 * the Test API id from metadata, the metadata password as token and its URL as base. The response
 * starts as FAILURE and becomes SUCCESS only on HTTP 200.
 */
package org.dalvavo.connector.rexx.user;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpResponse;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.TestProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.connector.rexx.base.AbstractRexxConnectorCommand;
import org.springframework.stereotype.Component;

@Component("testConnectionCommand")
public class TestConnectionCommandExecutor extends AbstractRexxConnectorCommand<UserConnectorObject, TestProvisioningConnectorResponse>{

    private static final Log log = LogFactory.getLog(TestConnectionCommandExecutor.class);

    @Override
    public TestProvisioningConnectorResponse perform(UserConnectorObject connectorObject) throws ConnectorException {
        TestProvisioningConnectorResponse response = new TestProvisioningConnectorResponse();
        response.setStatus(ResponseStatus.FAILURE);
        String testApiId = AttributeUtil.getAttrVal(connectorObject.getMetaData().getAttributes(), "Test API id");
        String token = connectorObject.getMetaData().getPassword();
        String rexxUrl = connectorObject.getMetaData().getUrl();
        if(testApiId == null) {
            log.error("Request couldn't be sent, test api id field is empty");
            response.setStatus(ResponseStatus.FAILURE);
        } else {
            try {
                HttpResponse httpResponse = sendRequestToRexx(String.format("/api/interface/import?id=%s", testApiId), "POST", null, token, rexxUrl);
                // Any other status leaves FAILURE without throwing. A null response raises
                // NullPointerException here, which the catch below rethrows as OTHER_ERROR, as it
                // does any transport error.
                if (httpResponse.getStatusLine().getStatusCode() == 200) {
                    response.setStatus(ResponseStatus.SUCCESS);
                }
            } catch (Exception ex) {
                log.error(ex.getMessage(), ex);
                throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, ex);
            }
        }

        return response;
    }
}
