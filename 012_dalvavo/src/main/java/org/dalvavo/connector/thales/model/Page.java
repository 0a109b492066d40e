package org.dalvavo.connector.thales.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a list: its items, which page (from 0) of what size, and how many items there are
 * in all.
 */
public class Page<DTO extends ThalesObj> implements Serializable {

    private List<DTO> items;
    /**
     * pageIndex and pageSize have no getters. The annotation lets Jackson bind them by field.
     */
    @JsonProperty
    private int pageIndex;
    @JsonProperty
    private int pageSize;
    /**
     * The count across all pages, not this page; paging stops once this many items are read.
     */
    private int totalItems;

    public List<DTO> getItems() {
        return items;
    }

    public int getTotalItems() {
        return totalItems;
    }
}
