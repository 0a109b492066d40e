/*
 * Builds a SCIM PATCH body. The constructor sets the PatchOp schema from the class annotation, and
 * callers then append Operation objects, which Jackson writes in insertion order under the
 * capitalised "Operations" key.
 */
package org.dalvavo.connector.oracle.idcs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.dalvavo.connector.oracle.idcs.annotations.Schema;

/**
 * The body of a SCIM PATCH: its operations are applied in order, all or none.
 */
@Schema(id = "urn:ietf:params:scim:api:messages:2.0:PatchOp", name = "Patch Operation",
        description = "SCIM 2.0 Patch Operation Request")
public class UpdateRequest extends BaseResource {

    /**
     * Created once and final; getOperations returns the live list, so callers can add to it
     * directly as well as through addOperation.
     */
    @JsonProperty("Operations")
    private final List<Operation> operations = new ArrayList<>();

    public UpdateRequest() {
        setSchemas(Collections.singletonList(UpdateRequest.class.getAnnotation(Schema.class).id()));
    }

    public List<Operation> getOperations() {
        return operations;
    }

    public void addOperation(Operation operation) {
        operations.add(operation);
    }
}
