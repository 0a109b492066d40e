/*
 * Serializable request body for one IPA call. It holds the command from IPAAPI, the positional
 * arguments, the named options and a numeric id. Each setter returns this, so calls can be chained
 * while a request is built.
 */
package org.dalvavo.connector.ipa.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IPARequestJSON implements Serializable{
    private static final long serialVersionUID = -2937712777719963441L;
    private IPAAPI method;
    private List<String> arguments;
    /**
     * Starts as an empty map. setOptions stores the given map itself rather than a copy, so
     * entries put into that map after the call still reach the request.
     */
    private Map<String,String> options=new HashMap<>();
    /**
     * Stays zero unless setId is called.
     */
    private long id;

    public IPAAPI getMethod() {
        return method;
    }

    public List<String> getArguments() {
        return arguments;
    }

    public Map<String, String> getOptions() {
        return options;
    }

    public long getId() {
        return id;
    }

    public IPARequestJSON setMethod(IPAAPI method) {
        this.method = method;
        return this;
    }

    public IPARequestJSON setArguments(List<String> arguments) {
        this.arguments = arguments;
        return this;
    }

    public IPARequestJSON setOptions(Map<String, String> options) {
        this.options = options;
        return this;
    }

    public IPARequestJSON setId(long id) {
        this.id = id;
        return this;
    }
}
