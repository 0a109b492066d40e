/*
 * Carries one new password as the JSON body; without a class-level @JsonInclude, a null value is
 * written as null unless the mapper drops nulls.
 */
package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

/**
 * Body of the set-password call: {"NewPassword": "..."}.
 */
@Data
@AllArgsConstructor
public class Password implements Serializable {

    private static final long serialVersionUID = 7360937455934474810L;

    @JsonProperty("NewPassword")
    private String newPassword;
}
