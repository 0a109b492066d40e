package org.dalvavo.connector.core.base.commands;

import org.springframework.stereotype.Component;

/**
 * GET_METADATA: no connector offers a metadata lookup.
 */
@Component("lookupAttributeNamesCommand")
public class LookupAttributeNamesCommand extends UnsupportedOperationCommand {
}
