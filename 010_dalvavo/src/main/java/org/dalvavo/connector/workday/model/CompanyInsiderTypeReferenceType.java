package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Company_Insider_Type_ReferenceType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <pre>
 * &lt;complexType name="Company_Insider_Type_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Insider_Type_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Insider_Type_ReferenceType", propOrder = {"companyInsiderTypeName"})
public class CompanyInsiderTypeReferenceType
{

    // Required by the schema, but nothing here rejects null, and a null value is left out of the
    // output.
    @XmlElement(name = "Company_Insider_Type_Name", required = true)
    protected String companyInsiderTypeName;

    /**
     * Gets the value of the companyInsiderTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyInsiderTypeName()
    {
        // May be null on objects that have not been populated.
        return companyInsiderTypeName;
    }

    /**
     * Sets the value of the companyInsiderTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyInsiderTypeName(String value)
    {
        // Stores the value as given, without trimming or checking it.
        this.companyInsiderTypeName = value;
    }

}
