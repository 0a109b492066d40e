/*
 * Response envelope for sign-in: its only content is the returned TableauCredentials object, which
 * uses the same type as the request side.
 */
package org.dalvavo.connector.tableau.model.response;

import java.io.Serializable;

import org.dalvavo.connector.tableau.model.request.TableauCredentials;

public class TableauCredentialsResponse implements Serializable{

    private TableauCredentials credentials;

    public TableauCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(TableauCredentials credentials) {
        this.credentials = credentials;
    }
}
