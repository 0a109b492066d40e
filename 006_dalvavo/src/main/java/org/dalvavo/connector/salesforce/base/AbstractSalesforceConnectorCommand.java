/*
 * Base class for Salesforce connector commands that pins the executor's generic types: requests
 * are ConnectorObject subtypes and responses are AbstractConnectorResponse subtypes. Subclasses
 * get the command-running logic from AbstractCommandExecutor and the attribute helper below.
 */
package org.dalvavo.connector.salesforce.base;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.base.AttributeOperationEnum;
import org.dalvavo.connector.core.base.commands.AbstractCommandExecutor;

public abstract class AbstractSalesforceConnectorCommand<Request extends ConnectorObject, Response extends AbstractConnectorResponse> extends AbstractCommandExecutor<Request, Response> {
    private static final Log log = LogFactory.getLog(AbstractSalesforceConnectorCommand.class);

    /**
     * Wraps one string as the only value of a new named attribute, tagged NO_CHANGE so the value
     * is carried along without marking an edit.
     */
    private StringConnectorAttribute fillAttribute(String name, String value){
        StringConnectorAttribute attribute = new StringConnectorAttribute(name);
        attribute.addValue(new StringOperationalConnectorValue(value, AttributeOperationEnum.NO_CHANGE));
        return attribute;
    }
}
