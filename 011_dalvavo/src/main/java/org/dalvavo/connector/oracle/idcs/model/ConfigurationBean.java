/*
 * Keeps four connection settings in final fields set once by the constructor, and compares two
 * instances by value rather than identity, so beans built from the same managed system, URL, login
 * and password count as one key.
 */
package org.dalvavo.connector.oracle.idcs.model;

import java.util.Objects;

/**
 * The connection settings a token was fetched with. Equal settings share the cached token.
 */
public class ConfigurationBean {
    private final String managedSystemId;
    private final String url;
    private final String login;
    private final String password;

    public ConfigurationBean(String managedSystemId, String url, String login, String password) {
        this.managedSystemId = managedSystemId;
        this.url = url;
        this.login = login;
        this.password = password;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes must match exactly, a subclass instance is never equal to a plain
        // ConfigurationBean, even with the same fields.
        if (o == null || getClass() != o.getClass()) return false;
        ConfigurationBean that = (ConfigurationBean) o;
        return Objects.equals(managedSystemId, that.managedSystemId) &&
                Objects.equals(url, that.url) &&
                Objects.equals(login, that.login) &&
                Objects.equals(password, that.password);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal beans always hash alike; null
        // fields hash without throwing.
        return Objects.hash(managedSystemId, url, login, password);
    }
}
