/*
 * Result type whose value is a single IPAUserObject.
 */
package org.dalvavo.connector.ipa.model;

public class UserResult extends Result<IPAUserObject> {

    private static final long serialVersionUID = -6133573186724703448L;
}
