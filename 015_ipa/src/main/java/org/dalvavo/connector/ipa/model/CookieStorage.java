/*
 * Keeps one final reference to a list of cookie strings; getCookies returns that list itself, not
 * a copy.
 */
package org.dalvavo.connector.ipa.model;

import java.util.List;

public class CookieStorage {
    private final List<String> cookies;

    public List<String> getCookies() {
        return cookies;
    }

    public CookieStorage(List<String> cookies) {
        this.cookies = cookies;
    }
}
