package org.dalvavo.connector.tableau.base;

import java.util.Collections;

import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

/**
 * JSON headers for Tableau, which answers XML unless JSON is asked for; the one-argument form also
 * carries the sign-in token.
 */
public class TableauHttpHeaders extends HttpHeaders {

    private static final long serialVersionUID = -3181529064722957803L;

    public TableauHttpHeaders() {
        setContentType(MediaType.APPLICATION_JSON);
        setAccept(Collections.singletonList(MediaType.APPLICATION_JSON));
    }

    /**
     * The token goes into the "X-Tableau-Auth" header.
     */
    public TableauHttpHeaders(String token) {
        // this() runs first so the token header is added alongside the JSON content type and
        // accept headers.
        this();
        set("X-Tableau-Auth", token);
    }
}
