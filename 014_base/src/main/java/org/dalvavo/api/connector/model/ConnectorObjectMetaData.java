package org.dalvavo.api.connector.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The managed system a request is carried out on. The password is left out of toString, as the
 * metadata is logged.
 */
@Getter
@Setter
@ToString(exclude = "password")
public class ConnectorObjectMetaData {
    /**
     * Holds the full server address; the IPA commands append their paths to it.
     */
    private String url;
    private String login;
    /**
     * Kept out of toString because the metadata is logged.
     */
    private String password;
    private Integer port;
    private String managedSystemId;
    /**
     * Starts empty, never null, so callers can add to it at once.
     */
    private List<StringConnectorAttribute> attributes = new ArrayList<>();
}
