package org.dalvavo.connector.thales.model;

/**
 * A page of the tenant's groups.
 */
public class ThalesGroupResponse implements ThalesResponseObj<ThalesGroup> {

    /**
     * Null when the body has no page. Paging then stops with what it has read.
     */
    private Page<ThalesGroup> page;

    @Override
    public Page<ThalesGroup> getPage() {
        return page;
    }
}
