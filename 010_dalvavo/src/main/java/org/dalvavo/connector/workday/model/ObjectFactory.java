package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The object factory both service interfaces name in @XmlSeeAlso. The request and response types
 * are bound through the operations' parts, so it declares no elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

}
