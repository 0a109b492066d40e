package org.dalvavo.connector.ipa.model;

import java.io.Serializable;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The JSON-RPC reply: the result, or the error the server answers with status 200.
 */
public class IPAResponse<R> implements Serializable {

    private static final long serialVersionUID = -4101734286622412113L;

    /**
     * Holds the failure when a call goes wrong. The HTTP status is still 200, so callers must
     * check this field, not the status.
     */
    @JsonProperty("result")
    private R result;
    @JsonProperty("error")
    private IPAError error;

    public R getResult() {
        return result;
    }

    public IPAError getError() {
        return error;
    }
}
