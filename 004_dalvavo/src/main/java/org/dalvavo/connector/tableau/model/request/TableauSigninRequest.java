/*
 * Sign-in request body whose only content is a nested TableauCredentials object.
 */
package org.dalvavo.connector.tableau.model.request;

import java.io.Serializable;

public class TableauSigninRequest implements Serializable{

    private TableauCredentials credentials;

    public TableauSigninRequest(){}

    /**
     * Builds the credentials object from name, password and contentURL; the no-arg constructor
     * leaves credentials null until the setter is called.
     */
    public TableauSigninRequest(String name, String password, String contentURL){
        this.credentials = new TableauCredentials(name, password, contentURL);
    }

    public TableauCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(TableauCredentials credentials) {
        this.credentials = credentials;
    }
}
