package org.dalvavo.api.connector.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.dalvavo.provision.constant.ProvisioningObjectType;

/**
 * A user or group as the identity manager sends it: its identity, its attributes and the managed
 * system's connection data.
 */
@Getter
@Setter
@ToString
public abstract class ConnectorObject<A extends ConnectorAttribute<?>> {
    private String identityName;
    private String identityValue;
    // the identity before a rename
    private String originalIdentityValue;
    private ProvisioningObjectType type;
    /**
     * Starts empty, so attributes can be added straight away.
     */
    private List<A> attributes = new ArrayList<>();
    /**
     * Commands read the connection data from here, so it must be set before a request runs.
     */
    private ConnectorObjectMetaData metaData;
}
