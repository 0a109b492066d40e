/*
 * Jackson-mapped model holding the fields common to every resource: id, externalId, meta, schemas
 * and the created-by and last-modified-by records. JSON keys with no matching property go through
 * setAny. Those whose name is a URN and whose value is an object are gathered into
 * extensionObjectNode, and any other key makes deserialization throw. equals, hashCode and
 * toString all cover the same seven fields, extensions included.
 */
package org.dalvavo.connector.oracle.idcs.model;

import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.dalvavo.connector.oracle.idcs.annotations.Schema;

/**
 * Jackson writes schemas, id and externalId before any other property. Through NON_NULL it leaves
 * out every field that is null.
 */
@JsonPropertyOrder(value = { "schemas", "id", "externalId" })
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class BaseResource implements Serializable {

    private static final long serialVersionUID = -1325455779524175630L;

    private String id;
    private String externalId;
    private Meta meta;
    private List<String> schemas;

    // Extension objects keyed by URN, gathered from JSON keys that match no property; the field
    // stays null until the first one arrives.
    private ObjectNode extensionObjectNode;


    // Jackson calls this for every JSON key without a matching property. Key "urn:x:User" with an
    // object value is stored. Key "nickName", or a URN key with a string value, throws instead,
    // and the message adds the schema id when the concrete class carries @Schema.
    @JsonAnySetter
    protected void setAny(String key, JsonNode value) throws Exception {

        if (!isUrn(key) || !value.isObject()) {
            String message = "Core attribute " + key + " is undefined";
            Schema schemaAnnotation = getClass().getAnnotation(Schema.class);
            if (schemaAnnotation != null) {
                message += " for schema " + schemaAnnotation.id();
            }
            throw new Exception(message);
        } else if (value.isObject()) {
            // Created lazily, so a resource without extensions keeps a null field and NON_NULL
            // drops it from output.
            if (extensionObjectNode == null) {
                extensionObjectNode = new ObjectMapper().createObjectNode();
            }

            // set replaces any earlier value under the same key, so when a key repeats, the last
            // object wins.
            extensionObjectNode.set(key, value);
        }
    }

    // The prefix check ignores case, so "URN:a" passes. "urn:" alone fails because at least one
    // character must follow the prefix.
    private boolean isUrn(String string) {
        return (string.toLowerCase().startsWith("urn:") && string.length() > 4) ? true : false;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public Meta getMeta() {
        return meta;
    }

    public void setMeta(Meta meta) {
        this.meta = meta;
    }

    public List<String> getSchemas() {
        return schemas;
    }

    public void setSchemas(List<String> schemas) {
        this.schemas = schemas;
    }

    public ObjectNode getExtensionObjectNode() {
        return extensionObjectNode;
    }

    public void setExtensionObjectNode(ObjectNode extensionObjectNode) {
        this.extensionObjectNode = extensionObjectNode;
    }

    private IdcsCreatedBy idcsCreatedBy;

    public IdcsCreatedBy getIdcsCreatedBy() {
        return idcsCreatedBy;
    }

    public void setIdcsCreatedBy(IdcsCreatedBy idcsCreatedBy) {
        this.idcsCreatedBy = idcsCreatedBy;
    }

    private IdcsLastModifiedBy idcsLastModifiedBy;

    public IdcsLastModifiedBy getIdcsLastModifiedBy() {
        return idcsLastModifiedBy;
    }

    public void setIdcsLastModifiedBy(IdcsLastModifiedBy idcsLastModifiedBy) {
        this.idcsLastModifiedBy = idcsLastModifiedBy;
    }

    // Requires the exact same class, so an instance of a subclass is never equal to a plain
    // BaseResource here. extensionObjectNode is compared by JsonNode content equality.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BaseResource that = (BaseResource) o;
        return Objects.equals(id, that.id) &&
                Objects.equals(externalId, that.externalId) &&
                Objects.equals(meta, that.meta) &&
                Objects.equals(schemas, that.schemas) &&
                Objects.equals(extensionObjectNode, that.extensionObjectNode) &&
                Objects.equals(idcsCreatedBy, that.idcsCreatedBy) &&
                Objects.equals(idcsLastModifiedBy, that.idcsLastModifiedBy);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal resources hash alike.
        return Objects.hash(id, externalId, meta, schemas, extensionObjectNode, idcsCreatedBy, idcsLastModifiedBy);
    }

    @Override
    public String toString() {
        return "BaseResource{" +
                "id='" + id + '\'' +
                ", externalId='" + externalId + '\'' +
                ", meta=" + meta +
                ", schemas=" + schemas +
                ", extensionObjectNode=" + extensionObjectNode +
                ", idcsCreatedBy=" + idcsCreatedBy +
                ", idcsLastModifiedBy=" + idcsLastModifiedBy +
                '}';
    }
}
