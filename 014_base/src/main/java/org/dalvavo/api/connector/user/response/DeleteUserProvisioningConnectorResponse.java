/*
 * User-delete response carrying only the common status and error fields.
 */
package org.dalvavo.api.connector.user.response;

import org.dalvavo.api.connector.AbstractConnectorResponse;

public class DeleteUserProvisioningConnectorResponse extends AbstractConnectorResponse {
}
