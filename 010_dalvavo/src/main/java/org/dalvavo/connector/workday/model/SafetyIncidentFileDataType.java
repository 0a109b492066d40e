/*
 * Binds a file entry as an optional reference to an existing file attachment followed by any
 * number of attachment-data elements, in that order.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Safety_Incident_File_DataType", propOrder = {"safetyIncidentFileAttachmentReference", "fileAttachmentData"})
public class SafetyIncidentFileDataType {

  // This may be null, in which case no reference element is written and only the attachment data
  // is sent.
  @XmlElement(name = "Safety_Incident_File_Attachment_Reference")
  protected SafetyIncidentFileObjectType safetyIncidentFileAttachmentReference;
  @XmlElement(name = "File_Attachment_Data")
  protected List<AttachmentWWSDataType> fileAttachmentData;

  public SafetyIncidentFileObjectType getSafetyIncidentFileAttachmentReference() {
    return safetyIncidentFileAttachmentReference;
  }

  public void setSafetyIncidentFileAttachmentReference(SafetyIncidentFileObjectType value) {
    this.safetyIncidentFileAttachmentReference = value;
  }

  // The list is created on the first call and the same list is returned on later calls.
  // Attachments are added to it in place. An empty list writes no File_Attachment_Data elements.
  public List<AttachmentWWSDataType> getFileAttachmentData() {
    if (fileAttachmentData == null) {
      fileAttachmentData = new ArrayList<AttachmentWWSDataType>();
    }
    return this.fileAttachmentData;
  }

}
