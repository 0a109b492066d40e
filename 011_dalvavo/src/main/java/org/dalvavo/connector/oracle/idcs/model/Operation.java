package org.dalvavo.connector.oracle.idcs.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * One operation of a SCIM PATCH: op (add, replace or remove), the path and, except for remove,
 * the value.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Operation implements Serializable {
    private String op;
    private String path;
    /**
     * Object, so one field can carry a string, a boolean or a list such as emails. A null value,
     * as for remove, is left out.
     */
    private Object value;

    public String getOp() {
        return op;
    }

    public void setOp(String op) {
        this.op = op;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
