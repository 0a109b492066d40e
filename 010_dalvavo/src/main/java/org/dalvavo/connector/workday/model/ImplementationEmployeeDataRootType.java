package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The root type for implementation employee data.
 * 				
 * 
 * <p>Java class for Implementation_Employee_DataRootType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Implementation_Employee_DataRootType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com.workday/bsvc}Implementation_Employee_DataType">
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementation_Employee_DataRootType")
public class ImplementationEmployeeDataRootType
    extends ImplementationEmployeeDataType
{

    /**
     * Adds only the version attribute to the inherited employee data; it is namespace qualified
     * and has no default.
     */
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null unless the version was set or read.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Null clears the version, so it is left out on output.
        this.version = value;
    }

}
