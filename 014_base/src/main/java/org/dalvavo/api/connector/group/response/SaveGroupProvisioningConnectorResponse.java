/*
 * Group-save response carrying only the common status and error fields.
 */
package org.dalvavo.api.connector.group.response;

import org.dalvavo.api.connector.AbstractConnectorResponse;

public class SaveGroupProvisioningConnectorResponse extends AbstractConnectorResponse {
}
