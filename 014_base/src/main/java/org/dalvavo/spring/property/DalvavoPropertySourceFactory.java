package org.dalvavo.spring.property;

import java.io.IOException;

import org.springframework.core.env.PropertySource;
import org.springframework.core.io.support.EncodedResource;
import org.springframework.core.io.support.PropertySourceFactory;
import org.springframework.core.io.support.ResourcePropertySource;

/**
 * Loads a connector's properties file as it is. CIPHER_ values stay encrypted: the connector that
 * uses one decrypts it itself. A missing file throws, so ignoreResourceNotFound can skip it.
 */
public class DalvavoPropertySourceFactory implements PropertySourceFactory {
    @Override
    public PropertySource<?> createPropertySource(String name, EncodedResource resource) throws IOException {
        return name != null ? new ResourcePropertySource(name, resource) : new ResourcePropertySource(resource);
    }
}
