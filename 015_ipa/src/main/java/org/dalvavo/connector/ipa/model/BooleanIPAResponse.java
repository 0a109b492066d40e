/*
 * IPA response type whose result is a BooleanResult wrapping a Boolean.
 */
package org.dalvavo.connector.ipa.model;

public class BooleanIPAResponse extends IPAResponse<BooleanResult> {

    private static final long serialVersionUID = 5465429848942766174L;
}
