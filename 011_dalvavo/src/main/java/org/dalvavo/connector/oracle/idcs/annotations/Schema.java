/*
 * Runtime-visible marker for types that carries a schema name and description, with an id that
 * falls back to a fixed URN.
 */
package org.dalvavo.connector.oracle.idcs.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Schema {
    String id() default "urn:pingidentity:scim:api:messages:2.0";
    String description();
    String name();
}
