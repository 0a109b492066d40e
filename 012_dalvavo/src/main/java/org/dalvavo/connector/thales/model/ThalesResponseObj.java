/*
 * Serializable response wrapper that gives access to one page of id-bearing objects.
 */
package org.dalvavo.connector.thales.model;

import java.io.Serializable;

public interface ThalesResponseObj<DTO extends ThalesObj> extends Serializable {

    Page<DTO> getPage();
}
