package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for External_Disability_Self-Identification_Record_Request_CriteriaType complex type
 * 


<pre><xs:complexType name="External_Disability_Self-Identification_Record_Request_CriteriaType"/></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Disability_Self-Identification_Record_Request_CriteriaType")
public class ExternalDisabilitySelfIdentificationRecordRequestCriteriaType {


}
