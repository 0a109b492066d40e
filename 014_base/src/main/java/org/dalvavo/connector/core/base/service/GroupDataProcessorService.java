/*
 * Fixes the generic processor contract to group operations and group objects, and adds no members
 * of its own.
 */
package org.dalvavo.connector.core.base.service;

import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.api.connector.operations.GroupConnectorOperation;

public abstract class GroupDataProcessorService implements  DataProcessorService<GroupConnectorOperation, GroupConnectorObject>{

}
