/*
 * Result type specialised to carry a single Boolean value.
 */
package org.dalvavo.connector.ipa.model;

public class BooleanResult extends Result<Boolean> {

    private static final long serialVersionUID = -6133573186724703448L;
}
