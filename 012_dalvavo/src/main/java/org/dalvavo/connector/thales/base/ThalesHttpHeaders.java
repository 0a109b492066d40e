/*
 * Spring request headers preset to a JSON content type; the one-argument constructor also puts the
 * given value in an apikey header.
 */
package org.dalvavo.connector.thales.base;

import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

public class ThalesHttpHeaders  extends HttpHeaders {

    private static final long serialVersionUID = 2394538554436196720L;

    public ThalesHttpHeaders() {
        setContentType(MediaType.APPLICATION_JSON);
    }

    public ThalesHttpHeaders(String password) {
        set("apikey", password);
        setContentType(MediaType.APPLICATION_JSON);
    }
}
