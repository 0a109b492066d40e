/*
 * Template for create, update and delete style commands. perform builds a fresh response of the
 * subclass's type marked SUCCESS, runs the subclass operation on the request, and returns that
 * response only if the operation does not throw.
 */
package org.dalvavo.connector.saps4hana.base;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;

public abstract class AbstractCrudSapS4HanaCommand<ExtObject extends ConnectorObject, Response extends
        AbstractConnectorResponse> extends AbstractSapS4HanaConnectorCommand<ExtObject, Response> {

    private static final Log log = LogFactory.getLog(AbstractCrudSapS4HanaCommand.class);

    protected abstract Class<Response> getResponseClass();
    protected abstract void performObjectOperation(ExtObject crudRequest) throws ConnectorException;


    @Override
    public Response perform(ExtObject crudRequest) throws ConnectorException {
        Response response = null;
        try {
            // Reflective creation needs an accessible no-argument constructor on the response
            // class. Any failure other than ConnectorException, reflection errors included, is
            // wrapped as CRUD_OPERATION_ERROR.
            response = getResponseClass().newInstance();
            response.setStatus(ResponseStatus.SUCCESS);
            performObjectOperation(crudRequest);
            return response;
        } catch (ConnectorException ex) {
            throw ex;
        } catch (Exception e) {
            throw new ConnectorException(ConnectorErrorCode.CRUD_OPERATION_ERROR, e);
        }
    }

}
