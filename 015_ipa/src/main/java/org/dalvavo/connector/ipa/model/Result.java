/*
 * Result block of a JSON-RPC reply, filled by Jackson: the entry or entries, plus the key value,
 * summary, count and truncated flag.
 */
package org.dalvavo.connector.ipa.model;

import java.io.Serializable;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The "result" of a reply. value is the primary key, or a list of them (user_del).
 */
public class Result<T> implements Serializable {

    private static final long serialVersionUID = 2093337290512838254L;

    /**
     * The entry type. In lookupUser it is passed on as an IPAUserObject.
     */
    @JsonProperty("result")
    private T result;
    @JsonProperty("value")
    private Object value;
    @JsonProperty("summary")
    private String summary;
    /**
     * Boxed, so count and truncated are null when the reply omits them.
     */
    @JsonProperty("count")
    private Integer count;
    @JsonProperty("truncated")
    private Boolean truncated;

    public T getResult() {
        return result;
    }

    public Object getValue() {
        return value;
    }

    public String getSummary() {
        return summary;
    }

    public Integer getCount() {
        return count;
    }

    public Boolean getTruncated() {
        return truncated;
    }
}
