package org.dalvavo.connector.thales.model;

/**
 * A page of the tenant's users.
 */
public class ThalesUserResponse implements ThalesResponseObj<ThalesUser> {

    /**
     * Null when the body has no page. Paging then stops with what it has read.
     */
    private Page<ThalesUser> page;

    @Override
    public Page<ThalesUser> getPage() {
        return page;
    }
}
