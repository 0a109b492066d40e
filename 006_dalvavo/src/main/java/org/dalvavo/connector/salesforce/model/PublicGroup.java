/*
 * Maps one Group record's JSON keys onto fields, so a query answer can be read into it and written
 * back out with null fields dropped. Lombok's @Data generates getters, setters, equals, hashCode
 * and toString over every field.
 */
package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * A Salesforce Group record (a public group or queue), read by the group search.
 * DoesSendEmailToMembers is kept as text, as it is handed on unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class PublicGroup implements Serializable {

    private static final long serialVersionUID = -4252145532902316733L;

    @JsonProperty("attributes")
    private Attributes attributes;

    @JsonProperty("Id")
    private String id;

    @JsonProperty("Name")
    private String name;

    @JsonProperty("DeveloperName")
    private String developerName;

    @JsonProperty("RelatedId")
    private String relatedId;

    @JsonProperty("Type")
    private String type;

    @JsonProperty("Email")
    private String email;

    @JsonProperty("OwnerId")
    private String ownerId;

    /**
     * Held as a String, so under Jackson's default coercion a JSON true or false read here becomes
     * the text "true" or "false", and is written back as a quoted string.
     */
    @JsonProperty("DoesSendEmailToMembers")
    private String doesSendEmailToMembers;

    /**
     * Boxed so that an absent value stays null and is left out of output instead of turning into
     * false.
     */
    @JsonProperty("DoesIncludeBosses")
    private Boolean doesIncludeBosses;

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
}
