/*
 * Result type whose value is a list of IPAUserObject entries.
 */
package org.dalvavo.connector.ipa.model;

import java.util.ArrayList;

public class UserListResult extends Result<ArrayList<IPAUserObject>> {

    private static final long serialVersionUID = -6133573186724703448L;
}
