/*
 * Binds a get-request element that has no child elements, only an optional version attribute.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Server_Timestamp_GetType")
public class ServerTimestampGetType {

	/**
	 * Null when the attribute is absent; JAXB then writes no version attribute.
	 */
	@XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
	protected String version;

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}
}
