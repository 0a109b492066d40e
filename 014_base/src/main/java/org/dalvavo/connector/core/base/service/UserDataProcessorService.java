package org.dalvavo.connector.core.base.service;

import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.operations.UserConnectorOperation;

/**
 * Fixes DataProcessorService's type parameters to user operations and user connector objects.
 */
public interface UserDataProcessorService extends DataProcessorService<UserConnectorOperation, UserConnectorObject> {
}
