/*
 * Maps one Report record's JSON keys onto fields, each of them optional, so a query answer can be
 * read into it. Lombok's @Data supplies accessors, equals and hashCode, and null fields are
 * skipped when the object is written back to JSON.
 */
package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * A Salesforce Report record, read by the group search.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class Report implements Serializable {

    private static final long serialVersionUID = -4477521871938379856L;

    @JsonProperty("attributes")
    private Attributes attributes;

    @JsonProperty("Id")
    private String id;

    @JsonProperty("OwnerId")
    private String ownerId;

    @JsonProperty("FolderName")
    private String folderName;

    @JsonProperty("CreatedDate")
    private Date createdDate;

    @JsonProperty("CreatedById")
    private String createdById;

    @JsonProperty("LastModifiedDate")
    private Date lastModifiedDate;

    @JsonProperty("LastModifiedById")
    private String lastModifiedById;

    /**
     * Boxed Boolean: null means the key was missing, while a primitive would default to false and
     * always be written.
     */
    @JsonProperty("IsDeleted")
    private Boolean isDeleted;

    @JsonProperty("Name")
    private String name;

    @JsonProperty("Description")
    private String description;

    @JsonProperty("DeveloperName")
    private String developerName;

    @JsonProperty("NamespacePrefix")
    private String namespacePrefix;

    /**
     * Date fields are parsed and written by the ObjectMapper's Date handling; with Jackson's
     * defaults a Date is written as epoch milliseconds.
     */
    @JsonProperty("LastRunDate")
    private Date lastRunDate;

    @JsonProperty("SystemModstamp")
    private Date systemModstamp;

    @JsonProperty("Format")
    private String format;

    @JsonProperty("LastViewedDate")
    private Date lastViewedDate;

    @JsonProperty("LastReferencedDate")
    private Date lastReferencedDate;
}
