/*
 * Maps one ListView record onto fields named by their exact JSON keys: ids and names as strings,
 * one Boolean, and several timestamps. Keys the answer omits stay null, and the class-level
 * NON_NULL rule leaves those fields out when the object is written.
 */
package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * A Salesforce ListView record, read by the group search.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ListView implements Serializable {

    private static final long serialVersionUID = 3574850574729488816L;

    @JsonProperty("attributes")
    private Attributes attributes;

    @JsonProperty("Id")
    private String id;

    @JsonProperty("Name")
    private String name;

    @JsonProperty("DeveloperName")
    private String developerName;

    @JsonProperty("NamespacePrefix")
    private String namespacePrefix;

    @JsonProperty("SobjectType")
    private String sobjectType;

    /**
     * Boolean wrapper, so null means the key was absent; Lombok names the getter
     * getIsSoqlCompatible.
     */
    @JsonProperty("IsSoqlCompatible")
    private Boolean isSoqlCompatible;

    @JsonProperty("CreatedDate")
    private Date createdDate;

    @JsonProperty("CreatedById")
    private String createdById;

    @JsonProperty("LastModifiedDate")
    private Date lastModifiedDate;

    @JsonProperty("LastModifiedById")
    private String lastModifiedById;

    @JsonProperty("SystemModstamp")
    private Date systemModstamp;

    @JsonProperty("LastViewedDate")
    private Date lastViewedDate;

    @JsonProperty("LastReferencedDate")
    private Date lastReferencedDate;
}
