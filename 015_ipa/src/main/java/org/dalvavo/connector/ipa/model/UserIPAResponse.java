/*
 * IPA response type whose result holds a single IPAUserObject.
 */
package org.dalvavo.connector.ipa.model;

public class UserIPAResponse extends IPAResponse<UserResult> {
    private static final long serialVersionUID = 5465429848942766174L;
}
