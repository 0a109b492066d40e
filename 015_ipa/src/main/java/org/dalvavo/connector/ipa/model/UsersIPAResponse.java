/*
 * IPA response whose result is a UserListResult; the group search reads into it.
 */
package org.dalvavo.connector.ipa.model;

public class UsersIPAResponse extends IPAResponse<UserListResult> {
    private static final long serialVersionUID = 5465429848942766174L;
}
