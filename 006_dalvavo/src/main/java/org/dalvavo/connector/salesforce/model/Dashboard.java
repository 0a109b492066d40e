/*
 * Maps one dashboard record from a Salesforce JSON response onto a bean. Each field reads from and
 * writes to the exact JSON key named in its JsonProperty annotation. Lombok's Data annotation
 * supplies the getters, setters, equals, hashCode and toString. Implementing Serializable lets
 * instances also pass through Java serialization.
 */
package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * On serialization, null reference fields are omitted. The int fields can never be null, so they
 * are always written, as 0 when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class Dashboard implements Serializable {

    /**
     * Keep this value fixed so previously serialized instances stay readable; changing it makes
     * reading them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5216082796434760814L;

    @JsonProperty("attributes")
    private Attributes attributes;

    @JsonProperty("Id")
    private String id;

    /**
     * The boxed Boolean keeps a missing flag distinct from false. Because it is boxed, Lombok
     * names the getter getIsDeleted rather than isIsDeleted.
     */
    @JsonProperty("IsDeleted")
    private Boolean isDeleted;

    @JsonProperty("FolderId")
    private String folderId;

    @JsonProperty("FolderName")
    private String folderName;

    @JsonProperty("Title")
    private String title;

    @JsonProperty("DeveloperName")
    private String developerName;

    @JsonProperty("NamespacePrefix")
    private String namespacePrefix;

    @JsonProperty("Description")
    private String description;

    @JsonProperty("LeftSize")
    private String leftSize;

    @JsonProperty("MiddleSize")
    private String middleSize;

    @JsonProperty("RightSize")
    private String rightSize;

    /**
     * Date fields are parsed using the ObjectMapper's configured date handling; a value it cannot
     * parse fails the whole record.
     */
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

    @JsonProperty("RunningUserId")
    private String runningUserId;

    /**
     * As a primitive, a missing TitleColor leaves 0, so absence and an explicit zero look
     * identical; the same holds for the four int fields below.
     */
    @JsonProperty("TitleColor")
    private int titleColor;

    @JsonProperty("TitleSize")
    private int titleSize;

    @JsonProperty("TextColor")
    private int textColor;

    @JsonProperty("BackgroundStart")
    private int backgroundStart;

    @JsonProperty("BackgroundEnd")
    private int backgroundEnd;

    @JsonProperty("BackgroundDirection")
    private String backgroundDirection;

    @JsonProperty("Type")
    private String type;

    @JsonProperty("LastViewedDate")
    private Date lastViewedDate;

    @JsonProperty("LastReferencedDate")
    private Date lastReferencedDate;

    @JsonProperty("DashboardResultRefreshedDate")
    private Date dashboardResultRefreshedDate;

    @JsonProperty("DashboardResultRunningUser")
    private String dashboardResultRunningUser;

    @JsonProperty("ColorPalette")
    private String colorPalette;

    @JsonProperty("ChartTheme")
    private String chartTheme;
}
