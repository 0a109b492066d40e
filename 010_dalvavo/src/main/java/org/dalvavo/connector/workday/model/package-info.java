/**
 * Binds this package's types to the urn:com.workday/bsvc namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:com.workday/bsvc", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
