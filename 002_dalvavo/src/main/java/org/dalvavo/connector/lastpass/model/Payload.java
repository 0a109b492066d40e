/*
 * Wraps a request to the LastPass provisioning API: cid, provhash and cmd travel with a
 * command-specific data object whose type must extend Data. Group search fills cid with the
 * metadata login and provhash with the metadata password.
 */
package org.dalvavo.connector.lastpass.model;

import java.io.Serializable;

import lombok.Getter;
import lombok.ToString;

@ToString
public class Payload<T extends Data> implements Serializable{
    private static final long serialVersionUID = -1095679539603493761L;

    @Getter
    private String cid;

    @Getter
    private String provhash;

    @Getter
    private String cmd;

    @Getter
    private T data;

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setProvhash(String provhash) {
        this.provhash = provhash;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * The empty constructor leaves all four fields null until the setters run.
     */
    public Payload() {}

    public Payload(String cid, String provhash, String cmd, T data) {
        this.cid = cid;
        this.provhash = provhash;
        this.cmd = cmd;
        this.data = data;
    }
}
