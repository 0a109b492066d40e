package org.dalvavo.connector.thales.model;

/**
 * A page of the tenant's applications.
 */
public class ThalesApplicationResponse implements ThalesResponseObj<ThalesApplication> {

    /**
     * Null when the body has no page. Paging then stops with what it has read.
     */
    private Page<ThalesApplication> page;

    @Override
    public Page<ThalesApplication> getPage() {
        return page;
    }
}
